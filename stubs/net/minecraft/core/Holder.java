// Stand-in for the game's Holder: a reference to a registry entry; here only named as a type.
package net.minecraft.core;

public interface Holder<T> {
}
