/*
 * Builds one armor material and registers four armor pieces on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. initElements creates the material once and then adds four suppliers to
 * elements.items. Each supplier, when called, builds a new ArmorItem for its slot with a texture
 * path and a registry name, and all four capture the same material. The static holder fields stay
 * null until Forge injects the registered items whose names match.
 */
package net.mcreator.moreoresstuff.item;

import net.mcreator.moreoresstuff.MoreOresStuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresStuffModElements.ModElement.Tag
public class AbyssiumArmorArmorItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Each holder string is the more_ores__stuff namespace joined to a name passed to
	 * setRegistryName below; if the two differ, the field is never filled.
	 */
	@ObjectHolder("more_ores__stuff:abyssium_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores__stuff:abyssium_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores__stuff:abyssium_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores__stuff:abyssium_armor_armor_boots")
	public static final Item boots = null;

	public AbyssiumArmorArmorItem(MoreOresStuffModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a new four-entry array, so it must be 0
				// to 3 or the lookup throws; index 0 gives 13 * 10 = 130 and index 3 gives 11 * 10
				// = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 7;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so it is
			// absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssium_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Wrapping construction in a lambda defers it: no item exists until the supplier is
		// called, and each call builds a fresh one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; HEAD, CHEST and FEET all resolve to
				// more_ores__stuff:textures/models/armor/abyssiumarmor_layer_1.png.
				return "more_ores__stuff:textures/models/armor/abyssiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssium_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/abyssiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssium_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/abyssiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssium_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/abyssiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssium_armor_armor_boots"));
	}
}
