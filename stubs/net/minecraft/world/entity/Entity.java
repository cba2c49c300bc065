// Stand-in for Minecraft's Entity: something in a level with a facing (yaw).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private float yRot;

    /**
     * Minecraft's Entity constructor also takes an EntityType.
     */
    protected Entity(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    /** Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east. */
    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    /** The horizontal direction the entity looks towards. */
    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }
}
