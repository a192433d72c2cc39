// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.*;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public ItemGroup func_77640_w() { return properties.group; }

	public int func_77639_j() { return properties.maxStackSize; }

	public int func_77612_l() { return properties.maxDamage; }

	public Food func_219967_s() { return properties.food; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * There is no check here. Minecraft throws when a stack size is set on properties that
		 * already have a maximum damage.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return func_200917_a(1);
		}

		/**
		 * Rarity is dropped here, while Minecraft keeps it on the item.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
