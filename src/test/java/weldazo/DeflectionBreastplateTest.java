/*
 * Runs the mod's entrypoints once through the stub loader, then checks the registered item: its
 * id, a stack limit of one, method_7886 on a fresh stack, its listing in the combat tab, and that
 * using a held stack of two moves exactly one into an empty chest slot and nothing once that slot
 * is filled.
 */
package weldazo;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeflectionBreastplateTest {
	@BeforeAll
	static void start() throws Exception {
		// Registration lives in static state shared by both tests, so the entrypoints run once
		// before them.
		Knot.main(new String[0]);
	}

	@Test
	void startRegistersTheItemInTheCombatTab() {
		class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(DeflectionBreastplate.MOD_ID, "weldazo"));
		assertSame(DeflectionBreastplate.DEFLECTION_BREASTPLATE_ITEM, item);
		assertEquals(1, item.settings.maxCount);
		assertTrue(item.method_7886(item.method_7854()));
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill().contains(item));
	}

	@Test
	void useWearsOneIntoAnEmptyChestSlotOnly() {
		class_1792 item = DeflectionBreastplate.DEFLECTION_BREASTPLATE_ITEM;
		class_1657 player = new class_1657();
		class_1799 held = new class_1799(item, 2);
		player.method_6122(class_1268.field_5808, held);

		// With no world, using the held stack of two must succeed with field_5812 and split off
		// one.
		assertEquals(class_1269.field_5812, item.method_7836(null, player, class_1268.field_5808));
		class_1799 chest = player.method_6118(class_1304.field_6174);
		assertTrue(chest.method_31574(item));
		assertEquals(1, chest.count);
		assertEquals(1, held.count);

		// The chest slot now holds one, so the second use gives field_5811 and leaves both stacks
		// untouched.
		assertEquals(class_1269.field_5811, item.method_7836(null, player, class_1268.field_5808));
		assertSame(chest, player.method_6118(class_1304.field_6174));
		assertEquals(1, held.count);
	}
}
