// Stand-in for Minecraft 1.16.5's CompoundNBT, not part of the mod: named values; a missing key reads as 0, false or "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	private Number number(String key) {
		Object value = values.get(key);
		return value instanceof Number ? (Number) value : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		values.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}
}
