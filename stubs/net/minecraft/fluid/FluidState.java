// Stand-in for Minecraft's FluidState: a fluid in a block; the stand-in's fluids keep only their source state.
package net.minecraft.fluid;

public class FluidState implements IFluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid func_206886_c() {
		return fluid;
	}
}
