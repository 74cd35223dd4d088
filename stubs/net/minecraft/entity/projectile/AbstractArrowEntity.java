// Stand-in for Minecraft: falls, hits a living entity (not its shooter), lands at y 0.
package net.minecraft.entity.projectile;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	protected boolean field_70254_i;
	public double motionX, motionY, motionZ, damage;
	public int knockback;
	public boolean critical;
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity, spread = 0.0075 * inaccuracy * velocity;
		Random random = new Random();
		motionX = x / length + random.nextGaussian() * spread;
		motionY = y / length + random.nextGaussian() * spread;
		motionZ = z / length + random.nextGaussian() * spread;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		for (int step = 0; step < 20; step++) {
			field_70165_t += motionX / 20;
			field_70163_u += motionY / 20;
			field_70161_v += motionZ / 20;
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity living && living != shooter && !removed && Math.abs(living.field_70165_t - field_70165_t) < 0.3
						&& Math.abs(living.field_70161_v - field_70161_v) < 0.3 && Math.abs(field_70163_u - living.field_70163_u - 0.9) < 0.9) {
					// No critical bonus or knockback here, unlike Minecraft, which adds random
					// damage to critical arrows and pushes the target back.
					living.health -= Math.ceil(damage * speed);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
				}
		}
		// No air drag here, unlike Minecraft, which also slows arrows every tick.
		motionY -= 0.05;
		field_70254_i = field_70163_u < 0;
	}

	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
