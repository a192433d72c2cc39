// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return count; }

	public void func_190918_g(int amount) { count -= amount; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = damage; }

	public int func_77958_k() { return item.func_77612_l(); }

	public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0; }

	/**
	 * Skips enchantment reductions here, while Minecraft may cancel part of the damage.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= func_77958_k();
	}

	/**
	 * There is no client-side check here. Minecraft damages stacks only on the server.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
