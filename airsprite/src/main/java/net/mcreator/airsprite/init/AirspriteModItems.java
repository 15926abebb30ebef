/*
 * Declares the mod's items in one deferred item register under the "airsprite" namespace. There
 * are three kinds: spawn eggs tied to entity types from YoshisspritesModEntities, block items for
 * blocks held in YoshisspritesModBlocks, and standalone items built by their own classes. Each
 * static field calls one of the private helpers during class initialization, and that call only
 * queues a name and a factory. No Item is constructed until the register's item registration runs,
 * so each DeferredItem field can be dereferenced only after that point.
 */
package net.mcreator.airsprite.init;

import java.util.function.Function;

import net.mcreator.airsprite.item.SpritearmorItem;
import net.mcreator.airsprite.item.SpriteaxeItem;
import net.mcreator.airsprite.item.SpritedimentionItem;
import net.mcreator.airsprite.item.SpritefoodItem;
import net.mcreator.airsprite.item.SpritehoeItem;
import net.mcreator.airsprite.item.SpriteoreItem;
import net.mcreator.airsprite.item.SpritepickaxeItem;
import net.mcreator.airsprite.item.SpriteshovelItem;
import net.mcreator.airsprite.item.SpriteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Its static initializer fills REGISTRY in field order, so loading this
 * class is what queues every entry.
 */
