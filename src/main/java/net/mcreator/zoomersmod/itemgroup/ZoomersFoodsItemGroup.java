/*
 * Element with sortid 412 that creates the foods creative tab on init and keeps it in a static
 * field, which food items read when they are built.
 */
package net.mcreator.zoomersmod.itemgroup;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.item.PopCornItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZoomersModModElements.ModElement.Tag
public class ZoomersFoodsItemGroup extends ZoomersModModElements.ModElement {
	public static ItemGroup tab;
	public ZoomersFoodsItemGroup(ZoomersModModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// The icon stack is built each time it is requested, from whatever PopCornItem.block holds
		// at that moment, not from the value at tab creation.
		tab = new ItemGroup("tabzoomers_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PopCornItem.block);
			}
		};
	}
}
