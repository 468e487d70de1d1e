/*
 * Checks that loading the mod creates one element per class carrying the ModElement Tag
 * annotation, kept in nondecreasing sortid order, and that each public Item field marked
 * ObjectHolder holds the very object the item registry returns for its name. The registry's keys,
 * cut down to those names, must also come in the order the elements and their fields were walked.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loadingTheModBuildsEachTaggedElementOnceInSortOrderAndFillsItsHolders() throws Exception {
		// Loading comes first, because ModList and the registries read below are filled by it.
		ModLoader.get();
		MoreOresStuffMod mod = (MoreOresStuffMod) ModList.get().getModObjectById("more_ores__stuff");
		List<MoreOresStuffModElements.ModElement> elements = mod.elements.getElements();

		List<String> tagged = ModList.get().getModFileById("more_ores__stuff").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(MoreOresStuffModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		List<ResourceLocation> itemOrder = new ArrayList<>();
		for (MoreOresStuffModElements.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// getFields lists only public fields, and field.get(null) below works only on
				// static ones, so each holder checked must be a public static Item field.
				if (holder == null || field.getType() != Item.class)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Item item = ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(item, name.toString());
				assertSame(item, field.get(null));
				itemOrder.add(name);
			}
		}
		List<ResourceLocation> registered = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		// retainAll keeps the registry's own key order while dropping every other item, so the
		// comparison checks order as well as membership: itemOrder [a, b] against keys [b, x, a]
		// leaves [b, a] and fails.
		registered.retainAll(itemOrder);
		assertEquals(itemOrder, registered);
	}
}
