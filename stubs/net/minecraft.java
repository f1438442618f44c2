// Stand-in for Minecraft: the game types the mod calls, under their intermediary names, with plain bodies.
package net;

import java.util.HashMap;
import java.util.Map;

public class minecraft {
	public enum class_1268 { field_5808 }
	public enum class_1269 { field_5812, field_5811 }
	public enum class_1304 { field_6174 }
	public enum class_1740 { field_21977 }
	public enum class_8051 { field_41935 }
	public enum class_3419 { field_15248 }

	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	public record class_5321<T>(class_2960 registry, class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
			return new class_5321<>(registry.value, value);
		}
	}

	public static class class_2378<T> {
		public final Map<class_2960, T> entries = new HashMap<>();

		public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
			// Overwrites an id that is already present; Minecraft's registries reject duplicates
			// and refuse additions once frozen.
			registry.entries.put(key.value, entry);
			return entry;
		}
	}

	public static class class_7923 {
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
	}

	public static class class_7924 {
		public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(id("root"), id("item"));
	}

	public static class class_7706 {
		public static final class_5321<?> field_40202 = new class_5321<>(id("item_group"), id("combat"));
	}

	public static class class_1792 {
		public final class_1793 settings;

		public class_1792(class_1793 settings) { this.settings = settings; }
		public boolean method_7886(class_1799 stack) { return false; }
		public class_1799 method_7854() { return new class_1799(this); }
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

		public static class class_1793 {
			public int maxCount = 64;

			/**
			 * Ignores the key; in Minecraft the settings keep it, and creating an item without one
			 * throws.
			 */
			public class_1793 method_63686(class_5321<class_1792> key) { return this; }
			/**
			 * Ignores both arguments; in Minecraft this sets the armor's durability, attributes
			 * and equipping.
			 */
			public class_1793 method_66332(class_1740 material, class_8051 type) { return this; }
			public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		}
	}

	public static class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		public final class_1792 item;
		public int count;

		public class_1799(class_1792 item) { this(item, 1); }
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public boolean method_7960() { return item == null || count <= 0; }
		public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
		public class_1799 method_7971(int n) {
			int moved = Math.min(n, count);
			count -= moved;
			return new class_1799(item, moved);
		}
	}

	public static class class_1297 {
		public class_243 pos = new class_243(0, 0, 0), velocity = pos;

		public class_243 method_19538() { return pos; }
		public double method_23317() { return pos.field_1352; }
		public double method_23318() { return pos.field_1351; }
		public double method_23321() { return pos.field_1350; }
		public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	}

	public static class class_1676 extends class_1297 {
		public class_1297 owner;

		public void method_7432(class_1297 owner) { this.owner = owner; }
	}

	public static class class_1665 extends class_1676 {}

	public static class class_1309 extends class_1297 {
		// Its stacks, by equipment slot or hand.
		private final Map<Enum<?>, class_1799> stacks = new HashMap<>();

		/**
		 * Always returns true and changes nothing; Minecraft's can refuse the hit and lowers the
		 * entity's health.
		 */
		public boolean damage(class_3218 world, class_1282 source, float amount) { return true; }
		public class_1799 method_6118(class_1304 slot) { return stacks.getOrDefault(slot, class_1799.field_8037); }
		public void method_5673(class_1304 slot, class_1799 stack) { stacks.put(slot, stack); }
		public class_1799 method_5998(class_1268 hand) { return stacks.getOrDefault(hand, class_1799.field_8037); }
		public void method_6122(class_1268 hand, class_1799 stack) { stacks.put(hand, stack); }
	}

	public static class class_1657 extends class_1309 {}

	// A damage source: its direct source (method_5526) and its attacker (method_5529).
	public record class_1282(class_1297 method_5526, class_1297 method_5529) {}

	public static class class_243 {
		public final double field_1352, field_1351, field_1350;

		public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
		public class_243 method_1020(class_243 other) { return new class_243(field_1352 - other.field_1352, field_1351 - other.field_1351, field_1350 - other.field_1350); }
		public class_243 method_1021(double factor) { return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor); }
		public class_243 method_1029() {
			double length = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
			return length < 1.0E-4 ? new class_243(0, 0, 0) : method_1021(1 / length);
		}
	}

	public static class class_1937 {
		/**
		 * Plays nothing; Minecraft's sends the sound to nearby players.
		 */
		public void method_60511(class_1297 source, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {}
	}

	public static class class_3218 extends class_1937 {
		/**
		 * Returns the requested count; Minecraft's returns how many players the particles were
		 * sent to.
		 */
		public int method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	}

	public static class class_3417 {
		public static final class_2960 field_15150 = id("item.shield.block");
	}

	public static class class_2398 {
		public static final class_2960 field_11205 = id("crit");
	}

	private static class_2960 id(String path) { return class_2960.method_60655("minecraft", path); }
}
