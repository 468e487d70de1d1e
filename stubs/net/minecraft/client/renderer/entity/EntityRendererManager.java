// Stand-in for Minecraft's EntityRendererManager: builds each entity type's renderer.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
