// Stand-in for Minecraft's WorldCarver: a kind of cave a biome cuts into the terrain. Terrain is not
// generated here, so a carver is only its name.
package net.minecraft.world.gen.carver;

public class WorldCarver {
	public static final WorldCarver CAVE = new WorldCarver("minecraft:cave");
	public static final WorldCarver CANYON = new WorldCarver("minecraft:canyon");
	private final String name;

	private WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
