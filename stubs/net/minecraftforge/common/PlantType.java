// Stand-in for Forge's PlantType: the kinds of plants, by the soil they grow on.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
