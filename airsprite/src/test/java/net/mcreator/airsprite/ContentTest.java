/*
 * Runs the game with the mod through Game.run and checks the printed lines: what is loaded, the
 * order and contents of the creative tabs, item stats, eating and wearing, spawn eggs and plush
 * placement, and one-line answers to bad input.
 */
package net.mcreator.airsprite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContentTest {
	@Test
	void startLoadsTheModWithAllItsContent() throws Throwable {
		// With no commands only the start lines are printed. The 140 entity types match the 140
		// renderers here and the 140 spawn eggs counted below.
		List<String> out = Game.run();
		assertEquals("Loaded mod yoshissprites (YoshisspritesMod): 231 blocks, 140 entity types, 382 items, 27 tabs; 140 entity renderers, 1 particle providers", out.get(0));
	}

	@Test
	void tabsStandInTheOrderOfTheirWithTabsBefore() throws Throwable {
		// subList(2, 29) takes 27 lines, one for each of the 27 tabs in the load line.
		List<String> tabs = Game.run("tabs").subList(2, 29);
		// The line itself is the failure message, so a mismatch shows what was printed.
		assertTrue(tabs.get(0).startsWith("yoshissprites:yoshisblocks \"item_group.yoshissprites.yoshisblocks\" icon yoshissprites:spriteblock, 15 entries: yoshissprites:spritesword, yoshissprites:spriteaxe,"), tabs.get(0));
		assertTrue(tabs.get(1).startsWith("yoshissprites:yoshisfortnitesprites "), tabs.get(1));
		assertTrue(tabs.get(26).startsWith("yoshissprites:minecraftspriteplushies \"item_group.yoshissprites.minecraftspriteplushies\" icon minecraft:slime_block, 2 entries"), tabs.get(26));
	}

	@Test
	void itemShowsTheStatsItsClassSets() throws Throwable {
		List<String> out = Game.run("item yoshissprites:spriteaxe", "item yoshissprites:spritesword", "item yoshissprites:yoshiplush");
		// The axe and the sword both stack to 1 but differ in fire resistance, enchantability,
		// damage and attack speed.
		assertEquals("yoshissprites:spriteaxe: SpriteaxeItem \"item.yoshissprites.spriteaxe\", rarity RARE, glint yes, fire resistant yes, stacks to 1, tool: durability 400, speed 20, enchantability 50, damage 24, attack speed 0, repaired from yoshissprites:spriteaxe_repair_items", out.get(2));
		assertEquals("yoshissprites:spritesword: SpriteswordItem \"item.yoshissprites.spritesword\", rarity RARE, glint yes, fire resistant no, stacks to 1, tool: durability 400, speed 20, enchantability 90, damage 19, attack speed 16, repaired from yoshissprites:spritesword_repair_items", out.get(3));
		assertEquals("yoshissprites:yoshiplush: BlockItem \"block.yoshissprites.yoshiplush\", rarity EPIC, glint no, fire resistant no, stacks to 64, block yoshissprites:yoshiplush (Block)", out.get(4));
	}

	@Test
	void usedInTheAirFoodIsEatenAndArmourWorn() throws Throwable {
		// Commands without coordinates use the item in the air.
		List<String> out = Game.run("use yoshissprites:spritefood", "use yoshissprites:spritearmor_helmet");
		// Food goes from 10 to 14, matching the nutrition of 4 that SpritefoodItem sets.
		assertEquals("use yoshissprites:spritefood: CONSUME; food level 10 -> 14; armour 0 -> 0", out.get(2));
		// Armour goes from 0 to 2, the helmet defence in SpritearmorItem's material; the indented
		// second line belongs to the same use.
		assertEquals(List.of("use yoshissprites:spritearmor_helmet: SUCCESS; food level 14 -> 14; armour 0 -> 2", "  wears yoshissprites:spritearmor_helmet on HEAD"), out.subList(3, 5));
	}

	@Test
	void theFirespriteEggSpawnsASpriteThatCatchesFireOnItsTick() throws Throwable {
		List<String> out = Game.run("use yoshissprites:firesprite_spawn_egg 0 64 0", "tick 1");
		// An egg used on block 0 64 0 puts the sprite at 0.5 65 0.5, the centre of the block
		// above.
		assertEquals("  spawned #0 yoshissprites:firesprite (FirespriteEntity) at 0.5 65 0.5 in minecraft:overworld, health 10, fire 0 ticks, synced [undefined, firesprite], controller procedure plays nothing", out.get(3));
		// Index 4 is the ticked line; one tick takes fire from 0 to 60 ticks.
		assertEquals("  #0 yoshissprites:firesprite (FirespriteEntity) at 0.5 65 0.5 in minecraft:overworld, health 10, fire 60 ticks, synced [undefined, firesprite], controller procedure plays nothing", out.get(5));
	}

	@Test
	void everySpawnEggSpawnsItsOwnSpriteWithItsDefaultTextureDrawnByItsOwnRenderer() throws Throwable {
		// Collects egg ids from the tab lines: the text after "entries: " (9 characters) is split
		// on ", ". distinct drops an egg listed in more than one tab.
		List<String> eggs = Game.run("tabs").stream().filter(line -> line.contains("_spawn_egg")).flatMap(line -> List.of(line.substring(line.indexOf("entries: ") + 9).split(", ")).stream()).filter(id -> id.endsWith("_spawn_egg")).distinct().toList();
		assertEquals(140, eggs.size());
		// One more slot than eggs, for the closing render command.
		String[] commands = new String[eggs.size() + 1];
		for (int i = 0; i < eggs.size(); i++)
			commands[i] = "use " + eggs.get(i) + " " + i + " 64 0";
		commands[eggs.size()] = "render";
		List<String> out = Game.run(commands);
		for (int i = 0; i < eggs.size(); i++) {
			// Game.after returns the use line and its indented lines; index 1 is the spawned line.
			String spawned = Game.after(out, "use " + eggs.get(i) + " ").get(1);
			// For example, yoshissprites:firesprite_spawn_egg gives the entity id
			// yoshissprites:firesprite.
			String type = eggs.get(i).replace("_spawn_egg", "");
			assertTrue(spawned.startsWith("  spawned #" + i + " " + type + " ("), spawned);
			// An empty second synced slot would mean the sprite has no default texture name.
			assertFalse(spawned.contains("synced [undefined, ]"), spawned);
			String entityClass = spawned.substring(spawned.indexOf('(') + 1, spawned.indexOf(')'));
			// The renderer name comes from the entity class, so FirespriteEntity is expected to be
			// drawn by FirespriteRenderer.
			String drawn = "#" + i + " " + type + ": " + entityClass.replace("Entity", "Renderer") + ", model ";
			// orElse(drawn) turns a missing render line into a failing match below, whose message
			// then names the line that was expected.
			String line = out.stream().filter(each -> each.startsWith(drawn)).findFirst().orElse(drawn);
			assertTrue(line.matches(".* model yoshissprites:\\S+, animation yoshissprites:\\S+, texture yoshissprites:\\S+, .*"), line);
		}
		// A texture name need not follow the egg id: blackcatsprite syncs blackcat_sprite.
		assertTrue(Game.after(out, "use yoshissprites:blackcatsprite_spawn_egg").get(1).contains("synced [undefined, blackcat_sprite]"));
	}

	@Test
	void aPlushPlacesItsBlockAboveTheBlockClicked() throws Throwable {
		List<String> out = Game.run("use yoshissprites:yoshiplush 0 64 0");
		// The plush is placed on the block above the one clicked.
		assertEquals(List.of("use yoshissprites:yoshiplush on 0 64 0: SUCCESS", "  block at 0 65 0 is now yoshissprites:yoshiplush"), out.subList(2, 4));
	}

	@Test
	void anUnknownIdOrABadNumberIsAnsweredInOneLineAndTheRunGoesOn() throws Throwable {
		List<String> out = Game.run("item yoshissprites:nothing", "use yoshissprites:yoshiplush 0 x 0", "tick two", "tick 1");
		// Each bad command gets one line naming the bad part and the command, and the final tick 1
		// still runs.
		assertEquals(List.of("unknown item: yoshissprites:nothing (in: item yoshissprites:nothing)", "not a number: x (in: use yoshissprites:yoshiplush 0 x 0)", "not a number: two (in: tick two)", "ticked 1"), out.subList(2, 6));
	}
}
