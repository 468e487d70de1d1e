/*
 * Fills the registry supplier lists and a sound map that the mod class reads when Forge's registry
 * events fire. Discovery relies on Forge's annotation scan of this mod's file. A class is picked
 * up only if it carries Tag and has a public constructor that takes a single
 * MoreOresStuffModElements. The sorted element list is kept so that the mod class can forward
 * setup events in the same order.
 */
package net.mcreator.moreoresstuff;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class tagged {@link ModElement.Tag} in the mod file is built
 * once, in sort-id order, and hands its registry entries to these lists as suppliers.
 */
public class MoreOresStuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * This map is static, unlike the lists, so it is shared by every instance; putting an existing
	 * key replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreOresStuffModElements() {
		sounds.put(new ResourceLocation("more_ores__stuff", "frogvilleroadtheme"), new SoundEvent(new ResourceLocation("more_ores__stuff", "frogvilleroadtheme")));
		ModFileScanData scanData = ModList.get().getModFileById(MoreOresStuffMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Compares binary class names, so annotations of every other type are skipped.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each element receives this object, so its initElements can append to the shared
				// lists.
				elements.add((ModElement) clazz.getConstructor(MoreOresStuffModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflection failure aborts construction: a missing class, no matching public
				// constructor, or a constructor that throws. One broken element therefore stops
				// the mod from being built.
				throw new IllegalStateException("Can't build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. For
		// example, MagicItemGroup (500) runs initElements before AbyssiumShardItem (501) and
		// AcidBlock (510).
		Collections.sort(elements);
		// Block and item suppliers only queue work. Their objects are created later, when
		// registration calls get().
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns a read-only view over the live list, so callers can iterate over it but cannot
		// add or reorder elements.
		return Collections.unmodifiableList(elements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoreOresStuffModElements elements;
		/**
		 * Used only for ordering; a lower value runs initElements and the setup events earlier.
		 */
		protected final int sortid;

		public ModElement(MoreOresStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme ids such as
			// Integer.MIN_VALUE against 1 cannot overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
