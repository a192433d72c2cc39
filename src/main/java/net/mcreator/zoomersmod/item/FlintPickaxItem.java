/*
 * Registers a pickaxe item through a supplier added to elements.items during initElements, built
 * from an anonymous IItemTier of constants and a subclass that adds tooltip text. Forge fills the
 * @ObjectHolder field once an item registered as zoomers_mod:flint_pickax exists, so the field
 * reads null until then. The tier repairs with a stack of Items.field_151145_ak, and the item goes
 * in ZoomersToolsItemGroup.tab.
 */
package net.mcreator.zoomersmod.item;

import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class FlintPickaxItem extends ZoomersModModElements.ModElement {
	/**
	 * The path after the colon must stay equal to the setRegistryName argument at the end of
	 * initElements, or Forge has nothing to inject and this field stays null.
	 */
	@ObjectHolder("zoomers_mod:flint_pickax")
	public static final Item block = null;
	public FlintPickaxItem(ZoomersModModElements instance) {
		// Each element class in these files passes its own distinct number here: 420, 433, 423,
		// 413, 441, 447 and 427.
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; each time it runs it builds a new PickaxeItem and a new
		// anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 647;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// A new Ingredient is built from a single stack on every call; the tier itself keeps
			// no state.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the custom line is appended after whatever the superclass
				// puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I quess it is just nifty... and sharp"));
			}
		}.setRegistryName("flint_pickax"));
	}
}
