// Minecraft stand-in: Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Both sound calls only record the event here, while the real level plays or broadcasts it.
	 */
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
