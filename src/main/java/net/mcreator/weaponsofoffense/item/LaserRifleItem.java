/*
 * Defines a ranged item that fires a custom arrow entity, and registers that entity's type.
 * initElements queues suppliers for both, and Forge fills item and arrow through ObjectHolder; the
 * packet constructor and both shoot overloads read arrow, so they need registration to be done
 * first. When the server handles func_77615_a for a player, ItemRanged finds a GunAmmoItem stack,
 * calls the first shoot overload, then charges the rifle and spends ammo. The second overload aims
 * at a target entity instead of along a look vector, and consumes no ammo.
 */
package net.mcreator.weaponsofoffense.item;

import java.util.Random;

import net.mcreator.weaponsofoffense.WeaponsOfOffenseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WeaponsOfOffenseModElements.ModElement.Tag
public class LaserRifleItem extends WeaponsOfOffenseModElements.ModElement {
	@ObjectHolder("weapons_of_offense:laser_rifle")
	public static final Item item = null;
	/**
	 * Null until injected; shoot passes this value straight into the entity constructor.
	 */
	@ObjectHolder("weapons_of_offense:entitybulletlaser_rifle")
	public static final EntityType arrow = null;

	public LaserRifleItem(WeaponsOfOffenseModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Velocity updates are on, tracking range is 64, update interval is 1 and the box is 0.5
		// by 0.5. The custom client factory lets clients build the entity from the Forge spawn
		// packet that func_213297_N returns.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlaser_rifle")
				.setRegistryName("entitybulletlaser_rifle"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the stack the entity returns from func_184543_l, using the game's
		// item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(550));
			setRegistryName("laser_rifle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: it calls func_184598_c for the hand and reports SUCCESS with
			// the held stack, and the shot waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so every shot uses power 4f however long the item was held.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns at once when world.field_72995_K is set, so spawning and ammo changes only
			// happen where that flag is false.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A new one-item GunAmmoItem stack is built on each test just to read its item for
				// the comparison.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(GunAmmoItem.item, 1).func_77973_b());
				// The sentinel is compared by identity. When the helper returns it, field_70462_a
				// is scanned in index order and the first matching stack is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(GunAmmoItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// If field_75098_d is set, the rifle fires even when stack is still the sentinel;
				// the ammo branch below is then skipped.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 4f, damage 5.5 and knockback 2. The Item's own Random field_77697_d
					// only feeds the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4f, 5.5, 2);
					// Charges 1 through func_222118_a. Its callback passes the player's
					// func_184600_cs() hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// No ammo is taken on this branch.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests a fresh ammo stack rather than the found one. When true, the found
						// stack is cut by one, and func_196085_b(0) is called, only if
						// func_96631_a(1, ...) returns true.
						if (new ItemStack(GunAmmoItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is taken out of the inventory with
								// func_184437_d; the same check follows the plain shrink below.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the injected arrow type, since this is the factory named by
		 * setCustomClientFactory.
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

		/**
		 * Forge's spawning packet is what makes the client build the entity through that custom
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A block stack, not the ammo, supplies the sprite's look.
			return new ItemStack(Blocks.field_150451_bX, 1);
		}

		/**
		 * One GunAmmoItem, the same item the rifle consumes.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(GunAmmoItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass handling, sets the hit entity's func_85035_bI value to one less
			// via func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The entity lasts no longer than the first tick on which field_70254_i is seen true.
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Spawns along the shooter's look vector, passing power * 2 and 0 as the last two func_70186_c
	 * arguments (8 and 0 for the rifle's 4f), then plays the firework blast at the shooter. Pitch
	 * is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0.5 and power 4 give 0.8 + 2 = 2.8,
	 * and the range is just above 2.67 up to 3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target y + func_70047_e() - 1.1 and lifts the y component by 0.2 times the
	 * horizontal distance: dx 3 and dz 4 give distance 5 and a lift of 1.0. Damage and knockback
	 * match the rifle's 5.5 and 2, but it passes 8f and 12.0f where the first overload passes
	 * power * 2 and 0. Pitch has no power term, so it falls in about (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 8f,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
