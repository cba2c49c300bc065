// Stand-in for Minecraft's EntityType: named only by the block spawn predicates (no entities are spawned here).
package net.minecraft.world.entity;

public final class EntityType<T extends Entity> {
    private EntityType() {
    }
}
