// Stand-in for Minecraft's IFluidState: the fluid held at a position.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
