// Minecraft stand-in: Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean removed;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public void m_6075_() {}
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	/**
	 * The velocity is ignored here, while the real entity stores it.
	 */
	public void m_20334_(double x, double y, double z) {}
	public void m_6074_() { m_146870_(); }
	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
}
