/*
 * Builds the creative group shared by every item in ModItems, then registers those items on
 * initialization under the "em" namespace.
 */
package com.soltevio.emeraldmod;

import com.soltevio.emeraldmod.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class EmeraldMod implements ModInitializer {
	public static final String MOD_ID = "em";
	/**
	 * Built when this class initializes, so it already exists when ModItems' static fields read
	 * it; its id is em:em_group and its icon is a stack of class_1802.field_8687.
	 */
	public static final class_1761 EMERALD_MOD_CREATIVE_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "em_group"), () -> new class_1799(class_1802.field_8687));


	@Override
	public void onInitialize() {
		ModItems.registerItems();
	}
}
