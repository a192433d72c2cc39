/*
 * JUnit tests that load the mod once and check registration order, tab membership and icons, tool
 * tiers, food values, and the sling's firing. Helpers build a server player holding a sling,
 * release the sling with zero time left, and collect tooltip text. The registries and static
 * holders filled by the load are shared by every test. Each test builds its own worlds and
 * players.
 */
package net.mcreator.zoomersmod.item;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.zoomersmod.itemgroup.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ZoomersModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test. All assertions depend on the registries and item holders it
		// fills.
		ModLoader.load();
	}

	/**
	 * Passes a null world and flag, and returns the plain text of each line the item adds.
	 */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	/**
	 * Puts a fresh sling stack in the main hand, so it needs the load to have filled
	 * SlingItem.block.
	 */
	static ServerPlayerEntity player(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SlingItem.block));
		return player;
	}

	/**
	 * Releases the held sling with 0 time remaining and returns that same stack, so callers can
	 * read its damage.
	 */
	static ItemStack release(ServerPlayerEntity player) {
		ItemStack sling = player.func_184586_b(Hand.MAIN_HAND);
		SlingItem.block.func_77615_a(sling, player.field_70170_p, player, 0);
		return sling;
	}

	@Test
	void loadingRegistersEveryElementInSortidOrder() {
		// The expected order follows sortid order, because each element adds its supplier during
		// init in sorted order.
		assertEquals("[pop_corn, flint_pickax, flint_spade, sugar_cookie, flint_scicle, sling, strange_metal, strange_pickax]",
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("zoomers_mod:", "")).collect(Collectors.toList()).toString());
		assertEquals(asList(PopCornItem.block, FlintPickaxItem.block, FlintSpadeItem.block, SugarCookieItem.block, FlintScicleItem.block, SlingItem.block,
				StrangeMetalItem.block, StrangePickaxItem.block), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// The bullet type must be the same object that was registered under entitybulletsling.
		assertSame(SlingItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("zoomers_mod:entitybulletsling")));
	}

	@Test
	void tabsHoldTheirItemsAndShowOneAsIcon() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == PopCornItem.block || item == SugarCookieItem.block ? ZoomersFoodsItemGroup.tab : ZoomersToolsItemGroup.tab, item.func_77640_w());
		assertSame(FlintPickaxItem.block, ZoomersToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PopCornItem.block, ZoomersFoodsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsKeepTheirTierRepairAndTooltip() {
		// Columns 1 to 6 are matched, in order, against the five tier getters and the tooltip
		// lines.
		Object[][] tools = {{FlintPickaxItem.block, 647, 4f, 2.2f, 2, 2, asList("I quess it is just nifty... and sharp")},
				{FlintScicleItem.block, 522, 4.5f, 0f, 1, 1, asList("It's 2 hoe blades with well", "a stick")},
				{FlintSpadeItem.block, 533, 4f, 1f, 1, 2, asList("Spade? Why is Spade? It is a shovel")},
				{StrangePickaxItem.block, 2910, 24f, 5f, 4, 60, asList()}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// Each tool is cast to TieredItem to reach its tier.
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertEquals(asList(tool).subList(1, 7),
					asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tooltip(item)));
			// Flint repairs each flint tool but not the strange pickaxe.
			assertEquals(item != StrangePickaxItem.block, tier.func_200924_f().test(new ItemStack(Items.field_151145_ak)));
		}
		// Strange metal is the strange pickaxe's repair material.
		assertTrue(((TieredItem) StrangePickaxItem.block).func_200891_e().func_200924_f().test(new ItemStack(StrangeMetalItem.block)));
	}

	@Test
	void foodsAreEatenWithTheirValues() {
		// Columns 1 to 4 are matched against the food's two getters, the use duration and the
		// tooltip.
		Object[][] foods = {{PopCornItem.block, 8, 0.3f, 43, asList("Hmm Needs Salt")},
				{SugarCookieItem.block, 4, 0.2f, 20, asList("For those whom dislike chocolate or are alergic.")}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(asList(food).subList(1, 5),
					asList(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b(), item.func_77626_a(stack), tooltip(item)));
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void releaseShootsOneFlintFromTheInventory() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, false);
		// The flint stack of 2 is placed after use begins, so it is only picked up on release.
		ItemStack sling = player.func_184586_b(Hand.MAIN_HAND), flint = new ItemStack(Items.field_151145_ak, 2);
		// Using the sling must succeed and make the sling the active stack.
		assertEquals(ActionResultType.SUCCESS, SlingItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(sling, player.func_184607_cu());
		// Expects the block use action, a use duration of 72000 and a maximum damage of 318.
		assertEquals(asList(UseAction.BLOCK, 72000, 318), asList(SlingItem.block.func_77661_b(sling), SlingItem.block.func_77626_a(sling), sling.func_77958_k()));
		player.field_71071_by.field_70462_a.set(3, flint);
		// One release consumes one flint (2 becomes 1) and adds 1 damage to the sling.
		release(player);
		assertEquals(asList(1, 1), asList(flint.func_190916_E(), sling.func_77952_i()));
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		// Expects damage 1.0, below the arrow default of 2, a non-critical and silent shot owned
		// by the player, pickup allowed, and z motion 2.0.
		assertEquals(asList(1.0, false, true, player, AbstractArrowEntity.PickupStatus.ALLOWED, 2.0),
				asList(bullet.func_70242_d(), bullet.func_70241_g(), bullet.func_174814_R(), bullet.func_234616_v_(), bullet.field_70251_a, bullet.func_213322_ci().field_72449_c));
		// Exactly one sound is expected, the arrow shoot sound.
		assertEquals(asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.sounds);
		release(player);
		// The second release uses the last flint, so slot 3 must hold the shared empty stack, and
		// a second bullet exists.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(3));
		assertEquals(2, world.entities.size());
	}

	@Test
	void releaseWithoutFlintShootsOnlyForACreativeServerPlayer() {
		// The world passed true is remote and acts as a client.
		World world = new World(false), client = new World(true);
		// A creative player fires without ammo, and the sling takes no damage.
		assertEquals(0, release(player(world, true)).func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		// A survival player without flint fires nothing, and the sling stays undamaged.
		assertEquals(0, release(player(world, false)).func_77952_i());
		// A creative player on the client world spawns nothing, so the combined count stays at 1.
		release(player(client, true));
		assertEquals(1, world.entities.size() + client.entities.size());
	}

	@Test
	void aimedShotFiresAFlintBulletThatTakesBackItsArrowAndSpawnsOnClients() {
		World world = new World(false), client = new World(true);
		ServerPlayerEntity shooter = player(world, false), target = player(world, false);
		// The target is placed along +x, so an aimed bullet must have positive x motion.
		target.func_70107_b(10, 0, 0);
		// The static aimed shot adds the bullet to the shooter's world and plays one sound.
		SlingItem.ArrowCustomEntity bullet = SlingItem.shoot(shooter, target);
		assertEquals(asList(bullet), world.entities);
		assertEquals(asList(shooter, 1.0, 1), asList(bullet.func_234616_v_(), bullet.func_70242_d(), world.sounds.size()));
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
		// Both item getters of the bullet must give flint.
		assertEquals(asList(Items.field_151145_ak, Items.field_151145_ak), asList(bullet.func_184550_j().func_77973_b(), bullet.func_184543_l().func_77973_b()));
		// Hitting the target must set its arrow count back from 1 to 0.
		target.func_85034_r(1);
		bullet.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
		// A bullet still in flight survives a tick. Once the field is set to true, the next tick
		// must mark it dead.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The spawn packet, handled on a client world, must rebuild the bullet through the type's
		// custom client factory.
		assertTrue(FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), client) instanceof SlingItem.ArrowCustomEntity);
		// The registered renderer factory must produce a sprite renderer.
		assertTrue(RenderingRegistry.entityRenderers.get(SlingItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}
}
