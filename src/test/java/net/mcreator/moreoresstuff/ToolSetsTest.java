/*
 * Loads the mod once for the whole class, then reads tool items through the static item fields of
 * the mod's item classes. It checks their stored values, the tooltip lines they add, and what
 * ForgeHooks.getContainerItem leaves for them. The tooltip helper has each item add its lines to a
 * fresh list and returns their strings.
 */
package net.mcreator.moreoresstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreoresstuff.item.GraniteAxeItem;
import net.mcreator.moreoresstuff.item.GraniteSwordItem;
import net.mcreator.moreoresstuff.item.StariumShovelItem;
import net.mcreator.moreoresstuff.item.VoidiumHoeItem;
import net.mcreator.moreoresstuff.item.WeakenedInfernoPickaxeItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class ToolSetsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void toolsCarryTheNumbersOfTheirFiles() {
		// assertInstanceOf checks the tool kind and returns the item already cast, so the getters
		// below need no cast.
		HoeItem hoe = assertInstanceOf(HoeItem.class, VoidiumHoeItem.item);
		assertEquals(1, hoe.func_77612_l());
		// 999 is read from the object func_200891_d returns, not from the item itself.
		assertEquals(999, hoe.func_200891_d().func_200925_d());
		assertSame(ItemGroup.field_78040_i, hoe.func_77640_w());

		AxeItem axe = assertInstanceOf(AxeItem.class, GraniteAxeItem.item);
		assertEquals(185, axe.func_77612_l());
		// JUnit compares these floats with no tolerance, so the field must hold exactly the float
		// literal -3.4f.
		assertEquals(-3.4f, axe.field_185065_c);
		assertEquals(7f, axe.field_77865_bY);

		ShovelItem shovel = assertInstanceOf(ShovelItem.class, StariumShovelItem.item);
		assertEquals(5000, shovel.func_77612_l());
		assertEquals(12f, shovel.field_77864_a);

		SwordItem sword = assertInstanceOf(SwordItem.class, GraniteSwordItem.item);
		assertEquals(171, sword.func_77612_l());
		assertEquals(4.5f, sword.field_150934_a);
		assertEquals(1, sword.func_77639_j());
	}

	@Test
	void tooltipLinesAppearWhereAFileAddsOne() {
		assertEquals(1, tooltip(new ItemStack(WeakenedInfernoPickaxeItem.item)).size());
		assertInstanceOf(PickaxeItem.class, WeakenedInfernoPickaxeItem.item);
		// get(0) throws if the hoe adds no line, so the test fails there before any text is
		// compared.
		assertEquals("I.... cant even question your logic. One durability but can mine anything.", tooltip(new ItemStack(VoidiumHoeItem.item)).get(0));
		assertEquals(0, tooltip(new ItemStack(GraniteAxeItem.item)).size());
	}

	@Test
	void theGraniteSwordStaysInTheCraftingGrid() {
		ItemStack left = ForgeHooks.getContainerItem(new ItemStack(GraniteSwordItem.item));
		assertSame(GraniteSwordItem.item, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		// Only the sword keeps itself: the axe's remainder must answer true to func_190926_b.
		assertEquals(true, ForgeHooks.getContainerItem(new ItemStack(GraniteAxeItem.item)).func_190926_b());
	}

	private static List<String> tooltip(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		// A null world is passed, so each item tested must build its tooltip without one.
		stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
