/*
 * Declares the mod's blocks as static DeferredBlock holders on one DeferredRegister. Loading the
 * class runs every field initialiser in source order. Each initialiser calls register, which
 * passes the id and a constructor reference to REGISTRY.registerBlock and stores the returned
 * holder in the field. The upper entries construct dedicated block classes, while every entry from
 * KIRBYPLUSHV_2 to the end constructs plain Block. YoshisspritesModBiomes reads SPRITEBLOCK from
 * here when it builds the sprite dimension's surface rule, so that field links this registry to
 * world generation.
 */
package net.mcreator.airsprite.init;

import java.util.function.Function;

import net.mcreator.airsprite.block.AirspriteplushBlock;
import net.mcreator.airsprite.block.AirspriteplushlargeBlock;
import net.mcreator.airsprite.block.AxolotlspriteplushBlock;
import net.mcreator.airsprite.block.BeespriteplushBlock;
import net.mcreator.airsprite.block.BlackcatspriteplushBlock;
import net.mcreator.airsprite.block.BonnieplushsmallBlock;
import net.mcreator.airsprite.block.BonnieplushspriteBlock;
import net.mcreator.airsprite.block.BossplushBlock;
import net.mcreator.airsprite.block.BossspriteplushBlock;
import net.mcreator.airsprite.block.BunnyspriteplushBlock;
import net.mcreator.airsprite.block.ChicaspriteplushBlock;
import net.mcreator.airsprite.block.DuckplushBlock;
import net.mcreator.airsprite.block.DuckspriteplushBlock;
import net.mcreator.airsprite.block.EarthspriteplushBlock;
import net.mcreator.airsprite.block.EarthspriteplushlargeBlock;
import net.mcreator.airsprite.block.FirespriteplushBlock;
import net.mcreator.airsprite.block.FirespriteplushlargeBlock;
import net.mcreator.airsprite.block.FishplushBlock;
import net.mcreator.airsprite.block.FishstickplushBlock;
import net.mcreator.airsprite.block.FoxplushBlock;
import net.mcreator.airsprite.block.FoxyspriteplushBlock;
import net.mcreator.airsprite.block.FreddyspriteplushBlock;
import net.mcreator.airsprite.block.GhostspriteplushBlock;
import net.mcreator.airsprite.block.GhostspriteplushlargeBlock;
import net.mcreator.airsprite.block.KirbyplushBlock;
import net.mcreator.airsprite.block.LolbitplushBlock;
import net.mcreator.airsprite.block.ManglespriteplushBlock;
import net.mcreator.airsprite.block.MudkipspriteplushBlock;
import net.mcreator.airsprite.block.OnigiriplushBlock;
import net.mcreator.airsprite.block.OnigirispriteplushBlock;
import net.mcreator.airsprite.block.PenguinspriteplushBlock;
import net.mcreator.airsprite.block.PuppetspriteplushBlock;
import net.mcreator.airsprite.block.SharkspriteplushBlock;
import net.mcreator.airsprite.block.SpriteblockBlock;
import net.mcreator.airsprite.block.SpritedimentionPortalBlock;
import net.mcreator.airsprite.block.ToybonniespriteplushBlock;
import net.mcreator.airsprite.block.ToychicaplushBlock;
import net.mcreator.airsprite.block.ToyfreddyplushBlock;
import net.mcreator.airsprite.block.TurtleplushBlock;
import net.mcreator.airsprite.block.UnmanglespriteplushBlock;
import net.mcreator.airsprite.block.WaterspriteplushBlock;
import net.mcreator.airsprite.block.WaterspriteplushlargeBlock;
import net.mcreator.airsprite.block.WitheredbonieplushBlock;
import net.mcreator.airsprite.block.WitheredchicaspriteBlock;
import net.mcreator.airsprite.block.WitheredfoxyplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. The string given to register is the registry id under the
 * "yoshissprites" namespace. Saved worlds and placed blocks refer to that id, so renaming it makes
 * existing blocks of that kind vanish from old worlds. The Java field name can change freely.
 */
