/*
 * Element with sortid 411 that creates the tools creative tab on init and keeps it in a static
 * field, which tool items read when they are built.
 */
package net.mcreator.zoomersmod.itemgroup;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.item.FlintPickaxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZoomersModModElements.ModElement.Tag
public class ZoomersToolsItemGroup extends ZoomersModModElements.ModElement {
	public static ItemGroup tab;
	public ZoomersToolsItemGroup(ZoomersModModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The icon stack is built each time it is requested, from whatever FlintPickaxItem.block
		// holds at that moment, not from the value at tab creation.
		tab = new ItemGroup("tabzoomers_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FlintPickaxItem.block);
			}
		};
	}
}
