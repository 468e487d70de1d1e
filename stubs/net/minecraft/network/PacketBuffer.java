// Stand-in for Minecraft's PacketBuffer: extra data sent with a dimension; nothing is sent here.
package net.minecraft.network;

public class PacketBuffer {
}
