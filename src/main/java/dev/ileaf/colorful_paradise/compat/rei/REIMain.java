/*
 * Marks the common plugin for REI's Forge-side annotation discovery.
 */
package dev.ileaf.colorful_paradise.compat.rei;

import me.shedaniel.rei.forge.REIPluginCommon;

@REIPluginCommon
public class REIMain extends MainPlugin {}
