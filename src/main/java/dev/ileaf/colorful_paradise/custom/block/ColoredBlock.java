/*
 * Tint contract for blocks; the default color is 0 unless a block overrides it.
 */
package dev.ileaf.colorful_paradise.custom.block;

public interface ColoredBlock {
    /**
     * Environment: Client
     **/
    default int color() {
        return 0;
    }
}
