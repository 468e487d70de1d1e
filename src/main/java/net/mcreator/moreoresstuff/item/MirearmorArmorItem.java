/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built from it,
 * each added as a supplier to the shared item list. The four static fields start null. Forge's
 * object-holder injection fills them with the items registered under the matching names, so they
 * can only be read after registration has run. All four pieces share the single material instance
 * made in initElements, so a change to durability, protection or toughness reaches every piece.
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
public class MirearmorArmorItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:mirearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores__stuff:mirearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores__stuff:mirearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores__stuff:mirearmor_armor_boots")
	public static final Item boots = null;
	public MirearmorArmorItem(MoreOresStuffModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3. Durability is therefore 117
				// for boots, 135 for leggings, 144 for the chestplate (16 × 9) and 99 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot index: boots 1, leggings 2, chestplate 3,
				// helmet 1, for 7 in total.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mirearmor_armor";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// Each supplier builds its item as an anonymous ArmorItem subclass only when the list is
		// consumed, then sets the registry name that the matching object holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take the second texture layer and every other slot the first, so slot
				// LEGS yields mirearmor_layer_2.png.
				return "more_ores__stuff:textures/models/armor/mirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mirearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/mirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mirearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/mirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mirearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/mirearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mirearmor_armor_boots"));
	}
}
