/*
 * Checks the neo_glaze renderer through the test host. One draw must give the body pass and then a
 * glow layer over the same vertices, the shadow must be 0.5, and the pose must change with age and
 * with limb swing amount.
 */
package net.mcreator.magmafurnace.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magmafurnace.MagmafurnaceModTest;
import net.mcreator.magmafurnace.entity.NeoGlazeEntity;
import net.minecraft.client.main.Main.Drawn;

public class NeoGlazeRendererTest {
	private static final String NAME = "magmafurnace:neo_glaze";

	@Test
	public void drawsTheBodyThenTheGlowingLayerOfTheSameModel() throws Exception {
		List<Drawn> drawn = MagmafurnaceModTest.draw(NAME, 40, 0.5f, 0.8f, 30, 10);
		assertEquals(2, drawn.size());
		// Splitting at " min" drops the bounding box from Drawn.toString, so only type, texture,
		// texture size, vertex count and light are compared; 304 corners are 38 boxes of 8.
		assertEquals("entity_cutout_no_cull magmafurnace:textures/platm_crystalmonster.png 288x288 vertices 304 light 15728880",
				drawn.get(0).toString().split(" min")[0]);
		// The layer reports a packed light other than the 15728880 that draw passed in, so it
		// sends its own light rather than the one it is given.
		assertEquals("eyes magmafurnace:textures/crystallcogow.png 288x288 vertices 304 light " + 0xF00000, drawn.get(1).toString().split(" min")[0]);
		// Equal vertices mean the layer draws the same model in the same pose as the body.
		assertArrayEquals(drawn.get(0).vertices.toArray(), drawn.get(1).vertices.toArray());
		assertEquals(0.5f, MagmafurnaceModTest.load().get(NeoGlazeEntity.entity).field_76989_e);
	}

	@Test
	public void idlesWithAgeAndWalksWithTheLimbSwing() throws Exception {
		// Ages 40 and 41 with all else fixed must differ; the second check varies only the limb
		// swing amount, 0 against 0.8.
		assertFalse(Arrays.deepEquals(MagmafurnaceModTest.vertices(NAME, 40, 0.5f, 0.8f, 0, 0), MagmafurnaceModTest.vertices(NAME, 41, 0.5f, 0.8f, 0, 0)));
		assertFalse(Arrays.deepEquals(MagmafurnaceModTest.vertices(NAME, 40, 0.5f, 0, 0, 0), MagmafurnaceModTest.vertices(NAME, 40, 0.5f, 0.8f, 0, 0)));
	}
}
