/*
 * Registers a ShovelItem named flint_spade, built from an anonymous IItemTier of constants
 * repaired with Items.field_151145_ak, with one extra text line. The element only adds a supplier
 * to elements.items, and Forge later injects the built item into the static @ObjectHolder field
 * whose path matches the registry name.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class FlintSpadeItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:flint_spade")
	public static final Item block = null;
	public FlintSpadeItem(ZoomersModModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float as its second argument, hence 1f here where the pickaxe passes
		// the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 533;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 1 while func_200927_e below returns 2; the pickaxe tier returns 2 from both.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited entries and places the added line after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Spade? Why is Spade? It is a shovel"));
			}
		}.setRegistryName("flint_spade"));
	}
}
