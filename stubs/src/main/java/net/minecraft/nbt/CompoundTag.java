// Minecraft stand-in: CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {}
