/*
 * Registers the mod's two entity types and, on the client only, their renderer handlers, all on
 * the mod event bus. The constructor subscribes this instance, so registerEntities runs when a
 * Register event for entity types is posted on that bus.
 */
package net.mcreator.magmafurnace;

import net.mcreator.magmafurnace.entity.NeoGlazeEntity;
import net.mcreator.magmafurnace.entity.SnowPiercerEntity;
import net.mcreator.magmafurnace.entity.renderer.NeoGlazeRenderer;
import net.mcreator.magmafurnace.entity.renderer.SnowPiercerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magmafurnace")
public class MagmafurnaceMod {
	public MagmafurnaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderer classes are client-only, so they are named only inside this client-side runnable.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> {
			bus.register(new NeoGlazeRenderer.ModelRegisterHandler());
			bus.register(new SnowPiercerRenderer.ModelRegisterHandler());
		});
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The static EntityType fields are registered as they are, so these same instances are the
		// keys the tests look up, as in load().get(NeoGlazeEntity.entity); building a fresh type
		// here would break those lookups.
		event.getRegistry().register(NeoGlazeEntity.entity);
		event.getRegistry().register(SnowPiercerEntity.entity);
	}
}
