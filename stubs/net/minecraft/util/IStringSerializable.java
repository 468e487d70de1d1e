// Stand-in for Minecraft's IStringSerializable: a value with a name for block-state files.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
