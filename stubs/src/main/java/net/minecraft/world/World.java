// Stand-in for Minecraft 1.15.2's World: the game's world is not rebuilt; creatures are only made in it.
package net.minecraft.world;

public class World {
}
