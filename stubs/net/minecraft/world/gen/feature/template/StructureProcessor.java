// Stand-in for Minecraft's StructureProcessor: changes or drops a template's block as it is placed.
package net.minecraft.world.gen.feature.template;

/**
 * Its process gets only the block, not the world and settings the game passes.
 */
public abstract class StructureProcessor {
	/** The block to place instead, or null to leave it out. */
	public abstract Template.BlockInfo process(Template.BlockInfo info);
}
