// Stand-in for Minecraft's LivingEntity: an entity with attributes, health, equipment and an item in
// use. Its constructor registers its attributes and fills its health; damage lowers the health and
// remembers the living entity behind it, and at zero it dies and drops its special items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private ItemStack field_184627_bm = ItemStack.field_190927_a;
	private int field_184628_bn;
	private int arrowCount;
	private AbstractAttributeMap attributes;
	private float health;
	private LivingEntity revengeTarget;
	private float landMovementFactor;
	protected boolean field_70729_aU;
	public float field_191988_bg;
	public float field_70702_br;
	protected float field_184618_aE;
	protected float field_70721_aZ;
	protected float field_184619_aG;
	protected float field_70747_aH = 0.02f;
	protected float field_70759_as;
	protected float field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AttributeMap();
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0f, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && func_110143_aJ() > 0;
	}

	/** Takes the damage on the server; at zero health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No hurt-resistance time, armor or effects reduce the damage here, unlike Minecraft.
		if (field_70170_p.field_72995_K || field_70729_aU || func_110143_aJ() <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/** The living entity that last hurt this one. */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** Moves the entity by its input; the engine's physics are not rebuilt. */
	public void func_213352_e(Vec3d input) {
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** Runs the entity's AI for this tick. */
	protected void func_70626_be() {
	}

	public void func_70619_bc() {
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70626_be();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item in that hand; it stays in use until it is released or its time runs out. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return field_184627_bm == func_184586_b(Hand.OFF_HAND) ? Hand.OFF_HAND : Hand.MAIN_HAND;
	}

	/** Releases the item in use. */
	public void func_184597_cx() {
		if (func_184587_cr()) {
			ItemStack released = field_184627_bm;
			field_184627_bm = ItemStack.field_190927_a;
			released.func_77974_b(field_70170_p, this, field_184628_bn);
		}
		field_184628_bn = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr()) {
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
			if (func_184587_cr() && --field_184628_bn <= 0)
				field_184627_bm = ItemStack.field_190927_a;
		}
		func_70636_d();
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	/** Shows the item in that hand breaking; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}
