/*
 * Registers an edible item whose Item.Properties chain sets the foods tab, 64, Rarity.COMMON and a
 * Food built from 8, 0.3f and func_221453_d. FoodItemCustom's overrides return 43 from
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
public class PopCornItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:pop_corn")
	public static final Item block = null;
	public PopCornItem(ZoomersModModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built on each supplier call. It sets its own registry name, so
		// none is set here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties are fixed at construction, and a new Food object is built for each
			// item instance and handed over through func_221540_a.
			super(new Item.Properties().func_200916_a(ZoomersFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the @ObjectHolder id, or the static field is never filled.
			setRegistryName("pop_corn");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 43;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs before the add, so the text line comes after any inherited entries.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Hmm Needs Salt"));
		}
	}
}
