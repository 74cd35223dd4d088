/*
 * Runs the stub loader once for the class, then checks the registries and holders, the tool tiers,
 * and the laser rifle's use, firing, ammo use, shot flight, mob firing and client rendering. JUnit
 * makes a new instance per test, so world, player, rifle and ammo are fresh each time, while
 * registries and holders stay shared from the single load.
 */
package net.mcreator.weaponsofoffense.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.weaponsofoffense.item.LaserRifleItem.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class LaserItemsTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * These initializers read holders, which are already filled because the static load runs
	 * before any instance is made.
	 */
	ItemStack rifle = new ItemStack(LaserRifleItem.item, 1);
	ItemStack ammo = new ItemStack(GunAmmoItem.item, 2);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loadingRegistersTheItemsInSortOrderAndTheShotAndFillsTheHolders() {
		// The registry map keeps insertion order, so this checks that items were registered in
		// sortid order.
		assertArrayEquals(new Item[] {LaserIngotItem.item, GunAmmoItem.item, LaserPickaxeItem.item, LaserSwordItem.item, LaserShovelItem.item,
				LaserHoeItem.item, LaserRifleItem.item}, ForgeRegistries.ITEMS.entries.values().toArray());
		assertArrayEquals(new Object[] {LaserRifleItem.arrow}, ForgeRegistries.ENTITIES.entries.values().toArray());
	}

	@Test
	void toolsHaveTheirTabAndTierAndAreRepairedByTheLaserIngot() {
		String tools = "";
		for (TieredItem tool : new TieredItem[] {(HoeItem) LaserHoeItem.item, (PickaxeItem) LaserPickaxeItem.item, (ShovelItem) LaserShovelItem.item,
				(SwordItem) LaserSwordItem.item}) {
			IItemTier tier = tool.func_200891_e();
			// No space precedes the two repair checks, so '12truefalse' means value 12, ingot
			// accepted, ammo refused.
			tools += tool.properties.group + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
					+ tier.func_200927_e() + tier.func_200924_f().test(new ItemStack(LaserIngotItem.item, 1)) + tier.func_200924_f().test(ammo) + ",";
		}
		assertEquals("field_78040_i 600 9.0 2.0 3 12truefalse,field_78040_i 600 9.0 2.0 3 12truefalse,field_78040_i 600 9.0 1.5 3 12truefalse,"
				+ "field_78037_j 600 0.0 3.5 0 12truefalse,", tools);
	}

	@Test
	void rightClickStartsUsingTheRifleLikeABow() {
		ItemRanged item = (ItemRanged) LaserRifleItem.item;
		player.hands[0] = rifle;
		assertEquals("SUCCESS MAIN_HAND BOW 72000", item.func_77659_a(world, player, Hand.MAIN_HAND).type() + " " + player.func_184600_cs() + " "
				+ item.func_77661_b(rifle) + " " + item.func_77626_a(rifle));
	}

	/**
	 * Adds the stack to the inventory on every call and returns the world's first entity, so a
	 * test that already added entities must clear them first.
	 */
	private ArrowCustomEntity release(ItemStack ammo) {
		player.field_71071_by.field_70462_a.add(ammo);
		LaserRifleItem.item.func_77615_a(rifle, world, player, 0);
		return world.entities.isEmpty() ? null : (ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void releaseFiresOneShotForOneAmmoAndOneRifleDamage() {
		ArrowCustomEntity shot = release(ammo);
		// Ammo drops from 2 to 1 and the rifle takes 1 damage; the squared speed rounds to 64, a
		// speed of about 8 despite the random spread.
		assertEquals("1 1 64 5.5 2 true false minecraft:entity.firework_rocket.blast", ammo.count + " " + rifle.damage + " "
				+ Math.round(shot.motionX * shot.motionX + shot.motionY * shot.motionY + shot.motionZ * shot.motionZ) + " " + shot.damage + " " + shot.knockback
				+ " " + shot.silent + " " + shot.critical + " " + world.sounds.get(0)[0]);
		// Pitch is random, so any value from 2.666 to 3.002 passes.
		assertEquals(2.834, (float) world.sounds.get(0)[1], 0.168);
	}

	@Test
	void releaseWithoutAmmoFiresOnlyInCreativeTheLastAmmoLeavesAndTheClientFiresNothing() {
		assertNull(release(ItemStack.field_190927_a));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("CREATIVE_ONLY", release(ItemStack.field_190927_a).field_70251_a.name());
		player.field_71075_bZ.field_75098_d = false;
		ammo.count = 1;
		release(ammo);
		assertFalse(player.field_71071_by.field_70462_a.contains(ammo));
		// Only the world argument changes; the player keeps the server world, and the new client
		// world must stay empty.
		world = new World(true);
		assertNull(release(ammo));
	}

	@Test
	void shotHurtsWithoutStayingStuckAndIsRemovedOnLanding() {
		// Yaw -90 with pitch 0 gives a stub look vector of (1, 0, 0), pointing toward the target
		// at x 5.
		player.field_70177_z = -90;
		ArrowCustomEntity shot = release(ammo);
		LivingEntity target = new LivingEntity(world);
		target.field_70165_t = 5;
		world.func_217376_c(target);
		world.tick();
		// A speed of about 8 times damage 5.5 rounds up to 44, so health 20 becomes -24; the arrow
		// count must be back at 0 even though the stub hit adds one.
		assertEquals("-24.0 0 true", target.health + " " + target.func_85035_bI() + " " + (shot.func_184550_j().item == GunAmmoItem.item));
		world.entities.clear();
		// Pitch 90 gives a look vector of (0, -1, 0), so the shot falls below y 0 within one tick.
		player.field_70125_A = 90;
		release(ammo);
		world.tick();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void mobShootsAtItsTarget() {
		LivingEntity target = new LivingEntity(world);
		target.field_70165_t = 10;
		ArrowCustomEntity shot = LaserRifleItem.shoot(new LivingEntity(world), target);
		assertTrue(world.entities.contains(shot) && shot.motionX > Math.abs(shot.motionZ));
	}

	@Test
	void clientBuildsTheShotFromItsSpawnPacketAndDrawsItAsTheRedstoneBlock() {
		ArrowCustomEntity clientShot = (ArrowCustomEntity) ((SpawnEntity) LaserRifleItem.shoot(player, player).func_213297_N()).handle(world);
		assertSame(LaserRifleItem.arrow, clientShot.type);
		RenderingRegistry.factories.get(ArrowCustomEntity.class).apply(null).render(clientShot);
		assertSame(Blocks.field_150451_bX, Minecraft.func_71410_x().func_175599_af().drawn.get(0).item);
	}
}
