/*
 * Builds the magmafurnace:snow_piercer entity type once, as a creature whose factory makes
 * CustomEntity, and keeps it in the static field that MagmafurnaceMod registers and the tests use
 * as a map key.
 */
package net.mcreator.magmafurnace.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SnowPiercerEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("snow_piercer")
			.setRegistryName("magmafurnace", "snow_piercer");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
