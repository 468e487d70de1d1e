/*
 * Defines four wearable armor pieces (helmet, chestplate, leggings, boots) that share one armor
 * material. initElements first builds the material as a local anonymous object, then adds four
 * suppliers to elements.items. Each supplier, when called, creates an ArmorItem for one slot with
 * that material, a texture-path rule and a registry name. The four static fields are Forge object
 * holders that receive the registered items by name, so they stay null until items with those
 * names have been registered.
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
public class StariumArmorItem extends MoreOresStuffModElements.ModElement {
	/**
	 * Forge fills each holder by matching the full name given here, so the part after the colon
	 * must equal the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("more_ores__stuff:starium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores__stuff:starium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores__stuff:starium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores__stuff:starium_armor_boots")
	public static final Item boots = null;

	public StariumArmorItem(MoreOresStuffModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece reports the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 105, so
				// index 0 gives 13 * 105 = 1365 and index 2 gives 16 * 105 = 1680; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 1 yields 42.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so code that runs on the server
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction: no item exists until the supplier is called, and each
		// call builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from this item's own slot: LEGS
				// gives starium_layer_2.png and every other slot gives starium_layer_1.png. The
				// same expression is repeated in all four pieces, so a path change must be made in
				// each one.
				return "more_ores__stuff:textures/models/armor/starium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/starium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/starium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/starium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starium_armor_boots"));
	}
}
