// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;
	private int arrows;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }

	public void func_184611_a(Hand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	/**
	 * Only records the hand, even for an empty stack, unlike Minecraft's, which also stores the
	 * stack and a use countdown.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }

	public Hand func_184600_cs() { return activeHand; }

	public ItemStack func_184607_cu() { return activeHand == null ? ItemStack.field_190927_a : func_184586_b(activeHand); }

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() { return arrows; }

	public void func_85034_r(int count) { arrows = count; }
}
