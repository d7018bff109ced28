/*
 * Checks the snow_piercer renderer: a single body pass with its texture and no layers, a shadow
 * size of 4, and a pose that responds separately to head yaw, head pitch and age.
 */
package net.mcreator.magmafurnace.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magmafurnace.MagmafurnaceModTest;
import net.mcreator.magmafurnace.entity.SnowPiercerEntity;
import net.minecraft.client.main.Main.Drawn;

public class SnowPiercerRendererTest {
	private static final String NAME = "magmafurnace:snow_piercer";

	@Test
	public void drawsTheWhaleBoatWithItsTexture() throws Exception {
		List<Drawn> drawn = MagmafurnaceModTest.draw(NAME, 40, 0.5f, 0.8f, 30, 10);
		assertEquals(1, drawn.size());
		// 288 corners are 36 boxes of 8; the texture must be on the class path at 400 by 400, or
		// textureSize prints missing.
		assertEquals("entity_cutout_no_cull magmafurnace:textures/platm_whaleboat.png 400x400 vertices 288 light 15728880",
				drawn.get(0).toString().split(" min")[0]);
		assertEquals(4f, MagmafurnaceModTest.load().get(SnowPiercerEntity.entity).field_76989_e);
	}

	@Test
	public void turnsTheHeadWithTheLookAndMovesWithAge() throws Exception {
		// Limb swing stays 0 throughout, so each later draw differs from still in exactly one
		// input: yaw 30, pitch 10 or age 41.
		Object[] still = MagmafurnaceModTest.vertices(NAME, 40, 0, 0, 0, 0);
		assertFalse(Arrays.deepEquals(still, MagmafurnaceModTest.vertices(NAME, 40, 0, 0, 30, 0)));
		assertFalse(Arrays.deepEquals(still, MagmafurnaceModTest.vertices(NAME, 40, 0, 0, 0, 10)));
		assertFalse(Arrays.deepEquals(still, MagmafurnaceModTest.vertices(NAME, 41, 0, 0, 0, 0)));
	}
}
