/*
 * Element with sortid 445 that, during init, queues a supplier of a plain item named
 * strange_metal. The item stacks to 64 and sits in the tools tab.
 */
package net.mcreator.zoomersmod.item;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class StrangeMetalItem extends ZoomersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered strange_metal item. The tests use it as the
	 * strange pickaxe's repair material.
	 */
	@ObjectHolder("zoomers_mod:strange_metal")
	public static final Item block = null;
	public StrangeMetalItem(ZoomersModModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The item and its tab lookup are deferred to registry time, by which point every
		// element's init has set the tools tab.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("strange_metal");
		}
	}
}
