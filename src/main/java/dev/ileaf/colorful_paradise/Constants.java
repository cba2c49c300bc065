/*
 * Holds the mod identifier and display name shared across the mod.
 */
package dev.ileaf.colorful_paradise;

public class Constants {
    public final static String MOD_ID = "colorful_paradise";
    public final static String MOD_NAME = "Colorful Paradise";
}
