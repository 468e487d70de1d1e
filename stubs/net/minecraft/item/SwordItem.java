// Stand-in for Minecraft's SwordItem: its damage adds the material's to its own.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float field_150934_a;
	public final float field_185066_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.field_185066_b = attackSpeed;
	}
}
