/*
 * Registers a pickaxe item whose anonymous IItemTier returns larger constants than the tiers of
 * the other pickaxe, spade and hoe, and which repairs with StrangeMetalItem.block. There is no
 * tooltip override; the anonymous subclass body is empty and changes nothing.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class StrangePickaxItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:strange_pickax")
	public static final Item block = null;
	public StrangePickaxItem(ZoomersModModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// A new PickaxeItem and tier are built each time the supplier runs, with 1 and -3f as the
		// extra constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2910;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				// StrangeMetalItem.block is read each time this method is called, not when the
				// tier is built, so it sees whatever Forge has injected by then and is null before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(StrangeMetalItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
		}.setRegistryName("strange_pickax"));
	}
}
