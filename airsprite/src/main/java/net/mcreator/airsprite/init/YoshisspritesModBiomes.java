/*
 * Gives the sprite dimension its surface. Once the server's dimensions exist, the type of each
 * noise-based dimension is stored in its noise settings, through the interface that
 * NoiseGeneratorSettingsMixin adds to them. Their surface rule then passes through
 * adaptSurfaceRule, which puts sprite blocks on the floor of the sprite dimension and leaves every
 * other dimension's rule as it is.
 */
package net.mcreator.airsprite.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class YoshisspritesModBiomes {
	private static final ResourceKey<DimensionType> SPRITEDIMENTION = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse("yoshissprites:spritedimention"));

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM))
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((YoshisspritesModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setyoshisspritesDimensionTypeReference(levelStem.type());
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(SPRITEDIMENTION))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(YoshisspritesModBlocks.SPRITEBLOCK.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface YoshisspritesModNoiseGeneratorSettings {
		void setyoshisspritesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
