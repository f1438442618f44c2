/*
 * An equippable chest item that always glints and, when used, moves one item from the held stack
 * into the user's chest slot if that slot is empty.
 */
package weldazo.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_8051;

public class DeflectionBreastplateItem extends class_1792 {

	public DeflectionBreastplateItem(class_1792.class_1793 settings) {
		// Armor settings are added on top of the passed settings, and the stack limit is forced to
		// one whatever the caller set.
		super(settings.method_66332(class_1740.field_21977, class_8051.field_41935).method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true; // Always shows enchantment glint
	}

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 heldItem = user.method_5998(hand);
		class_1799 currentChest = user.method_6118(class_1304.field_6174);

		// Only an empty slot is filled; an occupied slot gives the pass result and nothing is
		// moved.
		if (currentChest.method_7960()) {
			user.method_5673(class_1304.field_6174, heldItem.method_7971(1));
			return class_1269.field_5812;
		}
		return class_1269.field_5811;
	}
}
