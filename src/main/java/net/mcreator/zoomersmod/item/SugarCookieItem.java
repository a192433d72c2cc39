/*
 * Registers an edible item whose Item.Properties chain sets the foods tab, 64, Rarity.COMMON and a
 * Food built from 4, 0.2f and func_221453_d. FoodItemCustom's overrides return 20 from
 * func_77626_a and UseAction.EAT from func_77661_b, and add one line in func_77624_a.
 */
package net.mcreator.zoomersmod.item;

import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersFoodsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class SugarCookieItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:sugar_cookie")
	public static final Item block = null;
	public SugarCookieItem(ZoomersModModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built on each supplier call; it sets its own registry name in
		// its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 4 and 0.2f in the Food builder, where pop_corn uses 8 and 0.3f; the rest of the
			// chain is the same.
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			// Must stay equal to the path in the @ObjectHolder id, or the static field is never
			// filled.
			setRegistryName("sugar_cookie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, against 43 in pop_corn.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the added text follows any inherited entries.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("For those whom dislike chocolate or are alergic."));
		}
	}
}
