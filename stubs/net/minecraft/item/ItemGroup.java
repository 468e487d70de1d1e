// Stand-in for Minecraft's ItemGroup: a creative tab, with the vanilla tabs the mod names.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = vanilla("decorations");
	public static final ItemGroup field_78026_f = vanilla("misc");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78035_l = vanilla("materials");
	private final String field_78034_o;

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Each tab's icon is empty here, while Minecraft's vanilla tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
