// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft 1.18.2): a sound; the stand-in plays none.
package net.minecraft.sounds;

public class SoundEvent {
}
