// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.item;

/**
 * This pickaxe mines no block faster, unlike Minecraft's pickaxe.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
