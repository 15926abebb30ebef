package net.mcreator.airsprite.client;

import net.mcreator.airsprite.client.renderer.AirspriteRenderer;
import net.mcreator.airsprite.client.renderer.AxolotlspriteRenderer;
import net.mcreator.airsprite.client.renderer.BeespriteRenderer;
import net.mcreator.airsprite.client.renderer.BlackcatspriteRenderer;
import net.mcreator.airsprite.client.renderer.BonniespriteRenderer;
import net.mcreator.airsprite.client.renderer.BossspriteRenderer;
import net.mcreator.airsprite.client.renderer.BunnyspriteRenderer;
import net.mcreator.airsprite.client.renderer.ChicaspriteRenderer;
import net.mcreator.airsprite.client.renderer.ChudwaterspriteRenderer;
import net.mcreator.airsprite.client.renderer.DuckspriteRenderer;
import net.mcreator.airsprite.client.renderer.EarthspriteRenderer;
import net.mcreator.airsprite.client.renderer.FirespriteRenderer;
import net.mcreator.airsprite.client.renderer.FishRenderer;
import net.mcreator.airsprite.client.renderer.FishstickspriteRenderer;
import net.mcreator.airsprite.client.renderer.FoxspriteRenderer;
import net.mcreator.airsprite.client.renderer.FoxyspriteRenderer;
import net.mcreator.airsprite.client.renderer.FreddyspriteRenderer;
import net.mcreator.airsprite.client.renderer.GangsterwaterRenderer;
import net.mcreator.airsprite.client.renderer.GhostspriteRenderer;
import net.mcreator.airsprite.client.renderer.KirbyspriteRenderer;
import net.mcreator.airsprite.client.renderer.LolbitspriteRenderer;
import net.mcreator.airsprite.client.renderer.ManglespriteRenderer;
import net.mcreator.airsprite.client.renderer.MudkipspriteRenderer;
import net.mcreator.airsprite.client.renderer.OnigirispriteRenderer;
import net.mcreator.airsprite.client.renderer.PenguinspriteRenderer;
import net.mcreator.airsprite.client.renderer.PuppetspriteRenderer;
import net.mcreator.airsprite.client.renderer.SharkspriteRenderer;
import net.mcreator.airsprite.client.renderer.ToybonniespriteRenderer;
import net.mcreator.airsprite.client.renderer.ToychicaspriteRenderer;
import net.mcreator.airsprite.client.renderer.ToyfreddyspriteRenderer;
import net.mcreator.airsprite.client.renderer.TurtlespriteRenderer;
import net.mcreator.airsprite.client.renderer.UnmanglespriteRenderer;
import net.mcreator.airsprite.client.renderer.WaterspriteRenderer;
import net.mcreator.airsprite.client.renderer.WaterspritebossRenderer;
import net.mcreator.airsprite.client.renderer.WitheredbonniespriteRenderer;
import net.mcreator.airsprite.client.renderer.WitheredchicaspriteeRenderer;
import net.mcreator.airsprite.client.renderer.WitheredfoxyRenderer;
import net.mcreator.airsprite.init.AirspriteModEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client distribution, so neither this class nor the renderer classes it
 * names are loaded on a dedicated server, which lacks the client rendering classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	/**
	 * Static handler picked up through the class annotation. It runs after the entity types are
	 * registered, so each .get() below resolves to a bound type instead of failing on an empty
	 * holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Sprite renderers
		event.registerEntityRenderer(AirspriteModEntities.AIRSPRITE.get(), AirspriteRenderer::new);
		// Each call pairs one entity type with a constructor reference used as a factory. The game
		// calls it with a Context whenever it builds its renderers, not at this point. The
		// renderer's entity type parameter must match the entity class, or the line fails to
		// compile. Order has no effect because each call is keyed by its entity type.
		event.registerEntityRenderer(AirspriteModEntities.WATERSPRITE.get(), WaterspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.GHOSTSPRITE.get(), GhostspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.ONIGIRISPRITE.get(), OnigirispriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.EARTHSPRITE.get(), EarthspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.FIRESPRITE.get(), FirespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.AXOLOTLSPRITE.get(), AxolotlspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.BUNNYSPRITE.get(), BunnyspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.SHARKSPRITE.get(), SharkspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.BOSSSPRITE.get(), BossspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.PENGUINSPRITE.get(), PenguinspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.BEESPRITE.get(), BeespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.FREDDYSPRITE.get(), FreddyspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.FOXYSPRITE.get(), FoxyspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.BONNIESPRITE.get(), BonniespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.MANGLESPRITE.get(), ManglespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.UNMANGLESPRITE.get(), UnmanglespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.MUDKIPSPRITE.get(), MudkipspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.CHICASPRITE.get(), ChicaspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.BLACKCATSPRITE.get(), BlackcatspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.WATERSPRITEBOSS.get(), WaterspritebossRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.DUCKSPRITE.get(), DuckspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.PUPPETSPRITE.get(), PuppetspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.TOYBONNIESPRITE.get(), ToybonniespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.TOYCHICASPRITE.get(), ToychicaspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.TOYFREDDYSPRITE.get(), ToyfreddyspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.GANGSTERWATER.get(), GangsterwaterRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.CHUDWATERSPRITE.get(), ChudwaterspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.FOXSPRITE.get(), FoxspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.LOLBITSPRITE.get(), LolbitspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.FISHSTICKSPRITE.get(), FishstickspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.TURTLESPRITE.get(), TurtlespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.KIRBYSPRITE.get(), KirbyspriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.WITHEREDBONNIESPRITE.get(), WitheredbonniespriteRenderer::new);
		event.registerEntityRenderer(AirspriteModEntities.WITHEREDFOXY.get(), WitheredfoxyRenderer::new);
		// Every entity type the mod spawns needs a line here. A type with no renderer registered
		// cannot be drawn on the client.
		event.registerEntityRenderer(AirspriteModEntities.WITHEREDCHICASPRITEE.get(), WitheredchicaspriteeRenderer::new);
	}
}
