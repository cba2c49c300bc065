/*
 * Marks the client plugin for REI's Forge-side annotation discovery.
 */
package dev.ileaf.colorful_paradise.compat.rei;

import me.shedaniel.rei.forge.REIPluginClient;

@REIPluginClient
public class REIClient extends Client {}
