package net.mcreator.airsprite.client;

import net.mcreator.airsprite.client.renderer.AirspriteRenderer;
import net.mcreator.airsprite.client.renderer.AxolotlspriteRenderer;
import net.mcreator.airsprite.client.renderer.BeespriteRenderer;
import net.mcreator.airsprite.client.renderer.BlackcatspriteRenderer;
import net.mcreator.airsprite.client.renderer.BonniespriteRenderer;
import net.mcreator.airsprite.client.renderer.BossspriteRenderer;
import net.mcreator.airsprite.client.renderer.BunnyspriteRenderer;
import net.mcreator.airsprite.client.renderer.ChicaspriteRenderer;
import net.mcreator.airsprite.client.renderer.DuckspriteRenderer;
import net.mcreator.airsprite.client.renderer.EarthspriteRenderer;
import net.mcreator.airsprite.client.renderer.FirespriteRenderer;
import net.mcreator.airsprite.client.renderer.FoxyspriteRenderer;
import net.mcreator.airsprite.client.renderer.FreddyspriteRenderer;
import net.mcreator.airsprite.client.renderer.GhostspriteRenderer;
import net.mcreator.airsprite.client.renderer.ManglespriteRenderer;
import net.mcreator.airsprite.client.renderer.MudkipspriteRenderer;
import net.mcreator.airsprite.client.renderer.OnigirispriteRenderer;
import net.mcreator.airsprite.client.renderer.PenguinspriteRenderer;
import net.mcreator.airsprite.client.renderer.PuppetspriteRenderer;
import net.mcreator.airsprite.client.renderer.SharkspriteRenderer;
import net.mcreator.airsprite.client.renderer.ToybonniespriteRenderer;
import net.mcreator.airsprite.client.renderer.ToychicaspriteRenderer;
import net.mcreator.airsprite.client.renderer.ToyfreddyspriteRenderer;
import net.mcreator.airsprite.client.renderer.UnmanglespriteRenderer;
import net.mcreator.airsprite.client.renderer.WaterspriteRenderer;
import net.mcreator.airsprite.client.renderer.WaterspritebossRenderer;
import net.mcreator.airsprite.init.AirspriteModEntities;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered for the client dist only, so these renderer classes and their models are never loaded
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	/**
	 * Pairs each entity type from AirspriteModEntities with its renderer constructor. A type left
	 * out here has no renderer on the client. Each type should appear once. The .get() calls read
	 * the registered types, so this must run after entity registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic link between the type and the renderer's
		// entity class. Pairing a type with the wrong renderer therefore still compiles and only
		// fails at run time, when that renderer is handed an entity it was not written for.
		event.registerEntityRenderer((EntityType) AirspriteModEntities.AIRSPRITE.get(),
				AirspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.WATERSPRITE.get(),
				WaterspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.GHOSTSPRITE.get(),
				GhostspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.ONIGIRISPRITE.get(),
				OnigirispriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.EARTHSPRITE.get(),
				EarthspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.FIRESPRITE.get(),
				FirespriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.AXOLOTLSPRITE.get(),
				AxolotlspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.BUNNYSPRITE.get(),
				BunnyspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.SHARKSPRITE.get(),
				SharkspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.BOSSSPRITE.get(),
				BossspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.PENGUINSPRITE.get(),
				PenguinspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.BEESPRITE.get(),
				BeespriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.FREDDYSPRITE.get(),
				FreddyspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.FOXYSPRITE.get(),
				FoxyspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.BONNIESPRITE.get(),
				BonniespriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.MANGLESPRITE.get(),
				ManglespriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.UNMANGLESPRITE.get(),
				UnmanglespriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.MUDKIPSPRITE.get(),
				MudkipspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.CHICASPRITE.get(),
				ChicaspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.BLACKCATSPRITE.get(),
				BlackcatspriteRenderer::new);
		// WATERSPRITEBOSS gets its own renderer and model rather than sharing WATERSPRITE's, so
		// changes to one do not carry over to the other.
		event.registerEntityRenderer((EntityType) AirspriteModEntities.WATERSPRITEBOSS.get(),
				WaterspritebossRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.DUCKSPRITE.get(),
				DuckspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.PUPPETSPRITE.get(),
				PuppetspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.TOYBONNIESPRITE.get(),
				ToybonniespriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.TOYCHICASPRITE.get(),
				ToychicaspriteRenderer::new);
		event.registerEntityRenderer((EntityType) AirspriteModEntities.TOYFREDDYSPRITE.get(),
				ToyfreddyspriteRenderer::new);
	}
}
