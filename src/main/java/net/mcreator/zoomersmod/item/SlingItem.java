/*
 * Defines a ranged item and the projectile entity type it fires. ItemRanged starts use in
 * func_77659_a. On release, func_77615_a looks for a stack of Items.field_151145_ak in the server
 * player's inventory, fires through the first static shoot overload, applies func_222118_a to the
 * held item and takes from the found stack. The static arrow EntityType is built once, when the
 * class loads, and is shared by the entity constructors, both shoot overloads and the entity
 * supplier. The constructor also registers SlingRenderer's handler on the mod event bus.
 */
package net.mcreator.zoomersmod.item;

import java.util.Random;

import net.mcreator.zoomersmod.ZoomersModModElements;
import net.mcreator.zoomersmod.entity.renderer.SlingRenderer;
import net.mcreator.zoomersmod.itemgroup.ZoomersToolsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZoomersModModElements.ModElement.Tag
public class SlingItem extends ZoomersModModElements.ModElement {
	@ObjectHolder("zoomers_mod:sling")
	public static final Item block = null;
	/**
	 * Built in a static initialiser, so this one EntityType instance exists before initElements
	 * runs and is what the entity supplier returns each time. ArrowCustomEntity::new resolves to
	 * the (type, world) constructor for the main factory and to the (packet, world) constructor
	 * for the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsling").setRegistryName("entitybulletsling"));
	public SlingItem(ZoomersModModElements instance) {
		super(instance, 441);
		// Runs once for each constructed element, registering a new handler instance on the mod
		// event bus each time.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Unlike the item supplier, this one returns the shared static instance instead of
		// building a new one.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ZoomersToolsItemGroup.tab).func_200918_c(318));
			setRegistryName("sling");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c is called before the held stack is read, and SUCCESS is returned
			// whether or not any ammunition exists; the ammunition is only checked on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same value is returned for every stack, and timeLeft is never read in
			// func_77615_a, so the shot does not depend on how long use lasted.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the ServerPlayerEntity path does anything; other living entities, and calls
			// where world.field_72995_K is true, return without firing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares the item only, so stack size and NBT are ignored.
				ItemStack stack = ShootableItem.func_220005_a(entity, (e) -> {
					return (e.func_77973_b() == Items.field_151145_ak);
				});
				// fall back to searching the main inventory for flint
				if (stack == ItemStack.field_190927_a) {
					// Reached only when the search returned the very field_190927_a instance,
					// since the comparison is by reference. The scan stops at the lowest matching
					// index, so with matches in slots 3 and 7, slot 3 is used; null entries are
					// skipped.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151145_ak) {
							stack = teststack;
							break;
						}
					}
				}
				// The field_75098_d flag lets a shot go ahead with no ammunition, and stack may
				// then still be the sentinel. The branch below that changes stack is skipped
				// whenever that flag is set.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed power 1, damage 1 and knockback 0; the item's field_77697_d supplies
					// the Random that shoot uses only for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 1, 0);
					// The callback passes the outer entity's func_184600_cs() to e.func_213334_d;
					// it takes nothing from e for that argument.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// Set only on the path where no stack is taken from.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen by a fresh stack of the item, not by the found
						// stack, so the same branch is taken on every release.
						if (new ItemStack(Items.field_151145_ak).func_77984_f()) {
							// func_190918_g(1) and func_196085_b(0) run only when func_96631_a
							// returns true; then the stack goes to func_184437_d if func_190926_b
							// reports true.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// On this path func_190918_g(1) always runs on the found stack,
							// followed by func_184437_d if func_190926_b is then true.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the static arrow type is always used; this matches the
		 * (packet, world) shape the builder's client factory needs.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client create this entity through the
			// custom client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client only; this and func_184550_j each build a new stack of the same item on every
			// call.
			return new ItemStack(Items.field_151145_ak);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151145_ak);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after super; the value passed to func_85034_r is one less than what
			// func_85035_bI returns at that moment, so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// field_70254_i is read after super has run for this call, and when it is true
			// func_70106_y follows in the same call.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Creates a projectile owned by entity, aims it along entity.func_70040_Z() with power * 2 as
	 * the speed argument, adds it to world and plays a sound at the entity. With power 1 that
	 * argument is 2, the same as the fixed 2F in the aimed overload.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// func_70040_Z() is called three times, once for each component.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The returned entity has already been added to world, so later changes such as the pickup
		// status set in func_77615_a apply to the spawned instance.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. nextFloat lies in [0, 1), so the first
		// term is in (0.667, 1], and with power 1 the pitch is in (1.167, 1.5]. The
		// ResourceLocation has no namespace, so it resolves to the minecraft namespace.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1F,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed shot at a target. aimY is the target's y plus func_70047_e() minus 1.1. The vertical
	 * part adds func_76133_a(dx*dx + dz*dz) * 0.2, which is the same for either sign of dx and dz.
	 * Damage and knockback are fixed at 1 and 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The world comes from entity.field_70170_p, and that same world receives the spawn and
		// the sound.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part is measured from the projectile's own func_226278_cu_, not the
		// shooter's. The last two arguments are fixed at 2F and 12, where the other overload
		// passes power * 2 and 0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is made on each call, and there is no power term, so the pitch stays in
		// (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1F,
				1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
