// Stand-in for Minecraft 1.12.2 and Forge, not the game: see README.md.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
