// Stand-in for Minecraft's NoteBlockInstrument: the instruments blocks of this mod name.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
    HARP("harp"),
    BASEDRUM("basedrum"),
    SNARE("snare"),
    HAT("hat"),
    /**
     * GUITAR's ordinal differs from Minecraft's, which lists more instruments before it.
     */
    GUITAR("guitar");

    private final String name;

    NoteBlockInstrument(String name) {
        this.name = name;
    }

    @Override
    public String getSerializedName() {
        return name;
    }
}
