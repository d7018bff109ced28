/*
 * Builds the magmafurnace:neo_glaze entity type once, as a monster whose factory makes
 * CustomEntity, and keeps it in the static field that MagmafurnaceMod registers and the tests use
 * as a map key.
 */
package net.mcreator.magmafurnace.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MonsterEntity;
import net.minecraft.world.World;

public class NeoGlazeEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("neo_glaze")
			.setRegistryName("magmafurnace", "neo_glaze");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
