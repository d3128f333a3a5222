// Stand-in for the game's Registry: only named here as the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
