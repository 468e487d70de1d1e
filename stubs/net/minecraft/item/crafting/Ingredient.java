// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.<Item>emptyList());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... providers) {
		Item[] items = new Item[providers.length];
		for (int i = 0; i < providers.length; i++)
			items[i] = providers[i].func_199767_j();
		return new Ingredient(Arrays.asList(items));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient rejects every stack here, while Minecraft's empty ingredient
		// accepts an empty stack.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
