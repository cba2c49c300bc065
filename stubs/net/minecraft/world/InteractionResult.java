// Stand-in for Minecraft's InteractionResult: the outcome of using an item or a block.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    FAIL,
    PASS,
    /** Block use with the held item did nothing: try again as an empty-hand use. */
    TRY_WITH_EMPTY_HAND;

    public boolean consumesAction() {
        return this == SUCCESS;
    }
}
