// Stand-in for the game's Holder: a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