public class AirspriteModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every later field
	 * calls register or block, which read REGISTRY. If it were declared below them it would still
	 * be null at that moment, and class loading would fail with a NullPointerException. The string
	 * is the namespace of every id queued here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("airsprite");
	/**
	 * The entity holder is read inside the factory, not while this class loads. Calling get() on a
	 * holder that is not yet bound throws, so the lookup has to wait until item registration runs.
	 */
	public static final DeferredItem<Item> AIRSPRITE_SPAWN_EGG = register("airsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.AIRSPRITE.get())));
	/**
	 * Same pattern as the egg above. The name becomes the id airsprite:watersprite_spawn_egg, and
	 * the entity type is attached through spawnEgg on the Properties only when the factory runs,
	 * by which time the entity holder is bound.
	 */
	public static final DeferredItem<Item> WATERSPRITE_SPAWN_EGG = register("watersprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WATERSPRITE.get())));
	/**
	 * A constructor reference fits the factory parameter because SpritefoodItem can be built from
	 * an Item.Properties alone. The register supplies that Properties object, so nothing here sets
	 * stack size or other settings for this item.
	 */
	public static final DeferredItem<Item> SPRITEFOOD = register("spritefood", SpritefoodItem::new);
	public static final DeferredItem<Item> GHOSTSPRITE_SPAWN_EGG = register("ghostsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GHOSTSPRITE.get())));
	public static final DeferredItem<Item> ONIGIRISPRITE_SPAWN_EGG = register("onigirisprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ONIGIRISPRITE.get())));
	public static final DeferredItem<Item> EARTHSPRITE_SPAWN_EGG = register("earthsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.EARTHSPRITE.get())));
	public static final DeferredItem<Item> FIRESPRITE_SPAWN_EGG = register("firesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FIRESPRITE.get())));
	public static final DeferredItem<Item> AXOLOTLSPRITE_SPAWN_EGG = register("axolotlsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.AXOLOTLSPRITE.get())));
	public static final DeferredItem<Item> BUNNYSPRITE_SPAWN_EGG = register("bunnysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BUNNYSPRITE.get())));
	/**
	 * Plush block items go through block with explicit properties. The rarity set here survives
	 * because the register's supplier returns this same Properties object after adding the block
	 * description prefix, rather than building a fresh one.
	 */
	public static final DeferredItem<Item> AIRSPRITEPLUSH = block(YoshisspritesModBlocks.AIRSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> EARTHSPRITEPLUSH = block(YoshisspritesModBlocks.EARTHSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GHOSTSPRITEPLUSH = block(YoshisspritesModBlocks.GHOSTSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FIRESPRITEPLUSH = block(YoshisspritesModBlocks.FIRESPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Eggs and block items can be interleaved freely. Each helper queues an independent entry, and
	 * the field order only fixes the order in which entries are registered, not their ids.
	 */
	public static final DeferredItem<Item> SHARKSPRITE_SPAWN_EGG = register("sharksprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SHARKSPRITE.get())));
	public static final DeferredItem<Item> WATERSPRITEPLUSH = block(YoshisspritesModBlocks.WATERSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ONIGIRIPLUSH = block(YoshisspritesModBlocks.ONIGIRIPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOSSPLUSH = block(YoshisspritesModBlocks.BOSSPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOSSSPRITE_SPAWN_EGG = register("bosssprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BOSSSPRITE.get())));
	public static final DeferredItem<Item> PENGUINSPRITE_SPAWN_EGG = register("penguinsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.PENGUINSPRITE.get())));
	public static final DeferredItem<Item> BEESPRITE_SPAWN_EGG = register("beesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BEESPRITE.get())));
	public static final DeferredItem<Item> FREDDYSPRITE_SPAWN_EGG = register("freddysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FREDDYSPRITE.get())));
	public static final DeferredItem<Item> FOXYSPRITE_SPAWN_EGG = register("foxysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FOXYSPRITE.get())));
	public static final DeferredItem<Item> BONNIESPRITE_SPAWN_EGG = register("bonniesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BONNIESPRITE.get())));
	public static final DeferredItem<Item> MANGLESPRITE_SPAWN_EGG = register("manglesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.MANGLESPRITE.get())));
	public static final DeferredItem<Item> UNMANGLESPRITE_SPAWN_EGG = register("unmanglesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.UNMANGLESPRITE.get())));
	public static final DeferredItem<Item> SHARKSPRITEPLUSH = block(YoshisspritesModBlocks.SHARKSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BONNIEPLUSHSPRITE = block(YoshisspritesModBlocks.BONNIEPLUSHSPRITE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FOXYSPRITEPLUSH = block(YoshisspritesModBlocks.FOXYSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PENGUINSPRITEPLUSH = block(YoshisspritesModBlocks.PENGUINSPRITEPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MUDKIPSPRITE_SPAWN_EGG = register("mudkipsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.MUDKIPSPRITE.get())));
	public static final DeferredItem<Item> MUDKIPSPRITEPLUSH = block(YoshisspritesModBlocks.MUDKIPSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FREDDYSPRITEPLUSH = block(YoshisspritesModBlocks.FREDDYSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ONIGIRISPRITEPLUSH = block(YoshisspritesModBlocks.ONIGIRISPRITEPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHICASPRITE_SPAWN_EGG = register("chicasprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CHICASPRITE.get())));
	public static final DeferredItem<Item> CHICASPRITEPLUSH = block(YoshisspritesModBlocks.CHICASPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACKCATSPRITE_SPAWN_EGG = register("blackcatsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BLACKCATSPRITE.get())));
	public static final DeferredItem<Item> BLACKCATSPRITEPLUSH = block(YoshisspritesModBlocks.BLACKCATSPRITEPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MANGLESPRITEPLUSH = block(YoshisspritesModBlocks.MANGLESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> UNMANGLESPRITEPLUSH = block(YoshisspritesModBlocks.UNMANGLESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AXOLOTLSPRITEPLUSH = block(YoshisspritesModBlocks.AXOLOTLSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The one-argument block overload starts from default properties, so this item keeps the
	 * default common rarity, unlike the plushes above that pass RARE, EPIC or UNCOMMON.
	 */
	public static final DeferredItem<Item> BEESPRITEPLUSH = block(YoshisspritesModBlocks.BEESPRITEPLUSH);
	public static final DeferredItem<Item> WATERSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.WATERSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> AIRSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.AIRSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> FIRESPRITEPLUSHLARGE = block(YoshisspritesModBlocks.FIRESPRITEPLUSHLARGE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BUNNYSPRITEPLUSH = block(YoshisspritesModBlocks.BUNNYSPRITEPLUSH);
	public static final DeferredItem<Item> SPRITEBLOCK = block(YoshisspritesModBlocks.SPRITEBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> EARTHSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.EARTHSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> BOSSSPRITEPLUSH = block(YoshisspritesModBlocks.BOSSSPRITEPLUSH);
	public static final DeferredItem<Item> GHOSTSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.GHOSTSPRITEPLUSHLARGE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WATERSPRITEBOSS_SPAWN_EGG = register("waterspriteboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WATERSPRITEBOSS.get())));
	public static final DeferredItem<Item> DUCKSPRITE_SPAWN_EGG = register("ducksprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.DUCKSPRITE.get())));
	public static final DeferredItem<Item> DUCKSPRITEPLUSH = block(YoshisspritesModBlocks.DUCKSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PUPPETSPRITE_SPAWN_EGG = register("puppetsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.PUPPETSPRITE.get())));
	public static final DeferredItem<Item> PUPPETSPRITEPLUSH = block(YoshisspritesModBlocks.PUPPETSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYBONNIESPRITEPLUSH = block(YoshisspritesModBlocks.TOYBONNIESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYBONNIESPRITE_SPAWN_EGG = register("toybonniesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYBONNIESPRITE.get())));
	public static final DeferredItem<Item> TOYCHICAPLUSH = block(YoshisspritesModBlocks.TOYCHICAPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYCHICASPRITE_SPAWN_EGG = register("toychicasprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYCHICASPRITE.get())));
	public static final DeferredItem<Item> DUCKPLUSH = block(YoshisspritesModBlocks.DUCKPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOYFREDDYPLUSH = block(YoshisspritesModBlocks.TOYFREDDYPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYFREDDYSPRITE_SPAWN_EGG = register("toyfreddysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYFREDDYSPRITE.get())));
	public static final DeferredItem<Item> GANGSTERWATER_SPAWN_EGG = register("gangsterwater_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GANGSTERWATER.get())));
	public static final DeferredItem<Item> CHUDWATERSPRITE_SPAWN_EGG = register("chudwatersprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CHUDWATERSPRITE.get())));
	public static final DeferredItem<Item> FOXSPRITE_SPAWN_EGG = register("foxsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FOXSPRITE.get())));
	public static final DeferredItem<Item> FOXPLUSH = block(YoshisspritesModBlocks.FOXPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LOLBITPLUSH = block(YoshisspritesModBlocks.LOLBITPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LOLBITSPRITE_SPAWN_EGG = register("lolbitsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.LOLBITSPRITE.get())));
	/**
	 * Registered like SPRITEFOOD: a plain item whose behaviour comes entirely from the class
	 * constructed with the supplied Properties.
	 */
	public static final DeferredItem<Item> SPRITEDIMENTION = register("spritedimention", SpritedimentionItem::new);
	public static final DeferredItem<Item> FISHSTICKSPRITE_SPAWN_EGG = register("fishsticksprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FISHSTICKSPRITE.get())));
	public static final DeferredItem<Item> TURTLEPLUSH = block(YoshisspritesModBlocks.TURTLEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TURTLESPRITE_SPAWN_EGG = register("turtlesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TURTLESPRITE.get())));
	public static final DeferredItem<Item> FISHSTICKPLUSH = block(YoshisspritesModBlocks.FISHSTICKPLUSH);
	public static final DeferredItem<Item> FISH_SPAWN_EGG = register("fish_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FISH.get())));
	public static final DeferredItem<Item> KIRBYPLUSH = block(YoshisspritesModBlocks.KIRBYPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> KIRBYSPRITE_SPAWN_EGG = register("kirbysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.KIRBYSPRITE.get())));
	public static final DeferredItem<Item> FISHPLUSH = block(YoshisspritesModBlocks.FISHPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WITHEREDBONNIESPRITE_SPAWN_EGG = register("witheredbonniesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WITHEREDBONNIESPRITE.get())));
	public static final DeferredItem<Item> WITHEREDBONIEPLUSH = block(YoshisspritesModBlocks.WITHEREDBONIEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WITHEREDFOXY_SPAWN_EGG = register("witheredfoxy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WITHEREDFOXY.get())));
	public static final DeferredItem<Item> WITHEREDFOXYPLUSH = block(YoshisspritesModBlocks.WITHEREDFOXYPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BONNIEPLUSHSMALL = block(YoshisspritesModBlocks.BONNIEPLUSHSMALL, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WITHEREDCHICAPLUSH = block(YoshisspritesModBlocks.WITHEREDCHICAPLUSH);
	public static final DeferredItem<Item> WITHEREDCHICASPRITEE_SPAWN_EGG = register("witheredchicaspritee_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WITHEREDCHICASPRITEE.get())));
	/**
	 * Tool items are plain register calls as well. Whatever each tool does is decided by its
	 * class, which here receives only the Properties.
	 */
	public static final DeferredItem<Item> SPRITEAXE = register("spriteaxe", SpriteaxeItem::new);
	public static final DeferredItem<Item> SPRITEORE = register("spriteore", SpriteoreItem::new);
	public static final DeferredItem<Item> SPRITESWORD = register("spritesword", SpriteswordItem::new);
	public static final DeferredItem<Item> SPRITEHOE = register("spritehoe", SpritehoeItem::new);
	public static final DeferredItem<Item> SPRITEPICKAXE = register("spritepickaxe", SpritepickaxeItem::new);
	public static final DeferredItem<Item> SPRITESHOVEL = register("spriteshovel", SpriteshovelItem::new);
	/**
	 * The armor pieces are nested classes of SpritearmorItem, each with a constructor taking just
	 * the Properties as the factory requires. Each gets its own registry name and its own fresh
	 * Properties.
	 */
	public static final DeferredItem<Item> SPRITEARMOR_HELMET = register("spritearmor_helmet", SpritearmorItem.Helmet::new);
	public static final DeferredItem<Item> SPRITEARMOR_CHESTPLATE = register("spritearmor_chestplate", SpritearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPRITEARMOR_LEGGINGS = register("spritearmor_leggings", SpritearmorItem.Leggings::new);
	public static final DeferredItem<Item> SPRITEARMOR_BOOTS = register("spritearmor_boots", SpritearmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item its own new Properties, so no two factories share
		// or mutate one builder. The name must be unique within this register and becomes the path
		// of the id, for example spritesword giving airsprite:spritesword.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no extra settings. It delegates with a new
	 * default Properties, so rarity and other settings stay at their defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// The block item is registered under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read immediately, since a holder knows its id before the block exists.
		// block.get() waits inside the factory because the block is bound only after block
		// registration has run, which the game performs before items. Only the path is copied, so
		// a block whose path is bossplush yields the item airsprite:bossplush, whatever the
		// block's namespace. The supplier hands back the caller's Properties after
		// useBlockDescriptionPrefix, so the item uses the block's translation key and needs no
		// separate language entry.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
