/*
 * Registers four infected material armor pieces that share one anonymous IArmorMaterial, each
 * built lazily by its own supplier. Each piece overrides only getArmorTexture, which picks layer 2
 * for leggings and layer 1 for everything else. Forge fills the four static fields once the
 * matching registry names are registered.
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
public class InfectedMaterialArmorItem extends MoreOresStuffModElements.ModElement {
	@ObjectHolder("more_ores__stuff:infected_material_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_ores__stuff:infected_material_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_ores__stuff:infected_material_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_ores__stuff:infected_material_armor_boots")
	public static final Item boots = null;
	public InfectedMaterialArmorItem(MoreOresStuffModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so each value here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, scaled by 150: index 0 gives 13
				// * 150 = 1950 and index 2 gives 16 * 150 = 2400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed the same way without scaling, so index 1 yields 45.
				return new int[]{15, 45, 40, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from Forge's registry on each call, under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infected_material_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot yields layer_2, so the boots resolve to
				// more_ores__stuff:textures/models/armor/infectedmaterial_layer_1.png.
				return "more_ores__stuff:textures/models/armor/infectedmaterial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_material_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/infectedmaterial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_material_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/infectedmaterial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_material_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_ores__stuff:textures/models/armor/infectedmaterial_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infected_material_armor_boots"));
	}
}
