/*
 * Registers a HoeItem built from an anonymous IItemTier of constants, repaired with
 * Items.field_151145_ak. It overrides func_77624_a to add two fixed text lines. Only a supplier
 * goes into elements.items, and Forge injects the finished item into the static @ObjectHolder
 * field under zoomers_mod:flint_scicle.
 */
package net.mcreator.zoomersmod.item;

import java.util.List;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class FlintScicleItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:flint_scicle")
	public static final Item block = null;
	public FlintScicleItem(ZoomersModModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// Each run of the supplier constructs a new HoeItem. The extra constructor arguments here
		// are 0 and -1.4f, where the pickaxe in the same tab passes 1 and -2.6f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 522;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// Returns 0f, while the pickaxe and spade tiers return nonzero values from the
				// same method.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 0, -1.4f, new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so both added lines follow any entries it adds.
				super.func_77624_a(itemstack, world, list, flag);
				// The sentence is split over two list entries, so it shows as two separate lines
				// in the order they are added.
				list.add(new StringTextComponent("It's 2 hoe blades with well"));
				list.add(new StringTextComponent("a stick"));
			}
		}.setRegistryName("flint_scicle"));
	}
}
