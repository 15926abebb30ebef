package net.mcreator.airsprite.init;

import java.util.function.Function;

import net.mcreator.airsprite.block.AirspriteplushBlock;
import net.mcreator.airsprite.block.AirspriteplushlargeBlock;
import net.mcreator.airsprite.block.AxolotlspriteplushBlock;
import net.mcreator.airsprite.block.BeespriteplushBlock;
import net.mcreator.airsprite.block.BlackcatspriteplushBlock;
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
import net.mcreator.airsprite.block.FoxyspriteplushBlock;
import net.mcreator.airsprite.block.FreddyspriteplushBlock;
import net.mcreator.airsprite.block.GhostspriteplushBlock;
import net.mcreator.airsprite.block.GhostspriteplushlargeBlock;
import net.mcreator.airsprite.block.ManglespriteplushBlock;
import net.mcreator.airsprite.block.MudkipspriteplushBlock;
import net.mcreator.airsprite.block.OnigiriplushBlock;
import net.mcreator.airsprite.block.OnigirispriteplushBlock;
import net.mcreator.airsprite.block.PenguinspriteplushBlock;
import net.mcreator.airsprite.block.PuppetspriteplushBlock;
import net.mcreator.airsprite.block.SharkspriteplushBlock;
import net.mcreator.airsprite.block.SpriteblockBlock;
import net.mcreator.airsprite.block.ToybonniespriteplushBlock;
import net.mcreator.airsprite.block.ToychicaplushBlock;
import net.mcreator.airsprite.block.ToyfreddyplushBlock;
import net.mcreator.airsprite.block.UnmanglespriteplushBlock;
import net.mcreator.airsprite.block.WaterspriteplushBlock;
import net.mcreator.airsprite.block.WaterspriteplushlargeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the mod as a deferred entry. The block objects are created only once
 * REGISTRY is attached to the mod event bus, so calling get() on a field before registration has
 * run fails.
 */
public class AirspriteModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every register
	 * call below reads REGISTRY, which would still be null if this line moved down. All names land
	 * in the airsprite namespace, so "duckplush" becomes airsprite:duckplush.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("airsprite");
	/**
	 * Fields are typed DeferredBlock<Block> rather than the concrete block class because
	 * AirspriteModItems.block accepts only DeferredHolder<Block, Block>. A narrower type would no
	 * longer match that parameter.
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

	/**
	 * The name must be unique within this register and use only lowercase resource-path
	 * characters, otherwise it is rejected when added. It also becomes the item's name, because
	 * AirspriteModItems takes item names from this id. Each constructor passed here must take a
	 * BlockBehaviour.Properties, which the register builds and hands in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
