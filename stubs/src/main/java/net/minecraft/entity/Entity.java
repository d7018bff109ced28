// Stand-in for Minecraft 1.15 (stubs/).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Type and world are dropped here; the game's Entity stores both.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
