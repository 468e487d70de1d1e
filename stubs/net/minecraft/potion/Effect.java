// Stand-in for Minecraft's Effect: a potion effect; the stand-in applies none.
package net.minecraft.potion;

public class Effect {
}