public class YoshisspritesModBlocks {
	/**
	 * Must stay above every field that calls register. Static fields initialise top to bottom, so
	 * a field placed before this one would call registerBlock on a null REGISTRY and fail class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yoshissprites");
	/**
	 * Each entry is a lazy holder. The block itself is built only when the registry fires, so
	 * calling get() any earlier fails.
	 */
	public static final DeferredBlock<Block> AIRSPRITEPLUSH = register("airspriteplush", AirspriteplushBlock::new);
	/**
	 * From here down to WITHEREDCHICAPLUSH, every entry passes a dedicated class's constructor
	 * reference. Each of those classes therefore needs an accessible constructor that takes a
	 * single BlockBehaviour.Properties, or the reference will not compile as a Function. The field
	 * type fixes B as Block. For register("earthspriteplush", EarthspriteplushBlock::new) with
	 * target DeferredBlock<Block>, the compiler infers B = Block, so get() returns Block, and code
	 * that needs EarthspriteplushBlock's own methods must cast.
	 */
	public static final DeferredBlock<Block> EARTHSPRITEPLUSH = register("earthspriteplush", EarthspriteplushBlock::new);
	/**
	 * An id that extends another id is still a separate registry entry. Here ghostspriteplush and
	 * the later ghostspriteplushlarge are two unrelated blocks to the game, and nothing in this
	 * file ties one to the other.
	 */
	public static final DeferredBlock<Block> GHOSTSPRITEPLUSH = register("ghostspriteplush", GhostspriteplushBlock::new);
	public static final DeferredBlock<Block> FIRESPRITEPLUSH = register("firespriteplush", FirespriteplushBlock::new);
	public static final DeferredBlock<Block> WATERSPRITEPLUSH = register("waterspriteplush", WaterspriteplushBlock::new);
	/**
	 * The ids onigiriplush, onigirispriteplush and the later onigiriplushv_2 are three separate
	 * blocks. Each model, loot table or recipe has to name the exact id it targets.
	 */
	public static final DeferredBlock<Block> ONIGIRIPLUSH = register("onigiriplush", OnigiriplushBlock::new);
	/**
	 * The ids bossplush, bossspriteplush (with three s in a row) and bossplushv_2 are distinct.
	 * Tooling that searches by id has to match each one character for character.
	 */
	public static final DeferredBlock<Block> BOSSPLUSH = register("bossplush", BossplushBlock::new);
	public static final DeferredBlock<Block> SHARKSPRITEPLUSH = register("sharkspriteplush", SharkspriteplushBlock::new);
	/**
	 * The id for this entry is bonnieplushsprite, with the words in that order. The small entry
	 * further down is bonnieplushsmall, and the two have separate classes.
	 */
	public static final DeferredBlock<Block> BONNIEPLUSHSPRITE = register("bonnieplushsprite", BonnieplushspriteBlock::new);
	public static final DeferredBlock<Block> FOXYSPRITEPLUSH = register("foxyspriteplush", FoxyspriteplushBlock::new);
	public static final DeferredBlock<Block> PENGUINSPRITEPLUSH = register("penguinspriteplush", PenguinspriteplushBlock::new);
	public static final DeferredBlock<Block> MUDKIPSPRITEPLUSH = register("mudkipspriteplush", MudkipspriteplushBlock::new);
	public static final DeferredBlock<Block> FREDDYSPRITEPLUSH = register("freddyspriteplush", FreddyspriteplushBlock::new);
	public static final DeferredBlock<Block> ONIGIRISPRITEPLUSH = register("onigirispriteplush", OnigirispriteplushBlock::new);
	public static final DeferredBlock<Block> CHICASPRITEPLUSH = register("chicaspriteplush", ChicaspriteplushBlock::new);
	public static final DeferredBlock<Block> BLACKCATSPRITEPLUSH = register("blackcatspriteplush", BlackcatspriteplushBlock::new);
	public static final DeferredBlock<Block> MANGLESPRITEPLUSH = register("manglespriteplush", ManglespriteplushBlock::new);
	public static final DeferredBlock<Block> UNMANGLESPRITEPLUSH = register("unmanglespriteplush", UnmanglespriteplushBlock::new);
	public static final DeferredBlock<Block> AXOLOTLSPRITEPLUSH = register("axolotlspriteplush", AxolotlspriteplushBlock::new);
	public static final DeferredBlock<Block> BEESPRITEPLUSH = register("beespriteplush", BeespriteplushBlock::new);
	/**
	 * Each large entry here gets its own class and id, separate from its base entry. A change made
	 * to WaterspriteplushBlock has no effect on WaterspriteplushlargeBlock unless one class
	 * extends the other.
	 */
	public static final DeferredBlock<Block> WATERSPRITEPLUSHLARGE = register("waterspriteplushlarge", WaterspriteplushlargeBlock::new);
	public static final DeferredBlock<Block> AIRSPRITEPLUSHLARGE = register("airspriteplushlarge", AirspriteplushlargeBlock::new);
	public static final DeferredBlock<Block> FIRESPRITEPLUSHLARGE = register("firespriteplushlarge", FirespriteplushlargeBlock::new);
	public static final DeferredBlock<Block> BUNNYSPRITEPLUSH = register("bunnyspriteplush", BunnyspriteplushBlock::new);
	/**
	 * YoshisspritesModBiomes.adaptSurfaceRule calls SPRITEBLOCK.get().defaultBlockState() when it
	 * builds the rule for the sprite dimension. Renaming or removing this field therefore breaks
	 * that class. The floor of that dimension receives this block's default state, so any state
	 * property added to SpriteblockBlock appears there at its default value.
	 */
	public static final DeferredBlock<Block> SPRITEBLOCK = register("spriteblock", SpriteblockBlock::new);
	public static final DeferredBlock<Block> EARTHSPRITEPLUSHLARGE = register("earthspriteplushlarge", EarthspriteplushlargeBlock::new);
	public static final DeferredBlock<Block> BOSSSPRITEPLUSH = register("bossspriteplush", BossspriteplushBlock::new);
	public static final DeferredBlock<Block> GHOSTSPRITEPLUSHLARGE = register("ghostspriteplushlarge", GhostspriteplushlargeBlock::new);
	/**
	 * The ids duckspriteplush, duckplush and the later duckplushv_2 are three separate blocks with
	 * no shared code in this file.
	 */
	public static final DeferredBlock<Block> DUCKSPRITEPLUSH = register("duckspriteplush", DuckspriteplushBlock::new);
	public static final DeferredBlock<Block> PUPPETSPRITEPLUSH = register("puppetspriteplush", PuppetspriteplushBlock::new);
	public static final DeferredBlock<Block> TOYBONNIESPRITEPLUSH = register("toybonniespriteplush", ToybonniespriteplushBlock::new);
	public static final DeferredBlock<Block> TOYCHICAPLUSH = register("toychicaplush", ToychicaplushBlock::new);
	public static final DeferredBlock<Block> DUCKPLUSH = register("duckplush", DuckplushBlock::new);
	public static final DeferredBlock<Block> TOYFREDDYPLUSH = register("toyfreddyplush", ToyfreddyplushBlock::new);
	public static final DeferredBlock<Block> FOXPLUSH = register("foxplush", FoxplushBlock::new);
	/**
	 * The ids lolbitplush and the later lolbitplushv_2 differ. This entry uses LolbitplushBlock,
	 * while the later entry is a plain Block, so any behaviour in LolbitplushBlock does not carry
	 * over to it.
	 */
	public static final DeferredBlock<Block> LOLBITPLUSH = register("lolbitplush", LolbitplushBlock::new);
	/**
	 * Ids must stay lowercase letters, digits and underscores to form a valid identifier.
	 * "spritedimention_portal" is spelled as it is stored, so changing the spelling changes the
	 * id.
	 */
	public static final DeferredBlock<Block> SPRITEDIMENTION_PORTAL = register("spritedimention_portal", SpritedimentionPortalBlock::new);
	/**
	 * Entries after the portal go back to dedicated plush classes. Each still registers in the
	 * order its field is declared, because static initialisers run top to bottom.
	 */
	public static final DeferredBlock<Block> TURTLEPLUSH = register("turtleplush", TurtleplushBlock::new);
	public static final DeferredBlock<Block> FISHSTICKPLUSH = register("fishstickplush", FishstickplushBlock::new);
	public static final DeferredBlock<Block> KIRBYPLUSH = register("kirbyplush", KirbyplushBlock::new);
	public static final DeferredBlock<Block> FISHPLUSH = register("fishplush", FishplushBlock::new);
	/**
	 * This id is witheredbonieplush, with one n. It is not the same id as
	 * witheredbonnieplushsmallv_2 or witherdbonnieplushv_2 further down, so each must be written
	 * exactly as registered.
	 */
	public static final DeferredBlock<Block> WITHEREDBONIEPLUSH = register("witheredbonieplush", WitheredbonieplushBlock::new);
	public static final DeferredBlock<Block> WITHEREDFOXYPLUSH = register("witheredfoxyplush", WitheredfoxyplushBlock::new);
	/**
	 * The id bonnieplushsmall has its own class. The later bonnioeplushsmallv_2 is a plain Block
	 * with a different id, so placed blocks of one never turn into the other.
	 */
	public static final DeferredBlock<Block> BONNIEPLUSHSMALL = register("bonnieplushsmall", BonnieplushsmallBlock::new);
	/**
	 * The field name, the id "witheredchicaplush" and the class name all differ. Only the id is
	 * persisted, so match against it when adding models, loot tables or recipes for this block.
	 */
	public static final DeferredBlock<Block> WITHEREDCHICAPLUSH = register("witheredchicaplush", WitheredchicaspriteBlock::new);
	/**
	 * From this entry to the end of the list, every constructor is Block::new. These blocks carry
	 * no behaviour of their own: each acts as a plain Block built from the Properties that
	 * registerBlock supplies, including Block's default full-cube shape. To give one of them a
	 * custom shape or interaction, write a Block subclass and swap the method reference. Keeping
	 * the id keeps existing placed blocks tied to this entry.
	 */
	public static final DeferredBlock<Block> KIRBYPLUSHV_2 = register("kirbyplushv_2", Block::new);
	public static final DeferredBlock<Block> BULBASAURPLUSH = register("bulbasaurplush", Block::new);
	/**
	 * The ids witheredfreddyplush and witheredfreddyplushsmall are plain Block entries, whereas
	 * witheredbonieplush and witheredfoxyplush above have dedicated classes. A shared id prefix
	 * implies no shared behaviour.
	 */
	public static final DeferredBlock<Block> WITHEREDFREDDYPLUSH = register("witheredfreddyplush", Block::new);
	public static final DeferredBlock<Block> PEELYPLUSH = register("peelyplush", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSH = register("yoshiplush", Block::new);
	public static final DeferredBlock<Block> WATERPLUSHV_2 = register("waterplushv_2", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHSMALL = register("yoshiplushsmall", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHRED = register("yoshiplushred", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHREDSMALL = register("yoshiplushredsmall", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHPINK = register("yoshiplushpink", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHPINKSMALL = register("yoshiplushpinksmall", Block::new);
	public static final DeferredBlock<Block> AIRSPRITEPLUSHV_2 = register("airspriteplushv_2", Block::new);
	/**
	 * The large id puts the colour first (yellowyoshiplush), while its small id puts it later
	 * (yoshiplushyellowsmall). A pattern that builds one id from the other by string rules gets
	 * this pair wrong.
	 */
	public static final DeferredBlock<Block> YELLOWYOSHIPLUSH = register("yellowyoshiplush", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHLIGHTBLUE = register("yoshiplushlightblue", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHYELLOWSMALL = register("yoshiplushyellowsmall", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHLIGHTBLUESMALL = register("yoshiplushlightbluesmall", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHWHITE = register("yoshiplushwhite", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHWHITESMALL = register("yoshiplushwhitesmall", Block::new);
	public static final DeferredBlock<Block> PEELYPLUSHSMALL = register("peelyplushsmall", Block::new);
	public static final DeferredBlock<Block> WITHEREDFREDDYPLUSHSMALL = register("witheredfreddyplushsmall", Block::new);
	public static final DeferredBlock<Block> WATERPLUSHV_2SMALL = register("waterplushv_2small", Block::new);
	/**
	 * The ids yosiruplush, yossiruspriteplushsmall, yosirubossplush and yosirubossplushsmall
	 * differ in spelling and word order. Anything that pairs large and small entries must list
	 * each id as written rather than derive one from another.
	 */
	public static final DeferredBlock<Block> YOSIRUPLUSH = register("yosiruplush", Block::new);
	public static final DeferredBlock<Block> YOSSIRUSPRITEPLUSHSMALL = register("yossiruspriteplushsmall", Block::new);
	public static final DeferredBlock<Block> YOSIRUBOSSPLUSH = register("yosirubossplush", Block::new);
	public static final DeferredBlock<Block> YOSIRUBOSSPLUSHSMALL = register("yosirubossplushsmall", Block::new);
	public static final DeferredBlock<Block> BLACKYOSHIPLUSH = register("blackyoshiplush", Block::new);
	public static final DeferredBlock<Block> BLACKYOSHIPLUSHSMALL = register("blackyoshiplushsmall", Block::new);
	public static final DeferredBlock<Block> BOMBLETPLUSH = register("bombletplush", Block::new);
	public static final DeferredBlock<Block> BOMBLETPLUSHSMALL = register("bombletplushsmall", Block::new);
	/**
	 * Where v_2 sits in an id varies from pair to pair: fireplushv_2small puts it before small,
	 * while earthplushsmallv_2 puts it after. Appending "small" to a large id works for some pairs
	 * only. For example, fireplushv_2 plus small gives fireplushv_2small, which is registered, but
	 * earthplushv_2 plus small gives earthplushv_2small, which this list does not register.
	 */
	public static final DeferredBlock<Block> FIREPLUSHV_2 = register("fireplushv_2", Block::new);
	public static final DeferredBlock<Block> FIREPLUSHV_2SMALL = register("fireplushv_2small", Block::new);
	public static final DeferredBlock<Block> AIRPLUSHV_2SMALL = register("airplushv_2small", Block::new);
	public static final DeferredBlock<Block> EARTHPLUSHV_2 = register("earthplushv_2", Block::new);
	public static final DeferredBlock<Block> EARTHPLUSHSMALLV_2 = register("earthplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> BOSSPLUSHV_2 = register("bossplushv_2", Block::new);
	public static final DeferredBlock<Block> BOSSPLUSHSMALLV_2 = register("bossplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> FISHSTICKPLUSHV_2 = register("fishstickplushv_2", Block::new);
	public static final DeferredBlock<Block> FISHSTICKPLUSHSMALLV_2 = register("fishstickplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> DUMPLINGPLUSH = register("dumplingplush", Block::new);
	public static final DeferredBlock<Block> DUMPLINGPLUSHSMALL = register("dumplingplushsmall", Block::new);
	public static final DeferredBlock<Block> YOKIPLUSH = register("yokiplush", Block::new);
	public static final DeferredBlock<Block> YOKIPLUSHSMALL = register("yokiplushsmall", Block::new);
	public static final DeferredBlock<Block> GHOSTPLUSHV_2 = register("ghostplushv_2", Block::new);
	public static final DeferredBlock<Block> GHOSTPLUSHSMALLV_2 = register("ghostplushsmallv_2", Block::new);
	/**
	 * From here on, most entries come as an id followed directly by the same id with small
	 * appended. That holds only by habit of declaration; register treats every call independently,
	 * and nothing checks that a small entry exists.
	 */
	public static final DeferredBlock<Block> AURAPLUSH = register("auraplush", Block::new);
	public static final DeferredBlock<Block> AURAPLUSHSMALL = register("auraplushsmall", Block::new);
	public static final DeferredBlock<Block> BLUEBERRYPLUSH = register("blueberryplush", Block::new);
	public static final DeferredBlock<Block> BLUEBERRYPLUSHSMALL = register("blueberryplushsmall", Block::new);
	public static final DeferredBlock<Block> CARROTPLUSH = register("carrotplush", Block::new);
	public static final DeferredBlock<Block> CARROTPLUSHSMALL = register("carrotplushsmall", Block::new);
	public static final DeferredBlock<Block> DEMONPLUSH = register("demonplush", Block::new);
	public static final DeferredBlock<Block> DEMONPLUSHSMALL = register("demonplushsmall", Block::new);
	public static final DeferredBlock<Block> DUCKPLUSHV_2 = register("duckplushv_2", Block::new);
	public static final DeferredBlock<Block> DUCKPLUSHSMALLV_2 = register("duckplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> ONIGIRIPLUSHV_2 = register("onigiriplushv_2", Block::new);
	public static final DeferredBlock<Block> ONIGIRIPLUSHSMALLV_2 = register("onigiriplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> TOMATOPLUSH = register("tomatoplush", Block::new);
	public static final DeferredBlock<Block> TOMATOPLUSHSMALL = register("tomatoplushsmall", Block::new);
	public static final DeferredBlock<Block> CHOCOCATPLUSH = register("chococatplush", Block::new);
	public static final DeferredBlock<Block> CHOCOCATPLUSHSMALL = register("chococatplushsmall", Block::new);
	public static final DeferredBlock<Block> ZEROPOINTPLUSH = register("zeropointplush", Block::new);
	public static final DeferredBlock<Block> ZEROPOINTPLUSHSMALL = register("zeropointplushsmall", Block::new);
	public static final DeferredBlock<Block> KINGPLUSH = register("kingplush", Block::new);
	public static final DeferredBlock<Block> KINGPLUSHSMALL = register("kingplushsmall", Block::new);
	public static final DeferredBlock<Block> DREAMPLUSH = register("dreamplush", Block::new);
	public static final DeferredBlock<Block> DREAMPLUSHSMALL = register("dreamplushsmall", Block::new);
	public static final DeferredBlock<Block> SEVENPLUSH = register("sevenplush", Block::new);
	public static final DeferredBlock<Block> SEVENPLUSHSMALL = register("sevenplushsmall", Block::new);
	public static final DeferredBlock<Block> CHERRYPLUSH = register("cherryplush", Block::new);
	public static final DeferredBlock<Block> CHERRYPLUSHSMALL = register("cherryplushsmall", Block::new);
	public static final DeferredBlock<Block> GRAPEPLUSH = register("grapeplush", Block::new);
	public static final DeferredBlock<Block> GRAPEPLUSHSMALL = register("grapeplushsmall", Block::new);
	public static final DeferredBlock<Block> STRAWBERRYPLUSH = register("strawberryplush", Block::new);
	public static final DeferredBlock<Block> STRAWBERRYPLUSHSMALL = register("strawberryplushsmall", Block::new);
	/**
	 * The ids yoshiplushblue and yoshiplushlightblue are separate blocks, as are their small
	 * entries. A colour word is part of the id, not a block state, so there is no property to
	 * switch one into the other.
	 */
	public static final DeferredBlock<Block> YOSHIPLUSHBLUE = register("yoshiplushblue", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHBLUESMALL = register("yoshiplushbluesmall", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHPURPLE = register("yoshiplushpurple", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHPURPLESMALL = register("yoshiplushpurplesmall", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHORANGE = register("yoshiplushorange", Block::new);
	public static final DeferredBlock<Block> YOSHIPLUSHORANGESMALL = register("yoshiplushorangesmall", Block::new);
	public static final DeferredBlock<Block> BLUERAZZPLUSH = register("bluerazzplush", Block::new);
	public static final DeferredBlock<Block> BLUERAZZPLUSHSMALL = register("bluerazzplushsmall", Block::new);
	public static final DeferredBlock<Block> APPLEPLUSH = register("appleplush", Block::new);
	public static final DeferredBlock<Block> APPLEPLUSHSMALL = register("appleplushsmall", Block::new);
	public static final DeferredBlock<Block> ORANGEPLUSH = register("orangeplush", Block::new);
	public static final DeferredBlock<Block> ORANGEPLUSHSMALL = register("orangeplushsmall", Block::new);
	public static final DeferredBlock<Block> PUMPKINPLUSH = register("pumpkinplush", Block::new);
	public static final DeferredBlock<Block> PUMPKINPLUSHSMALL = register("pumpkinplushsmall", Block::new);
	public static final DeferredBlock<Block> CINNAMOROLLPLUSH = register("cinnamorollplush", Block::new);
	public static final DeferredBlock<Block> CINNAMOROLLPLUSHSMALL = register("cinnamorollplushsmall", Block::new);
	public static final DeferredBlock<Block> BONNIEPLUSHV_2 = register("bonnieplushv_2", Block::new);
	/**
	 * The id bonnioeplushsmallv_2 is stored with this spelling. Models, loot tables and recipes
	 * have to use it verbatim; bonnieplushsmallv_2 is not registered, so a file naming it matches
	 * nothing.
	 */
	public static final DeferredBlock<Block> BONNIOEPLUSHSMALLV_2 = register("bonnioeplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> FOXYPLUSHV_2 = register("foxyplushv_2", Block::new);
	public static final DeferredBlock<Block> FOXYPLUSHSMALLV_2 = register("foxyplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> SOCCERPLUSH = register("soccerplush", Block::new);
	public static final DeferredBlock<Block> SOCCERPLUSHSMALL = register("soccerplushsmall", Block::new);
	public static final DeferredBlock<Block> CHICAPLUSHV_2 = register("chicaplushv_2", Block::new);
	public static final DeferredBlock<Block> CHICAPLUSHV_2SMALL = register("chicaplushv_2small", Block::new);
	public static final DeferredBlock<Block> FREDDYPLUSHV_2 = register("freddyplushv_2", Block::new);
	public static final DeferredBlock<Block> FREDDYPLUSHSMALLV_2 = register("freddyplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> TOYFREDDYPLUSHV_2 = register("toyfreddyplushv_2", Block::new);
	public static final DeferredBlock<Block> TOYFREDDYPLUSHSMALLV_2 = register("toyfreddyplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> TOYBONNIEPLUSHV_2 = register("toybonnieplushv_2", Block::new);
	public static final DeferredBlock<Block> TOYBONNIEPLUSHSMALLV_2 = register("toybonnieplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> PUPPETPLUSHV_2 = register("puppetplushv_2", Block::new);
	public static final DeferredBlock<Block> PUPPETPLUSHSMALLV_2 = register("puppetplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> MANGLEPLUSHV_2 = register("mangleplushv_2", Block::new);
	public static final DeferredBlock<Block> MANGLEPLUSHSMALLV_2 = register("mangleplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> TOYCHICAPLUSHV_2 = register("toychicaplushv_2", Block::new);
	public static final DeferredBlock<Block> TOYCHICAPLUSHSMALLV_2 = register("toychicaplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> NANAPLUSH = register("nanaplush", Block::new);
	public static final DeferredBlock<Block> NANAPLUSHSMALL = register("nanaplushsmall", Block::new);
	/**
	 * In this pair the large id is fixedmangleplushv_2 and the small id is unmangleplushsmallv_2,
	 * so they share no common stem to search by. The earlier manglespriteplush and
	 * unmanglespriteplush are separate ids with their own classes.
	 */
	public static final DeferredBlock<Block> FIXEDMANGLEPLUSHV_2 = register("fixedmangleplushv_2", Block::new);
	public static final DeferredBlock<Block> UNMANGLEPLUSHSMALLV_2 = register("unmangleplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> LOLBITPLUSHV_2 = register("lolbitplushv_2", Block::new);
	public static final DeferredBlock<Block> LOLBITPLUSHSMALLV_2 = register("lolbitplushsmallv_2", Block::new);
	/**
	 * The id witherdbonnieplushv_2 is spelled as shown, while its small entry is
	 * witheredbonnieplushsmallv_2. A search for either spelling misses the other.
	 */
	public static final DeferredBlock<Block> WITHERDBONNIEPLUSHV_2 = register("witherdbonnieplushv_2", Block::new);
	public static final DeferredBlock<Block> WITHEREDBONNIEPLUSHSMALLV_2 = register("witheredbonnieplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> KIRBYPLUSHSMALLV_2 = register("kirbyplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> BULBASAURPLUSHV_2 = register("bulbasaurplushv_2", Block::new);
	public static final DeferredBlock<Block> BULBASAURPLUSHSMALLV_2 = register("bulbasaurplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> MUDKIPPLUSHV_2 = register("mudkipplushv_2", Block::new);
	/**
	 * The id mudkipplushsmall carries no v_2, even though the large entry above is mudkipplushv_2.
	 * A search for the small id must omit the suffix.
	 */
	public static final DeferredBlock<Block> MUDKIPPLUSHSMALL = register("mudkipplushsmall", Block::new);
	public static final DeferredBlock<Block> TURTLEPLUSHSMALL = register("turtleplushsmall", Block::new);
	public static final DeferredBlock<Block> SHARKPLUSHSMALL = register("sharkplushsmall", Block::new);
	public static final DeferredBlock<Block> PENGUINPLUSHSMALL = register("penguinplushsmall", Block::new);
	public static final DeferredBlock<Block> WITHEREDFOXYPLUSHV_2 = register("witheredfoxyplushv_2", Block::new);
	public static final DeferredBlock<Block> WITHEREDFOXYPLUSHSMALLV_2 = register("witheredfoxyplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> WITHEREDCHICAPLUSHV_2 = register("witheredchicaplushv_2", Block::new);
	public static final DeferredBlock<Block> WITHEREDCHICAPLUSHV_2SMALL = register("witheredchicaplushv_2small", Block::new);
	public static final DeferredBlock<Block> BLACKCATPLUSHV_2 = register("blackcatplushv_2", Block::new);
	public static final DeferredBlock<Block> BLACKCATPLUSHV_2SMALL = register("blackcatplushv_2small", Block::new);
	public static final DeferredBlock<Block> BUNNYPLUSHV_2 = register("bunnyplushv_2", Block::new);
	public static final DeferredBlock<Block> BUNNYPLUSHV_2SMALL = register("bunnyplushv_2small", Block::new);
	public static final DeferredBlock<Block> FOXPLUSHV_2 = register("foxplushv_2", Block::new);
	public static final DeferredBlock<Block> FOXPLUSHSMALLV_2 = register("foxplushsmallv_2", Block::new);
	public static final DeferredBlock<Block> AXOLOTLPLUSHV_2 = register("axolotlplushv_2", Block::new);
	public static final DeferredBlock<Block> AXOLOTLPLUSHV_2SMALL = register("axolotlplushv_2small", Block::new);
	public static final DeferredBlock<Block> CANDYCORNPLUSH = register("candycornplush", Block::new);
	public static final DeferredBlock<Block> CANDYCORNPLUSHSMALL = register("candycornplushsmall", Block::new);
	public static final DeferredBlock<Block> CANDYBUCKETPLUSH = register("candybucketplush", Block::new);
	public static final DeferredBlock<Block> CANDYBUCKETPLUSHSMALL = register("candybucketplushsmall", Block::new);
	public static final DeferredBlock<Block> JACKOPLUSH = register("jackoplush", Block::new);
	public static final DeferredBlock<Block> JACKOPLUSHSMALL = register("jackoplushsmall", Block::new);
	public static final DeferredBlock<Block> FROZENWATERPLUSH = register("frozenwaterplush", Block::new);
	public static final DeferredBlock<Block> FROZENWATERPLUSHSMALL = register("frozenwaterplushsmall", Block::new);
	public static final DeferredBlock<Block> FROZENEARTHPLUSH = register("frozenearthplush", Block::new);
	public static final DeferredBlock<Block> FROZENEARTHPLUSHSMALL = register("frozenearthplushsmall", Block::new);
	public static final DeferredBlock<Block> ELFBONNIEPLUSH = register("elfbonnieplush", Block::new);
	public static final DeferredBlock<Block> ELFBONNIEPLUSHSMALL = register("elfbonnieplushsmall", Block::new);
	public static final DeferredBlock<Block> SANTAFREDDYPLUSH = register("santafreddyplush", Block::new);
	public static final DeferredBlock<Block> SANTAFREDDYPLUSHSMALL = register("santafreddyplushsmall", Block::new);
	/**
	 * The id snowykirby has no "plush" in it, while its small entry is snowykirbyplushsmall. Any
	 * file keyed to this block must use snowykirby.
	 */
	public static final DeferredBlock<Block> SNOWYKIRBY = register("snowykirby", Block::new);
	public static final DeferredBlock<Block> SNOWYKIRBYPLUSHSMALL = register("snowykirbyplushsmall", Block::new);
	public static final DeferredBlock<Block> FROSTFIREPLUSH = register("frostfireplush", Block::new);
	public static final DeferredBlock<Block> FROSTFIREPLUSHSMALL = register("frostfireplushsmall", Block::new);
	/**
	 * The ids blizzardairplush and blizzardairplushsmall are declared apart, with the gingerbread
	 * and snowchica entries between them. Declaration order only sets the order in which register
	 * is called; it does not group or link entries.
	 */
	public static final DeferredBlock<Block> BLIZZARDAIRPLUSH = register("blizzardairplush", Block::new);
	public static final DeferredBlock<Block> GINGERBREADFOXYPLUSH = register("gingerbreadfoxyplush", Block::new);
	public static final DeferredBlock<Block> GINGERBREADFOXYPLUSHSMALL = register("gingerbreadfoxyplushsmall", Block::new);
	public static final DeferredBlock<Block> SNOWCHICAPLUSH = register("snowchicaplush", Block::new);
	public static final DeferredBlock<Block> SNOWCHICAPLUSHSMALL = register("snowchicaplushsmall", Block::new);
	public static final DeferredBlock<Block> BLIZZARDAIRPLUSHSMALL = register("blizzardairplushsmall", Block::new);
	/**
	 * The id christmasspriteblock is a plain Block. adaptSurfaceRule places only SPRITEBLOCK, so
	 * this block never appears on the sprite dimension's floor through that rule.
	 */
	public static final DeferredBlock<Block> CHRISTMASSPRITEBLOCK = register("christmasspriteblock", Block::new);
	public static final DeferredBlock<Block> FROZENPENGUINPLUSH = register("frozenpenguinplush", Block::new);
	public static final DeferredBlock<Block> FROZENPENGUINPLUSHSMALL = register("frozenpenguinplushsmall", Block::new);
	public static final DeferredBlock<Block> BLUEPENGUINPLUSH = register("bluepenguinplush", Block::new);
	public static final DeferredBlock<Block> BLUEPENGUINPLUSHSMALL = register("bluepenguinplushsmall", Block::new);
	public static final DeferredBlock<Block> GUMMYSHARKPLUSH = register("gummysharkplush", Block::new);
	public static final DeferredBlock<Block> GUMMYSHARKPLUSHSMALL = register("gummysharkplushsmall", Block::new);
	public static final DeferredBlock<Block> GUMMYPENGUINPLUSH = register("gummypenguinplush", Block::new);
	public static final DeferredBlock<Block> GUMMYPENGUINPLUSHSMALL = register("gummypenguinplushsmall", Block::new);
	public static final DeferredBlock<Block> FROZENSHARKPLUSH = register("frozensharkplush", Block::new);
	public static final DeferredBlock<Block> FROZENSHARKPLUSHSMALL = register("frozensharkplushsmall", Block::new);
	/**
	 * These flavoured water ids are registered without small entries. register neither requires
	 * nor checks that an entry has one.
	 */
	public static final DeferredBlock<Block> GRAPEWATERPLUSH = register("grapewaterplush", Block::new);
	public static final DeferredBlock<Block> STRAWBERRYWATERPLUSH = register("strawberrywaterplush", Block::new);
	public static final DeferredBlock<Block> LIMEWATERPLUSH = register("limewaterplush", Block::new);
	public static final DeferredBlock<Block> LEMONADEWATERPLUSH = register("lemonadewaterplush", Block::new);
	public static final DeferredBlock<Block> BLUERAZZWATERPLUSH = register("bluerazzwaterplush", Block::new);
	public static final DeferredBlock<Block> PINKLEMONADEWATERPLUSH = register("pinklemonadewaterplush", Block::new);
	public static final DeferredBlock<Block> ARCTICFOXPLUSH = register("arcticfoxplush", Block::new);
	public static final DeferredBlock<Block> ARCTICFOXPLUSHSMALL = register("arcticfoxplushsmall", Block::new);
	public static final DeferredBlock<Block> SNOWMANPLUSH = register("snowmanplush", Block::new);
	public static final DeferredBlock<Block> SNOWMANPLUSHSMALL = register("snowmanplushsmall", Block::new);
	public static final DeferredBlock<Block> SLIMEPLUSH = register("slimeplush", Block::new);
	public static final DeferredBlock<Block> SLIMEPLUSHSMALL = register("slimeplushsmall", Block::new);
	/**
	 * The id spriteblockv_2 is also unrelated to the surface rule, which reads SPRITEBLOCK only. A
	 * new entry can be appended after this line, or anywhere below REGISTRY, as long as its id is
	 * not already in use.
	 */
	public static final DeferredBlock<Block> SPRITEBLOCKV_2 = register("spriteblockv_2", Block::new);

	/**
	 * Wraps registerBlock, which builds a fresh Properties for this name and passes it to the
	 * constructor. Registering the same name twice throws, so every name in the list must be
	 * unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once without invoking supplier. A constructor that throws
		// therefore fails during the registry event rather than while this class loads, and the
		// error points to the block class rather than to this line.
		return REGISTRY.registerBlock(name, supplier);
	}
}
