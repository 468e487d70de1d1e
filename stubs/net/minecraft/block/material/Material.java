// Stand-in for Minecraft's Material: what a block is made of; compared by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, true);
	public static final Material field_151567_E = new Material(false, false, false);
	public static final Material field_151581_o = new Material(false, false, true);
	public static final Material field_151588_w = new Material(false, true, false);
	public static final Material field_151585_k = new Material(false, false, false);
	public static final Material field_151586_h = new Material(true, false, true);
	public static final Material field_151577_b = new Material(false, true, false);
	public static final Material field_151578_c = new Material(false, true, false);
	public static final Material field_151575_d = new Material(false, true, false);
	public static final Material field_151576_e = new Material(false, true, false);
	public static final Material field_151573_f = new Material(false, true, false);
	public static final Material field_151584_j = new Material(false, true, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * This stub keeps only three flags, while Minecraft's Material also holds a map colour,
	 * movement blocking, opacity, flammability, tool need and push reaction.
	 */
	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
