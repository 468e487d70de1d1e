// Stand-in for Minecraft's IPacket: a network message; nothing is sent here.
package net.minecraft.network;

public interface IPacket<T> {
}
