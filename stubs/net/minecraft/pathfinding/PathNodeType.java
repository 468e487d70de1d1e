// Stand-in for Minecraft's PathNodeType: how a mob's path finder treats a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE, DOOR_WOOD_CLOSED
}
