// Stand-in for Minecraft's BlockRenderLayer: the pass a block is drawn in; nothing is drawn here.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
