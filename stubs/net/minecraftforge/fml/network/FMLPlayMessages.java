// Stand-in for Forge's FMLPlayMessages: the messages that spawn a mod's entities on the client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
