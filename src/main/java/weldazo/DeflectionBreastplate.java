package weldazo;

import weldazo.item.DeflectionBreastplateItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DEFLECTION_BREASTPLATE_ITEM stays null until onInitialize runs, so nothing may read it before
 * then.
 */
public class DeflectionBreastplate implements ModInitializer {
	public static final String MOD_ID = "deflection-breastplate";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// Declare the DEFLECTION_BREASTPLATE_ITEM here. It will be initialized in onInitialize().
	public static class_1792 DEFLECTION_BREASTPLATE_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing deflection breastplate Mod!");

		// Create the Identifier and RegistryKey for your custom item.
		class_2960 id = class_2960.method_60655(MOD_ID, "weldazo");
		// The same itemKey is set on the settings here and again inside registerItem, so both must
		// be this key.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);

		// Assign the result of registerItem to your DEFLECTION_BREASTPLATE_ITEM field.
		// Pass the itemKey and the settings directly.
		DEFLECTION_BREASTPLATE_ITEM = registerItem(
				itemKey,
				settings -> new DeflectionBreastplateItem(settings.method_7889(1)), // Pass settings with maxCount(1)
				new class_1792.class_1793().method_63686(itemKey).method_7889(1) // The itemSettings passed in
		);

		// Add the item to its creative menu item group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
				.register(entries -> entries.method_45421(DEFLECTION_BREASTPLATE_ITEM));
	}

	// Helper method to register items.
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 itemSettings) {
		// Set the registry key for the item settings
		class_1792.class_1793 settingsWithId = itemSettings.method_63686(key);
		T item = itemFactory.apply(settingsWithId);

		// Registers under the same key the settings carry, after the factory has built the item
		// from them.
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
