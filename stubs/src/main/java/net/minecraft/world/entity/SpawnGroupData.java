// Minecraft stand-in: SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
