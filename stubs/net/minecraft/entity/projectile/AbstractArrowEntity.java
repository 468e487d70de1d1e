// Stand-in for Minecraft's AbstractArrowEntity: a projectile that flies by its motion, hurts the first
// living entity in its path by its speed times its damage, and sticks in the first non-air block it
// reaches.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Arrows here never hit entities that are not living and never hit their own shooter; Minecraft's
 * arrow also strikes other entities it can collide with, such as boats.
 */
public abstract class AbstractArrowEntity extends Entity {
	private static final double STEP = 0.05;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	/**
	 * Knockback and critical are stored but never read here, while Minecraft pushes the target
	 * back and adds random damage on a critical hit.
	 */
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at that speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		direction = direction.func_72441_c(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy,
				random.nextGaussian() * 0.0075 * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		double length = motion.func_72433_c();
		int steps = Math.max(1, (int) Math.ceil(length / STEP));
		double x = field_70165_t;
		double y = field_70163_u;
		double z = field_70161_v;
		for (int i = 1; i <= steps; i++) {
			double nx = field_70165_t + motion.field_72450_a * i / steps;
			double ny = field_70163_u + motion.field_72448_b * i / steps;
			double nz = field_70161_v + motion.field_72449_c * i / steps;
			if (!field_70170_p.func_175623_d(new BlockPos(nx, ny, nz))) {
				func_70107_b(x, y, z);
				func_213317_d(Vec3d.field_186680_a);
				field_70254_i = true;
				return;
			}
			LivingEntity hit = livingAt(new Vec3d(nx, ny, nz));
			if (hit != null) {
				float amount = (float) Math.ceil(length * damage);
				if (hit.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
					hit.func_85034_r(hit.func_85035_bI() + 1);
					func_184548_a(hit);
				}
				// The arrow is removed even when its hit deals no damage, while in Minecraft a
				// failed hit makes the arrow bounce back.
				func_70106_y();
				return;
			}
			x = nx;
			y = ny;
			z = nz;
		}
		func_70107_b(x, y, z);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private LivingEntity livingAt(Vec3d point) {
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && entity.func_174813_aQ().func_72318_a(point))
				return (LivingEntity) entity;
		return null;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
