/*
 * Builds one armor material and registers four armor pieces on it for the HEAD, CHEST, LEGS and
 * FEET slots. The material is created once in initElements and captured by four suppliers added to
 * elements.items. Each supplier builds a new ArmorItem on each call, with a shared texture-path
 * rule and a per-slot registry name. The static holders are filled by Forge only after items with
 * matching names are registered.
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
public class AqualightArmorItem extends MoreOresStuffModElements.ModElement {
	/**
	 * The name after the namespace must equal the string given to setRegistryName for the matching
	 * piece, or this holder stays null.
	 */
	@ObjectHolder("more_ores__stuff:aqualight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores__stuff:aqualight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores__stuff:aqualight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores__stuff:aqualight_armor_boots")
	public static final Item boots = null;

	public AqualightArmorItem(MoreOresStuffModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry array by the slot's func_188454_b result and multiplies
				// by 32, so index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32 = 512; any index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, index 1 yields 4 and index 3 yields 1, so the first and
				// last entries match.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution, so it does not
			// exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aqualight_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Construction waits until elements.items calls this supplier, and every call produces a
		// separate helmet instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives aqualight_layer_2.png and every
				// other slot gives aqualight_layer_1.png.
				return "more_ores__stuff:textures/models/armor/aqualight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqualight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/aqualight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqualight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/aqualight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqualight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/aqualight_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aqualight_armor_boots"));
	}
}
