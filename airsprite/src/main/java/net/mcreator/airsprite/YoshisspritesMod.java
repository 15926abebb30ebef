/*
 * The mod's main class. The loader builds it with the mod's event bus, on which it registers the
 * mod's blocks, entity types, items, particle types and creative tabs.
 */
package net.mcreator.airsprite;

import net.mcreator.airsprite.init.YoshisspritesModBlocks;
import net.mcreator.airsprite.init.YoshisspritesModEntities;
import net.mcreator.airsprite.init.YoshisspritesModItems;
import net.mcreator.airsprite.init.YoshisspritesModParticleTypes;
import net.mcreator.airsprite.init.YoshisspritesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(YoshisspritesMod.MODID)
public class YoshisspritesMod {
	public static final String MODID = "yoshissprites";

	public YoshisspritesMod(IEventBus modEventBus) {
		YoshisspritesModBlocks.REGISTRY.register(modEventBus);
		YoshisspritesModEntities.REGISTRY.register(modEventBus);
		YoshisspritesModItems.REGISTRY.register(modEventBus);
		YoshisspritesModParticleTypes.REGISTRY.register(modEventBus);
		YoshisspritesModTabs.REGISTRY.register(modEventBus);
	}
}
