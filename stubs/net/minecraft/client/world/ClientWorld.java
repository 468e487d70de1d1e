// Stand-in for Minecraft's ClientWorld: a client's copy of a world, where only the server acts.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(null, type, true);
	}
}
