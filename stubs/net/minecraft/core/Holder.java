// Stand-in for net.minecraft.core.Holder (Minecraft 1.18.2): a direct reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
