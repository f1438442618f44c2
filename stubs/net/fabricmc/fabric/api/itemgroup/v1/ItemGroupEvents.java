// Stand-in for Fabric API's ItemGroupEvents: for each creative tab, the listeners that add items to it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyEntries());
	}

	public static final class ModifyEntries {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) { listeners.add(listener); }

		// The host's side: the tab's items, as its listeners add them.
		public List<class_1792> fill() {
			Entries entries = new Entries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries.items;
		}
	}

	public static final class Entries {
		private final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) { items.add(item); }
	}
}
