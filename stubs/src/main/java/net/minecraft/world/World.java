// Stand-in for Minecraft 1.15 (stubs/): the world an entity is made in; the host has one, empty.
package net.minecraft.world;

public class World {
}
