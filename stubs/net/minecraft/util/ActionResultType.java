// Stand-in for Minecraft's ActionResultType: how an item or block use went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
