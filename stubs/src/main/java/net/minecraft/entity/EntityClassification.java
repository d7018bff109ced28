// Stand-in for Minecraft 1.15 (stubs/).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two classifications exist here; the game also has others such as AMBIENT and MISC.
	 */
	MONSTER, CREATURE
}
