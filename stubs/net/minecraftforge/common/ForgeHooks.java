// Stand-in for Forge's ForgeHooks: what a used-up crafting ingredient leaves in the grid.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Forge also gives an empty stack when the container item is damaged past its maximum.
	 */
	public static ItemStack getContainerItem(ItemStack stack) {
		return !stack.func_190926_b() && stack.func_77973_b().hasContainerItem(stack) ? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a;
	}
}
