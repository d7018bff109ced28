// Stand-in for Minecraft 1.15 (stubs/).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
