package net.mcreator.airsprite.init;

import java.util.function.Function;

import net.mcreator.airsprite.item.SpritefoodItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the spawn eggs, the food item and one block item for each block in AirspriteModBlocks.
 * Block items are listed explicitly here, so a block without an entry has no item form.
 */
public class AirspriteModItems {
	/**
	 * This must stay ahead of every other field, because each initializer below calls REGISTRY
	 * during static initialization and would hit null otherwise. The namespace has to match the
	 * block register's so that item and block ids line up.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("airsprite");
	/**
	 * get() sits inside the lambda so the entity type is looked up only when the item is built
	 * during registration. Calling it at field initialization would fail because the entity entry
	 * is not bound yet.
	 */
	public static final DeferredItem<Item> AIRSPRITE_SPAWN_EGG = register("airsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.AIRSPRITE.get())));
	public static final DeferredItem<Item> WATERSPRITE_SPAWN_EGG = register("watersprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.WATERSPRITE.get())));
	/**
	 * SpritefoodItem's constructor must accept Item.Properties to fit the function that register
	 * expects.
	 */
	public static final DeferredItem<Item> SPRITEFOOD = register("spritefood", SpritefoodItem::new);
	public static final DeferredItem<Item> GHOSTSPRITE_SPAWN_EGG = register("ghostsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.GHOSTSPRITE.get())));
	public static final DeferredItem<Item> ONIGIRISPRITE_SPAWN_EGG = register("onigirisprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.ONIGIRISPRITE.get())));
	public static final DeferredItem<Item> EARTHSPRITE_SPAWN_EGG = register("earthsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.EARTHSPRITE.get())));
	public static final DeferredItem<Item> FIRESPRITE_SPAWN_EGG = register("firesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.FIRESPRITE.get())));
	public static final DeferredItem<Item> AXOLOTLSPRITE_SPAWN_EGG = register("axolotlsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.AXOLOTLSPRITE.get())));
	public static final DeferredItem<Item> BUNNYSPRITE_SPAWN_EGG = register("bunnysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.BUNNYSPRITE.get())));
	/**
	 * Rarity only changes the colour of the item name. Each plush gets its own new Properties
	 * here, which the block helper requires.
	 */
	public static final DeferredItem<Item> AIRSPRITEPLUSH = block(AirspriteModBlocks.AIRSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> EARTHSPRITEPLUSH = block(AirspriteModBlocks.EARTHSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GHOSTSPRITEPLUSH = block(AirspriteModBlocks.GHOSTSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FIRESPRITEPLUSH = block(AirspriteModBlocks.FIRESPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SHARKSPRITE_SPAWN_EGG = register("sharksprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.SHARKSPRITE.get())));
	public static final DeferredItem<Item> WATERSPRITEPLUSH = block(AirspriteModBlocks.WATERSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ONIGIRIPLUSH = block(AirspriteModBlocks.ONIGIRIPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOSSPLUSH = block(AirspriteModBlocks.BOSSPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOSSSPRITE_SPAWN_EGG = register("bosssprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.BOSSSPRITE.get())));
	public static final DeferredItem<Item> PENGUINSPRITE_SPAWN_EGG = register("penguinsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.PENGUINSPRITE.get())));
	public static final DeferredItem<Item> BEESPRITE_SPAWN_EGG = register("beesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.BEESPRITE.get())));
	public static final DeferredItem<Item> FREDDYSPRITE_SPAWN_EGG = register("freddysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.FREDDYSPRITE.get())));
	public static final DeferredItem<Item> FOXYSPRITE_SPAWN_EGG = register("foxysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.FOXYSPRITE.get())));
	public static final DeferredItem<Item> BONNIESPRITE_SPAWN_EGG = register("bonniesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.BONNIESPRITE.get())));
	public static final DeferredItem<Item> MANGLESPRITE_SPAWN_EGG = register("manglesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.MANGLESPRITE.get())));
	public static final DeferredItem<Item> UNMANGLESPRITE_SPAWN_EGG = register("unmanglesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.UNMANGLESPRITE.get())));
	public static final DeferredItem<Item> SHARKSPRITEPLUSH = block(AirspriteModBlocks.SHARKSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BONNIEPLUSHSPRITE = block(AirspriteModBlocks.BONNIEPLUSHSPRITE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FOXYSPRITEPLUSH = block(AirspriteModBlocks.FOXYSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PENGUINSPRITEPLUSH = block(AirspriteModBlocks.PENGUINSPRITEPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MUDKIPSPRITE_SPAWN_EGG = register("mudkipsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.MUDKIPSPRITE.get())));
	public static final DeferredItem<Item> MUDKIPSPRITEPLUSH = block(AirspriteModBlocks.MUDKIPSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FREDDYSPRITEPLUSH = block(AirspriteModBlocks.FREDDYSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ONIGIRISPRITEPLUSH = block(AirspriteModBlocks.ONIGIRISPRITEPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHICASPRITE_SPAWN_EGG = register("chicasprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.CHICASPRITE.get())));
	public static final DeferredItem<Item> CHICASPRITEPLUSH = block(AirspriteModBlocks.CHICASPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACKCATSPRITE_SPAWN_EGG = register("blackcatsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.BLACKCATSPRITE.get())));
	public static final DeferredItem<Item> BLACKCATSPRITEPLUSH = block(AirspriteModBlocks.BLACKCATSPRITEPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MANGLESPRITEPLUSH = block(AirspriteModBlocks.MANGLESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> UNMANGLESPRITEPLUSH = block(AirspriteModBlocks.UNMANGLESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AXOLOTLSPRITEPLUSH = block(AirspriteModBlocks.AXOLOTLSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * No Properties are passed here, so these plushes use default settings and show at common
	 * rarity.
	 */
	public static final DeferredItem<Item> BEESPRITEPLUSH = block(AirspriteModBlocks.BEESPRITEPLUSH);
	public static final DeferredItem<Item> WATERSPRITEPLUSHLARGE = block(AirspriteModBlocks.WATERSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> AIRSPRITEPLUSHLARGE = block(AirspriteModBlocks.AIRSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> FIRESPRITEPLUSHLARGE = block(AirspriteModBlocks.FIRESPRITEPLUSHLARGE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BUNNYSPRITEPLUSH = block(AirspriteModBlocks.BUNNYSPRITEPLUSH);
	public static final DeferredItem<Item> SPRITEBLOCK = block(AirspriteModBlocks.SPRITEBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> EARTHSPRITEPLUSHLARGE = block(AirspriteModBlocks.EARTHSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> BOSSSPRITEPLUSH = block(AirspriteModBlocks.BOSSSPRITEPLUSH);
	public static final DeferredItem<Item> GHOSTSPRITEPLUSHLARGE = block(AirspriteModBlocks.GHOSTSPRITEPLUSHLARGE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WATERSPRITEBOSS_SPAWN_EGG = register("waterspriteboss_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.WATERSPRITEBOSS.get())));
	public static final DeferredItem<Item> DUCKSPRITE_SPAWN_EGG = register("ducksprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.DUCKSPRITE.get())));
	public static final DeferredItem<Item> DUCKSPRITEPLUSH = block(AirspriteModBlocks.DUCKSPRITEPLUSH, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PUPPETSPRITE_SPAWN_EGG = register("puppetsprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.PUPPETSPRITE.get())));
	public static final DeferredItem<Item> PUPPETSPRITEPLUSH = block(AirspriteModBlocks.PUPPETSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYBONNIESPRITEPLUSH = block(AirspriteModBlocks.TOYBONNIESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYBONNIESPRITE_SPAWN_EGG = register("toybonniesprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.TOYBONNIESPRITE.get())));
	public static final DeferredItem<Item> TOYCHICAPLUSH = block(AirspriteModBlocks.TOYCHICAPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYCHICASPRITE_SPAWN_EGG = register("toychicasprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.TOYCHICASPRITE.get())));
	public static final DeferredItem<Item> DUCKPLUSH = block(AirspriteModBlocks.DUCKPLUSH, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOYFREDDYPLUSH = block(AirspriteModBlocks.TOYFREDDYPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYFREDDYSPRITE_SPAWN_EGG = register("toyfreddysprite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AirspriteModEntities.TOYFREDDYSPRITE.get())));

	/**
	 * Item.Properties::new gives each item a fresh Properties object, so settings from one
	 * registration never carry into another.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need nothing beyond default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the block's path as its name, so "duckplush" yields airsprite:duckplush for
	 * both the block and its item. A block and its item can therefore only be renamed together.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, when items are built after blocks, because the block
		// holder is still unbound while this class initializes. The supplier returns the caller's
		// Properties instance itself, not a copy, so every call must pass its own new Properties
		// rather than one shared between items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
