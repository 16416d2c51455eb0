// Minecraft stand-in: SoundSource.
package net.minecraft.sounds;

public enum SoundSource { HOSTILE }
