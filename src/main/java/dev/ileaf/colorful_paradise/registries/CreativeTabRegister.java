/*
 * Creative-mode tabs for the colorful_paradise namespace, each added to one register with its own
 * id, a translatable title under tab.ileaf.colorful_paradise and a white vanilla item as icon.
 */
package dev.ileaf.colorful_paradise.registries;

import dev.ileaf.core.registry.ICreativeRegister;
import dev.ileaf.core.registry.IRegister;
import dev.ileaf.core.registry.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CreativeTabRegister {
	
	/**
	 * Static fields initialize in textual order, so this register exists before any tab below
	 * calls add on it.
	 */
	public static final IRegister<CreativeModeTab> TABS = IRegister.create(
			"colorful_paradise", Registries.CREATIVE_MODE_TAB);
	
	/**
	 * The tab factory and its icon factory are suppliers; each icon call builds a fresh white dye
	 * stack.
	 */
	public static final RegistrySupplier<CreativeModeTab> MAIN_TAB = TABS.add("main", () -> ICreativeRegister.newTab(
			Component.translatable("tab.ileaf.colorful_paradise.main"), () -> new ItemStack(Items.WHITE_DYE)));
	public static final RegistrySupplier<CreativeModeTab> CONCRETE_TAB = TABS.add("concrete", () -> ICreativeRegister.newTab(
			Component.translatable("tab.ileaf.colorful_paradise.concrete"), () -> new ItemStack(Items.WHITE_CONCRETE)));
	/**
	 * The registry id and the title key suffix match for every tab here, for example terracotta.
	 */
	public static final RegistrySupplier<CreativeModeTab> TERRACOTTA_TAB = TABS.add("terracotta", () -> ICreativeRegister.newTab(
			Component.translatable("tab.ileaf.colorful_paradise.terracotta"), () -> new ItemStack(Items.WHITE_TERRACOTTA)));
	public static final RegistrySupplier<CreativeModeTab> WOOL_TAB = TABS.add("wool", () -> ICreativeRegister.newTab(
			Component.translatable("tab.ileaf.colorful_paradise.wool"), () -> new ItemStack(Items.WHITE_WOOL)));
	public static final RegistrySupplier<CreativeModeTab> GLASS_TAB = TABS.add("glass", () -> ICreativeRegister.newTab(
			Component.translatable("tab.ileaf.colorful_paradise.glass"), () -> new ItemStack(Items.WHITE_STAINED_GLASS)));
}
