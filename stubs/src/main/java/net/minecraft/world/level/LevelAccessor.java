// Minecraft stand-in: LevelAccessor.
package net.minecraft.world.level;

public interface LevelAccessor {}
