/*
 * Checks the sprite dimension end to end through Game.run: lighting the portal, walking a sprite
 * through it and back, refusing to light without room, and the floor block of each dimension. It
 * then loads NoiseGeneratorSettings through the game's class loader to check that the mod's
 * subclass keeps a surface rule given without a dimension type.
 */
package net.mcreator.airsprite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.GameClassLoader;
import net.minecraft.client.main.Main;

class DimensionTest {
	@Test
	void aLitPortalTakesASpriteToTheSpriteDimensionAndBack() throws Throwable {
		// The portal item used on 0 64 0 lights the block above; each walk command moves entity #0
		// to the given position.
		List<String> out = Game.run("use yoshissprites:firesprite_spawn_egg 0 64 0", "use yoshissprites:spritedimention 0 64 0", "walk 0 0 65 0", "walk 0 1 65 0", "walk 0 0 65 0");
		assertEquals(List.of("use yoshissprites:spritedimention on 0 64 0: SUCCESS", "  block at 0 65 0 is now yoshissprites:spritedimention_portal"), out.subList(4, 6));
		// Entering the portal block moves the sprite into the sprite dimension at the same
		// coordinates.
		assertTrue(out.get(6).startsWith("walk to 0 65 0: #0 yoshissprites:firesprite (FirespriteEntity) at 0.5 65 0.5 in yoshissprites:spritedimention,"), out.get(6));
		// Stepping off to 1 65 0 leaves the sprite in the sprite dimension.
		assertTrue(out.get(7).contains(" in yoshissprites:spritedimention,"), out.get(7));
		// Entering the same block again takes it back to the overworld, so the portal works both
		// ways.
		assertTrue(out.get(8).startsWith("walk to 0 65 0: #0 yoshissprites:firesprite (FirespriteEntity) at 0.5 65 0.5 in minecraft:overworld,"), out.get(8));
	}

	@Test
	void thePortalItemDoesNothingWhereThereIsNoRoom() throws Throwable {
		List<String> out = Game.run("use yoshissprites:yoshiplush 0 64 0", "use yoshissprites:spritedimention 0 64 0", "tick 1");
		// The plush fills 0 65 0, so the item passes and no block-change line follows before the
		// ticked line.
		assertEquals(List.of("use yoshissprites:spritedimention on 0 64 0: PASS", "ticked 1"), out.subList(4, 6));
	}

	@Test
	void theSpriteDimensionHasSpriteBlocksOnItsFloorAndTheOverworldItsOwnSurface() throws Throwable {
		List<String> out = Game.run("surface yoshissprites:spritedimention", "surface minecraft:overworld");
		assertEquals("Server started: minecraft:overworld, yoshissprites:spritedimention; mixins applied: NoiseGeneratorSettingsMixin to net.minecraft.world.level.levelgen.NoiseGeneratorSettings", out.get(1));
		assertEquals(List.of("surface yoshissprites:spritedimention: yoshissprites:spriteblock on the floor", "surface minecraft:overworld: minecraft:grass_block on the floor"), out.subList(2, 4));
	}

	@Test
	void noiseSettingsWithNoStoredDimensionTypeKeepTheirRule() throws Exception {
		// Classes come from the game's own loader, which try-with-resources closes afterwards.
		try (GameClassLoader loader = new GameClassLoader(Main.classPath())) {
			Class<?> settings = loader.loadClass("net.minecraft.world.level.levelgen.NoiseGeneratorSettings");
			Class<?> ruleSource = loader.loadClass("net.minecraft.world.level.levelgen.SurfaceRules$RuleSource");
			// Every call on this rule returns null; only its identity is checked.
			Object rule = Proxy.newProxyInstance(loader, new Class<?>[] {ruleSource}, (proxy, method, args) -> null);
			// Built from the rule alone, so the settings hold no dimension type.
			Object instance = settings.getConstructor(ruleSource).newInstance(rule);
			assertTrue(loader.loadClass("net.mcreator.airsprite.init.YoshisspritesModBiomes$YoshisspritesModNoiseGeneratorSettings").isInstance(instance));
			// The same rule object comes back, unchanged.
			assertSame(rule, settings.getMethod("surfaceRule").invoke(instance));
		}
	}
}
