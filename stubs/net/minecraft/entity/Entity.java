// Stand-in for Minecraft's Entity: a thing in a world at a position, with a look direction and a
// motion. Its tick touches the block it stands in; changing dimension moves it to the server's world
// of that type.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected double field_70169_q;
	protected double field_70167_r;
	protected double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	protected float field_70126_B;
	protected float field_70138_W = 0.6f;
	protected final Random field_70146_Z = new Random();
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private final UUID entityUniqueID = UUID.randomUUID();
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean noGravity;
	public boolean field_70128_L;
	private Vec3d motion = Vec3d.field_186680_a;
	private boolean silent;
	private int field_190534_ay;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360f;
		this.field_70125_A = pitch % 360f;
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

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * (Math.PI / 180) - Math.PI;
		double pitch = -field_70125_A * (Math.PI / 180);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/**
	 * partialTicks is ignored here; Minecraft blends between the previous and current position.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t;
		double dy = field_70163_u - other.field_70163_u;
		double dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.func_210760_d());
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Plays a sound from this entity; sound playback is the engine's. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** Plays this entity's step sound on that block; sound playback is the engine's. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** The fall damage the engine deals on landing is not rebuilt. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Whether this is an ordinary mob, and not a boss. */
	public boolean func_184222_aU() {
		return true;
	}

	/** A player on the server starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/** Mounts the entity, leaving whatever this one rode before. */
	public boolean func_184220_m(Entity entity) {
		// Unlike Minecraft, riding loops and full mounts are not refused here.
		if (entity == this || entity == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	public UUID func_110124_au() {
		return entityUniqueID;
	}

	/** A player right-clicks this entity; false when nothing came of it. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5f);
	}

	/** Drops the stack in the world at this entity's position. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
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
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		// Burning only counts down here; Minecraft also deals fire damage while it lasts.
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
		// Only the block at the position is touched; Minecraft visits every block the box
		// overlaps.
		BlockPos pos = func_180425_c();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		ServerWorld target = field_70170_p.func_73046_m().func_71218_a(destination);
		// Minecraft moves a new copy and removes this one; here the same object moves.
		field_70170_p.removeEntity(this);
		target.func_217376_c(this);
		return this;
	}
}
