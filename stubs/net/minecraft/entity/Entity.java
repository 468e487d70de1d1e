// Stand-in for Minecraft's Entity: a thing in a world at a position, with a look direction and a
// motion. Its tick touches the block it stands in; changing dimension moves it to the server's world
// of that type.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean silent;
	private int field_190534_ay;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public abstract IPacket<?> func_213297_N();

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * (Math.PI / 180) - Math.PI;
		double pitch = -field_70125_A * (Math.PI / 180);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + type.func_220345_k(),
				field_70161_v + half);
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		if (field_190534_ay > 0)
			field_190534_ay--;
		func_145775_I();
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	protected void func_145775_I() {
		BlockPos pos = func_180425_c();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		target.func_217376_c(this);
		return this;
	}
}
