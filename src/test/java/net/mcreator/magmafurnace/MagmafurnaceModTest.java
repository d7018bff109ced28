/*
 * Test helpers that load the mod once through Main.load and draw one registered creature by its
 * registry name, plus a test that both types get a renderer. load caches the map in a static field
 * under synchronization, so every test class shares a single load, and the renderer tests reach
 * draw and vertices through it.
 */
package net.mcreator.magmafurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;

public class MagmafurnaceModTest {
	private static Map<EntityType<?>, EntityRenderer<?>> loaded;

	/** The mod loaded once through the stand-in host, as the start command loads it. */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> load() throws Exception {
		// Cached so the mod constructor runs only once, since each Main.load call builds a new mod
		// instance and a new registry.
		if (loaded == null)
			loaded = Main.load(MagmafurnaceMod.class.getName());
		return loaded;
	}

	/** Draws the creature of that registry name once; inputs: age, limb swing, limb swing amount, head yaw, head pitch. */
	public static List<Main.Drawn> draw(String name, float... inputs) throws Exception {
		// A linear search by registry name such as magmafurnace:snow_piercer; the inputs go to
		// Main.draw unchanged.
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : load().entrySet())
			if (entry.getKey().getRegistryName().toString().equals(name))
				return Main.draw(entry.getKey(), entry.getValue(), inputs);
		throw new AssertionError(name + " is not registered");
	}

	/** The vertices of the first render type drawn, for comparing poses. */
	public static Object[] vertices(String name, float... inputs) throws Exception {
		// Index 0 is the body pass, because MobRenderer.render draws the model before any layer.
		return draw(name, inputs).get(0).vertices.toArray();
	}

	@Test
	public void registersBothCreaturesWithARendererEach() throws Exception {
		Map<String, EntityRenderer<?>> byName = new LinkedHashMap<>();
		load().forEach((type, renderer) -> byName.put(type.getRegistryName().toString(), renderer));
		// The expected order follows the iteration of Main.load's LinkedHashMap, which is filled
		// from entityTypes.getValues(); registerEntities adds neo_glaze first.
		assertEquals("[magmafurnace:neo_glaze, magmafurnace:snow_piercer]", byName.keySet().toString());
		// A null value would mean no renderer factory was registered for that type.
		byName.values().forEach(renderer -> assertNotNull(renderer));
	}
}
