// Minecraft stand-in: Player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * A new inventory is made on each call, while the real player keeps one.
	 */
	public Inventory m_150109_() { return new Inventory(this); }
	public abstract void m_6915_();
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
