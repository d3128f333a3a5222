// Stand-in for the game's SoundEvent: only named here as the type of a sound's holder.
package net.minecraft.sounds;

public class SoundEvent {
}
