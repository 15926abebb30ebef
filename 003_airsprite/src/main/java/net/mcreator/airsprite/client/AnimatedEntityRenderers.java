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
import net.mcreator.airsprite.init.YoshisspritesModEntities;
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
		event.registerEntityRenderer(YoshisspritesModEntities.AIRSPRITE.get(), AirspriteRenderer::new);
		// Each call pairs one entity type with a constructor reference used as a factory. The game
		// calls it with a Context whenever it builds its renderers, not at this point. The
		// renderer's entity type parameter must match the entity class, or the line fails to
		// compile. Order has no effect because each call is keyed by its entity type.
		event.registerEntityRenderer(YoshisspritesModEntities.WATERSPRITE.get(), WaterspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.GHOSTSPRITE.get(), GhostspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.ONIGIRISPRITE.get(), OnigirispriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.EARTHSPRITE.get(), EarthspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.FIRESPRITE.get(), FirespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.AXOLOTLSPRITE.get(), AxolotlspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.BUNNYSPRITE.get(), BunnyspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.SHARKSPRITE.get(), SharkspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.BOSSSPRITE.get(), BossspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.PENGUINSPRITE.get(), PenguinspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.BEESPRITE.get(), BeespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.FREDDYSPRITE.get(), FreddyspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.FOXYSPRITE.get(), FoxyspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.BONNIESPRITE.get(), BonniespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.MANGLESPRITE.get(), ManglespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.UNMANGLESPRITE.get(), UnmanglespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.MUDKIPSPRITE.get(), MudkipspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.CHICASPRITE.get(), ChicaspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.BLACKCATSPRITE.get(), BlackcatspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.WATERSPRITEBOSS.get(), WaterspritebossRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.DUCKSPRITE.get(), DuckspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.PUPPETSPRITE.get(), PuppetspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.TOYBONNIESPRITE.get(), ToybonniespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.TOYCHICASPRITE.get(), ToychicaspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.TOYFREDDYSPRITE.get(), ToyfreddyspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.GANGSTERWATER.get(), GangsterwaterRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.CHUDWATERSPRITE.get(), ChudwaterspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.FOXSPRITE.get(), FoxspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.LOLBITSPRITE.get(), LolbitspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.FISHSTICKSPRITE.get(), FishstickspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.TURTLESPRITE.get(), TurtlespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.KIRBYSPRITE.get(), KirbyspriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.WITHEREDBONNIESPRITE.get(), WitheredbonniespriteRenderer::new);
		event.registerEntityRenderer(YoshisspritesModEntities.WITHEREDFOXY.get(), WitheredfoxyRenderer::new);
		// Every entity type the mod spawns needs a line here. A type with no renderer registered
		// cannot be drawn on the client.
		event.registerEntityRenderer(YoshisspritesModEntities.WITHEREDCHICASPRITEE.get(), WitheredchicaspriteeRenderer::new);
	}
}
