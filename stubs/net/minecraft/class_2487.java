// Stand-in.
package net.minecraft;

public class class_2487 extends java.util.LinkedHashMap<String, class_2487> {
	public class_2487 method_10562(String key) {
		return getOrDefault(key, new class_2487());
	}

	public boolean method_33133() {
		return isEmpty();
	}

	/**
	 * Unlike Minecraft's put, this stub returns no previous value.
	 */
	public void method_10566(String key, class_2487 value) {
		put(key, value);
	}
}
