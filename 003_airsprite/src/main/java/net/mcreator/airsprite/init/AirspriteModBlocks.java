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
 * "airsprite" namespace. Saved worlds and placed blocks refer to that id, so renaming it makes
 * existing blocks of that kind vanish from old worlds. The Java field name can change freely.
 */
public class AirspriteModBlocks {
	/**
	 * Must stay above every field that calls register. Static fields initialise top to bottom, so
	 * a field placed before this one would call registerBlock on a null REGISTRY and fail class
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("airsprite");
	/**
	 * Each entry is a lazy holder. The block itself is built only when the registry fires, so
	 * calling get() any earlier fails.
	 */
	public static final DeferredBlock<Block> AIRSPRITEPLUSH = register("airspriteplush", AirspriteplushBlock::new);
	public static final DeferredBlock<Block> EARTHSPRITEPLUSH = register("earthspriteplush", EarthspriteplushBlock::new);
	public static final DeferredBlock<Block> GHOSTSPRITEPLUSH = register("ghostspriteplush", GhostspriteplushBlock::new);
	public static final DeferredBlock<Block> FIRESPRITEPLUSH = register("firespriteplush", FirespriteplushBlock::new);
	public static final DeferredBlock<Block> WATERSPRITEPLUSH = register("waterspriteplush", WaterspriteplushBlock::new);
	public static final DeferredBlock<Block> ONIGIRIPLUSH = register("onigiriplush", OnigiriplushBlock::new);
	public static final DeferredBlock<Block> BOSSPLUSH = register("bossplush", BossplushBlock::new);
	public static final DeferredBlock<Block> SHARKSPRITEPLUSH = register("sharkspriteplush", SharkspriteplushBlock::new);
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
	public static final DeferredBlock<Block> WATERSPRITEPLUSHLARGE = register("waterspriteplushlarge", WaterspriteplushlargeBlock::new);
	public static final DeferredBlock<Block> AIRSPRITEPLUSHLARGE = register("airspriteplushlarge", AirspriteplushlargeBlock::new);
	public static final DeferredBlock<Block> FIRESPRITEPLUSHLARGE = register("firespriteplushlarge", FirespriteplushlargeBlock::new);
	public static final DeferredBlock<Block> BUNNYSPRITEPLUSH = register("bunnyspriteplush", BunnyspriteplushBlock::new);
	public static final DeferredBlock<Block> SPRITEBLOCK = register("spriteblock", SpriteblockBlock::new);
	public static final DeferredBlock<Block> EARTHSPRITEPLUSHLARGE = register("earthspriteplushlarge", EarthspriteplushlargeBlock::new);
	public static final DeferredBlock<Block> BOSSSPRITEPLUSH = register("bossspriteplush", BossspriteplushBlock::new);
	public static final DeferredBlock<Block> GHOSTSPRITEPLUSHLARGE = register("ghostspriteplushlarge", GhostspriteplushlargeBlock::new);
	public static final DeferredBlock<Block> DUCKSPRITEPLUSH = register("duckspriteplush", DuckspriteplushBlock::new);
	public static final DeferredBlock<Block> PUPPETSPRITEPLUSH = register("puppetspriteplush", PuppetspriteplushBlock::new);
	public static final DeferredBlock<Block> TOYBONNIESPRITEPLUSH = register("toybonniespriteplush", ToybonniespriteplushBlock::new);
	public static final DeferredBlock<Block> TOYCHICAPLUSH = register("toychicaplush", ToychicaplushBlock::new);
	public static final DeferredBlock<Block> DUCKPLUSH = register("duckplush", DuckplushBlock::new);
	public static final DeferredBlock<Block> TOYFREDDYPLUSH = register("toyfreddyplush", ToyfreddyplushBlock::new);
	public static final DeferredBlock<Block> FOXPLUSH = register("foxplush", FoxplushBlock::new);
	public static final DeferredBlock<Block> LOLBITPLUSH = register("lolbitplush", LolbitplushBlock::new);
	/**
	 * Ids must stay lowercase letters, digits and underscores to form a valid identifier.
	 * "spritedimention_portal" is spelled as it is stored, so changing the spelling changes the
	 * id.
	 */
	public static final DeferredBlock<Block> SPRITEDIMENTION_PORTAL = register("spritedimention_portal", SpritedimentionPortalBlock::new);
	public static final DeferredBlock<Block> TURTLEPLUSH = register("turtleplush", TurtleplushBlock::new);
	public static final DeferredBlock<Block> FISHSTICKPLUSH = register("fishstickplush", FishstickplushBlock::new);
	public static final DeferredBlock<Block> KIRBYPLUSH = register("kirbyplush", KirbyplushBlock::new);
	public static final DeferredBlock<Block> FISHPLUSH = register("fishplush", FishplushBlock::new);
	public static final DeferredBlock<Block> WITHEREDBONIEPLUSH = register("witheredbonieplush", WitheredbonieplushBlock::new);
	public static final DeferredBlock<Block> WITHEREDFOXYPLUSH = register("witheredfoxyplush", WitheredfoxyplushBlock::new);
	public static final DeferredBlock<Block> BONNIEPLUSHSMALL = register("bonnieplushsmall", BonnieplushsmallBlock::new);
	/**
	 * The field name, the id "witheredchicaplush" and the class name all differ. Only the id is
	 * persisted, so match against it when adding models, loot tables or recipes for this block.
	 */
	public static final DeferredBlock<Block> WITHEREDCHICAPLUSH = register("witheredchicaplush", WitheredchicaspriteBlock::new);

	/**
	 * Wraps registerBlock, which builds a fresh Properties for this name and passes it to the
	 * constructor. Registering the same name twice throws, so every name in the list must be
	 * unique.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}


}
