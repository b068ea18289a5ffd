// Minecraft stand-in: holds the stack set in its hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	ItemStack held = ItemStack.f_41583_;
	public Level m_9236_() { return null; }
	public ItemStack m_21205_() { return held; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { held = stack; }
	public void m_6915_() { }
}
