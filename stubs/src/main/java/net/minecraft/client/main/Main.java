// Stand-in host for Minecraft 1.15 and Forge (stubs/): loads a mod as Forge does, then draws each
// registered entity once and prints what its renderer sent.
// Arguments: the mod class, age in ticks, limb swing, limb swing amount, head yaw, head pitch.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * In the game this class only starts the client from launch arguments; in this stub it is a test
 * host, and load and draw are not game members.
 */
public class Main {
	/** Full sky and block light. */
	private static final int FULL_BRIGHT = 15728880;

	public static void main(String[] args) throws Exception {
		float[] inputs = new float[5];
		for (int i = 0; i < 5; i++)
			inputs[i] = Float.parseFloat(args[i + 1]);
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : load(args[0]).entrySet()) {
			EntityRenderer<?> renderer = entry.getValue();
			System.out.println(entry.getKey().getRegistryName() + (renderer == null ? " has no renderer" : " shadow " + renderer.field_76989_e));
			if (renderer != null)
				for (Drawn drawn : draw(entry.getKey(), renderer, inputs))
					System.out.println("  " + drawn);
		}
	}

	/** Loads the mod and returns each entity type it registered with its renderer, or null where it has none. */
	public static Map<EntityType<?>, EntityRenderer<?>> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String modId = mod.getAnnotation(Mod.class).value();
		List<String> modIds = new ArrayList<>();
		try (Scanner toml = new Scanner(Main.class.getResourceAsStream("/META-INF/mods.toml"), "UTF-8")) {
			Pattern line = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]*)\"\\s*");
			while (toml.hasNextLine()) {
				Matcher matcher = line.matcher(toml.nextLine());
				if (matcher.matches())
					modIds.add(matcher.group(1));
			}
		}
		if (!modIds.contains(modId))
			throw new IllegalArgumentException(modClass + ": @Mod(\"" + modId + "\") is not a modId in META-INF/mods.toml " + modIds);
		mod.getConstructor().newInstance();
		ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(entityTypes));
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		for (EntityType<?> type : entityTypes.getValues())
			renderers.put(type, manager.field_78729_o.get(type));
		return renderers;
	}

	/** Makes an entity of the type and renders it once at full brightness; returns what each render type received. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<Drawn> draw(EntityType<?> type, EntityRenderer renderer, float... inputs) {
		// Inputs are reordered for render: inputs[0], the age, becomes ageInTicks, 1 and 2 are the
		// limb swing values, 3 and 4 are yaw and pitch. Each getBuffer call makes a new Drawn,
		// whereas the game's buffer source hands back the same builder for a repeated render type.
		List<Drawn> drawn = new ArrayList<>();
		((MobRenderer) renderer).render((MobEntity) type.func_200721_a(new World()), inputs[1], inputs[2], inputs[0], inputs[3], inputs[4], new MatrixStack(),
				renderType -> {
					Drawn buffer = new Drawn(renderType);
					drawn.add(buffer);
					return buffer;
				}, FULL_BRIGHT);
		return drawn;
	}

	/** The size of a texture on the class path, as "WIDTHxHEIGHT", or "missing". */
	private static String textureSize(ResourceLocation texture) throws Exception {
		InputStream in = Main.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		if (in == null)
			return "missing";
		try (InputStream image = in) {
			BufferedImage read = ImageIO.read(image);
			return read.getWidth() + "x" + read.getHeight();
		}
	}

	/** What one render type received: its vertices and the packed light they came with. */
	public static class Drawn implements IVertexBuilder {
		public final RenderType type;
		public final List<float[]> vertices = new ArrayList<>();
		public int light;

		Drawn(RenderType type) {
			this.type = type;
		}

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int packedOverlay,
				int packedLight, float normalX, float normalY, float normalZ) {
			vertices.add(new float[] { x, y, z });
			// Only the last vertex's light is kept, so a Drawn reports one value per render type.
			light = packedLight;
		}

		@Override
		public String toString() {
			float[] min = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE }, max = { -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
			for (float[] vertex : vertices)
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], vertex[i]);
					max[i] = Math.max(max[i], vertex[i]);
				}
			try {
				return String.format(Locale.ROOT, "%s %s %s vertices %d light %d min (%.1f, %.1f, %.1f) max (%.1f, %.1f, %.1f)", type.name, type.texture,
						textureSize(type.texture), vertices.size(), light, min[0], min[1], min[2], max[0], max[1], max[2]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
