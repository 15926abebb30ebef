/*
 * Declares every item in the yoshissprites namespace as a static DeferredItem handle, all backed
 * by one shared DeferredRegister. There are three kinds of entry: spawn eggs built from an entity
 * type held in YoshisspritesModEntities, block items that wrap a block held in
 * YoshisspritesModBlocks, and standalone items built by their own classes' constructors. Every
 * entry goes through the private register or block helper, which adds a factory to REGISTRY under
 * a path. No item is constructed until the register's registration event runs. Loading the class
 * runs every field initializer in textual order, so REGISTRY already holds every entry by the time
 * any caller can read it.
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
 * Serves only as a static holder, with no instance state. Each public field is a handle that other
 * code resolves with get() after item registration has run. Calling get() before then fails,
 * because the handle is not yet bound to an item.
 */
public class YoshisspritesModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register or block, which both use REGISTRY. If it were declared
	 * later it would still be null at those calls, and class loading would fail with a
	 * NullPointerException. The string is the namespace, so an entry named spritefood gets the id
	 * yoshissprites:spritefood. The register only takes effect once it is attached to the mod
	 * event bus, and it refuses entries added after its registration event has fired.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yoshissprites");

	/**
	 * Most fields below follow this spawn-egg pattern. register hands the lambda a fresh
	 * Item.Properties, spawnEgg records the entity type on it, and the SpawnEggItem is built from
	 * those properties. The lambda reads the entity holder with get() only when the item is
	 * constructed during registration, not when this field initializes. The entity type must
	 * therefore be registered before items are built.
	 */
	public static final DeferredItem<Item> AIRSPRITE_SPAWN_EGG = register("airsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.AIRSPRITE.get())));
	/**
	 * The string literal is the registry path, not the field name, so this egg becomes
	 * yoshissprites:watersprite_spawn_egg. A path may contain only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter or a space would be rejected when the
	 * id is built, which happens during class loading.
	 */
	public static final DeferredItem<Item> WATERSPRITE_SPAWN_EGG = register("watersprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WATERSPRITE.get())));
	/**
	 * A plain item built by SpritefoodItem's constructor. The method reference compiles only
	 * because that constructor takes the Item.Properties that register supplies. Any food or use
	 * behaviour is defined in that class; nothing is set on the properties here.
	 */
	public static final DeferredItem<Item> SPRITEFOOD = register("spritefood", SpritefoodItem::new);
	/**
	 * Each egg pairs a path with one entity holder by hand, and nothing checks that they agree. If
	 * a copied line has only its string changed, the new egg will still spawn the previous entity
	 * type, and no error is raised.
	 */
	public static final DeferredItem<Item> GHOSTSPRITE_SPAWN_EGG = register("ghostsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GHOSTSPRITE.get())));
	/**
	 * Each initializer adds its entry to REGISTRY as the class loads, so declaration order is the
	 * order entries are added. Moving a field changes that order but not the entry's id.
	 */
	public static final DeferredItem<Item> ONIGIRISPRITE_SPAWN_EGG = register("onigirisprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ONIGIRISPRITE.get())));
	public static final DeferredItem<Item> EARTHSPRITE_SPAWN_EGG = register("earthsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.EARTHSPRITE.get())));
	public static final DeferredItem<Item> FIRESPRITE_SPAWN_EGG = register("firesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FIRESPRITE.get())));
	/**
	 * Both halves of the pair are needed. Dropping the entity holder from YoshisspritesModEntities
	 * stops this line from compiling. Removing this line leaves the entity registered but without
	 * an egg item.
	 */
	public static final DeferredItem<Item> AXOLOTLSPRITE_SPAWN_EGG = register("axolotlsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.AXOLOTLSPRITE.get())));
	public static final DeferredItem<Item> BUNNYSPRITE_SPAWN_EGG = register("bunnysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BUNNYSPRITE.get())));
	public static final DeferredItem<Item> SHARKSPRITE_SPAWN_EGG = register("sharksprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SHARKSPRITE.get())));
	/**
	 * Every egg is declared the same way whatever its entity is. Differences in how the spawned
	 * mob behaves come from the entity type's own registration, not from anything passed here.
	 */
	public static final DeferredItem<Item> BOSSSPRITE_SPAWN_EGG = register("bosssprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BOSSSPRITE.get())));
	public static final DeferredItem<Item> PENGUINSPRITE_SPAWN_EGG = register("penguinsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.PENGUINSPRITE.get())));
	public static final DeferredItem<Item> BEESPRITE_SPAWN_EGG = register("beesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BEESPRITE.get())));
	public static final DeferredItem<Item> FREDDYSPRITE_SPAWN_EGG = register("freddysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FREDDYSPRITE.get())));
	public static final DeferredItem<Item> FOXYSPRITE_SPAWN_EGG = register("foxysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FOXYSPRITE.get())));
	public static final DeferredItem<Item> BONNIESPRITE_SPAWN_EGG = register("bonniesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BONNIESPRITE.get())));
	public static final DeferredItem<Item> MANGLESPRITE_SPAWN_EGG = register("manglesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.MANGLESPRITE.get())));
	public static final DeferredItem<Item> UNMANGLESPRITE_SPAWN_EGG = register("unmanglesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.UNMANGLESPRITE.get())));
	public static final DeferredItem<Item> MUDKIPSPRITE_SPAWN_EGG = register("mudkipsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.MUDKIPSPRITE.get())));
	public static final DeferredItem<Item> CHICASPRITE_SPAWN_EGG = register("chicasprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CHICASPRITE.get())));
	public static final DeferredItem<Item> BLACKCATSPRITE_SPAWN_EGG = register("blackcatsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BLACKCATSPRITE.get())));
	/**
	 * The Java constant and the path differ only in letter case. They are kept in step by hand;
	 * neither is derived from the other.
	 */
	public static final DeferredItem<Item> WATERSPRITEBOSS_SPAWN_EGG = register("waterspriteboss_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WATERSPRITEBOSS.get())));
	public static final DeferredItem<Item> DUCKSPRITE_SPAWN_EGG = register("ducksprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.DUCKSPRITE.get())));
	public static final DeferredItem<Item> PUPPETSPRITE_SPAWN_EGG = register("puppetsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.PUPPETSPRITE.get())));
	public static final DeferredItem<Item> TOYBONNIESPRITE_SPAWN_EGG = register("toybonniesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYBONNIESPRITE.get())));
	public static final DeferredItem<Item> TOYCHICASPRITE_SPAWN_EGG = register("toychicasprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYCHICASPRITE.get())));
	public static final DeferredItem<Item> TOYFREDDYSPRITE_SPAWN_EGG = register("toyfreddysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYFREDDYSPRITE.get())));
	/**
	 * The register adds no prefix or suffix, so paths are used exactly as written. This one,
	 * unlike most, has no sprite part.
	 */
	public static final DeferredItem<Item> GANGSTERWATER_SPAWN_EGG = register("gangsterwater_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GANGSTERWATER.get())));
	public static final DeferredItem<Item> CHUDWATERSPRITE_SPAWN_EGG = register("chudwatersprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CHUDWATERSPRITE.get())));
	public static final DeferredItem<Item> FOXSPRITE_SPAWN_EGG = register("foxsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FOXSPRITE.get())));
	public static final DeferredItem<Item> LOLBITSPRITE_SPAWN_EGG = register("lolbitsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.LOLBITSPRITE.get())));
	public static final DeferredItem<Item> FISHSTICKSPRITE_SPAWN_EGG = register("fishsticksprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FISHSTICKSPRITE.get())));
	public static final DeferredItem<Item> TURTLESPRITE_SPAWN_EGG = register("turtlesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TURTLESPRITE.get())));
	/**
	 * A short path like fish_spawn_egg cannot collide with a vanilla item. The full id is
	 * yoshissprites:fish_spawn_egg, and vanilla items live in the minecraft namespace.
	 */
	public static final DeferredItem<Item> FISH_SPAWN_EGG = register("fish_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FISH.get())));
	public static final DeferredItem<Item> KIRBYSPRITE_SPAWN_EGG = register("kirbysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.KIRBYSPRITE.get())));
	public static final DeferredItem<Item> WITHEREDBONNIESPRITE_SPAWN_EGG = register("witheredbonniesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WITHEREDBONNIESPRITE.get())));
	public static final DeferredItem<Item> WITHEREDFOXY_SPAWN_EGG = register("witheredfoxy_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WITHEREDFOXY.get())));
	/**
	 * The path spelling is taken literally, including the doubled final letter. Any data or asset
	 * file that refers to this item by id must use the same spelling. Changing the string gives
	 * the item a different id, which nothing naming the old one will match.
	 */
	public static final DeferredItem<Item> WITHEREDCHICASPRITEE_SPAWN_EGG = register("witheredchicaspritee_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WITHEREDCHICASPRITEE.get())));
	/**
	 * A digit suffix joined by an underscore is a legal path segment, so this path is valid as
	 * written. The constant uses the same _2 ending, which keeps the two easy to match by eye.
	 */
	public static final DeferredItem<Item> KIRBYSPRITE_2_SPAWN_EGG = register("kirbysprite_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.KIRBYSPRITE_2.get())));
	public static final DeferredItem<Item> BULBASAURSPRITE_SPAWN_EGG = register("bulbasaursprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BULBASAURSPRITE.get())));
	/**
	 * The path literal is on its own line only for width. The string alone still decides the id.
	 */
	public static final DeferredItem<Item> WITHEREDFREDDYSPRITE_SPAWN_EGG = register(
			"witheredfreddysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WITHEREDFREDDYSPRITE.get())));
	public static final DeferredItem<Item> PEELYSPRITE_SPAWN_EGG = register("peelysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.PEELYSPRITE.get())));
	public static final DeferredItem<Item> YOSHISPRITE_SPAWN_EGG = register("yoshisprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITE.get())));
	/**
	 * Second versions use a v_2 infix in both path and constant. This path is distinct from
	 * watersprite_spawn_egg above, so both eggs exist side by side, and each reads its own entity
	 * holder.
	 */
	public static final DeferredItem<Item> WATERSPRITEV_2_SPAWN_EGG = register("waterspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WATERSPRITEV_2.get())));
	public static final DeferredItem<Item> YOSHISPRITERED_SPAWN_EGG = register("yoshispritered_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITERED.get())));
	public static final DeferredItem<Item> YOSHISPRITEPINK_SPAWN_EGG = register("yoshispritepink_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITEPINK.get())));
	/**
	 * The v_2 egg has to read the V_2 entity holder. Pointing it at the first version's holder
	 * would still compile, but both eggs would then spawn the same type.
	 */
	public static final DeferredItem<Item> AIRSPRITEV_2_SPAWN_EGG = register("airspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.AIRSPRITEV_2.get())));
	public static final DeferredItem<Item> YOSHISPRITEYELLOW_SPAWN_EGG = register("yoshispriteyellow_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITEYELLOW.get())));
	public static final DeferredItem<Item> YOSHISPRITELIGHTBLUE_SPAWN_EGG = register(
			"yoshispritelightblue_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITELIGHTBLUE.get())));
	public static final DeferredItem<Item> YOSHISPRITEWHITE_SPAWN_EGG = register("yoshispritewhite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITEWHITE.get())));
	public static final DeferredItem<Item> YOSIRUSPRITE_SPAWN_EGG = register("yosirusprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSIRUSPRITE.get())));
	public static final DeferredItem<Item> YOSIRUBOSS_SPAWN_EGG = register("yosiruboss_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSIRUBOSS.get())));
	public static final DeferredItem<Item> BLACKYOSHISPRITE_SPAWN_EGG = register("blackyoshisprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BLACKYOSHISPRITE.get())));
	public static final DeferredItem<Item> BOMBLETSPRITE_SPAWN_EGG = register("bombletsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BOMBLETSPRITE.get())));
	public static final DeferredItem<Item> FIRESPRITEV_2_SPAWN_EGG = register("firespritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FIRESPRITEV_2.get())));
	public static final DeferredItem<Item> EARTHSPRITEV_2_SPAWN_EGG = register("earthspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.EARTHSPRITEV_2.get())));
	public static final DeferredItem<Item> BOSSSPRITEV_2_SPAWN_EGG = register("bossspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BOSSSPRITEV_2.get())));
	public static final DeferredItem<Item> FISHSTICKSPRITEV_2_SPAWN_EGG = register("fishstickspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FISHSTICKSPRITEV_2.get())));
	public static final DeferredItem<Item> DUMPLINGSPRITE_SPAWN_EGG = register("dumplingsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.DUMPLINGSPRITE.get())));
	/**
	 * There is no sprite part in this path either. The register neither requires nor checks any
	 * naming scheme, only that the path characters are legal and the path has not been used
	 * before.
	 */
	public static final DeferredItem<Item> YOKIMOB_SPAWN_EGG = register("yokimob_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOKIMOB.get())));
	public static final DeferredItem<Item> GHOSTSPRITEV_2_SPAWN_EGG = register("ghostspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GHOSTSPRITEV_2.get())));
	public static final DeferredItem<Item> AURASPRITE_SPAWN_EGG = register("aurasprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.AURASPRITE.get())));
	public static final DeferredItem<Item> BLUEBERRYSPRITE_SPAWN_EGG = register("blueberrysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BLUEBERRYSPRITE.get())));
	public static final DeferredItem<Item> CARROTSPRITE_SPAWN_EGG = register("carrotsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CARROTSPRITE.get())));
	public static final DeferredItem<Item> DEMONSPRITE_SPAWN_EGG = register("demonsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.DEMONSPRITE.get())));
	public static final DeferredItem<Item> DUCKSPRITEV_2_SPAWN_EGG = register("duckspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.DUCKSPRITEV_2.get())));
	public static final DeferredItem<Item> ONIGIRISPRITEV_2_SPAWN_EGG = register("onigirispritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ONIGIRISPRITEV_2.get())));
	public static final DeferredItem<Item> TOMATOSPRITE_SPAWN_EGG = register("tomatosprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOMATOSPRITE.get())));
	public static final DeferredItem<Item> CHOCOCATSPRITE_SPAWN_EGG = register("chococatsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CHOCOCATSPRITE.get())));
	public static final DeferredItem<Item> ZEROPOINTSPRITE_SPAWN_EGG = register("zeropointsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ZEROPOINTSPRITE.get())));
	public static final DeferredItem<Item> KINGSPRITE_SPAWN_EGG = register("kingsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.KINGSPRITE.get())));
	public static final DeferredItem<Item> DREAMSPRITE_SPAWN_EGG = register("dreamsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.DREAMSPRITE.get())));
	public static final DeferredItem<Item> SEVENSPRITE_SPAWN_EGG = register("sevensprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SEVENSPRITE.get())));
	public static final DeferredItem<Item> CHERRYSPRITE_SPAWN_EGG = register("cherrysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CHERRYSPRITE.get())));
	public static final DeferredItem<Item> GRAPESPRITE_SPAWN_EGG = register("grapesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GRAPESPRITE.get())));
	public static final DeferredItem<Item> STRAWBERRYSPRITE_SPAWN_EGG = register("strawberrysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.STRAWBERRYSPRITE.get())));
	public static final DeferredItem<Item> YOSHISPRITEBLUE_SPAWN_EGG = register("yoshispriteblue_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITEBLUE.get())));
	public static final DeferredItem<Item> YOSHISPRITEPURPLE_SPAWN_EGG = register(
			"yoshispritepurple_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITEPURPLE.get())));
	public static final DeferredItem<Item> YOSHISPRITEORANGE_SPAWN_EGG = register(
			"yoshispriteorange_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.YOSHISPRITEORANGE.get())));
	public static final DeferredItem<Item> BLUERAZZSPRITE_SPAWN_EGG = register("bluerazzsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BLUERAZZSPRITE.get())));
	public static final DeferredItem<Item> APPLESPRITE_SPAWN_EGG = register("applesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.APPLESPRITE.get())));
	public static final DeferredItem<Item> ORANGESPRITE_SPAWN_EGG = register("orangesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ORANGESPRITE.get())));
	public static final DeferredItem<Item> PUMPKINSPRITE_SPAWN_EGG = register("pumpkinsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.PUMPKINSPRITE.get())));
	public static final DeferredItem<Item> CINNAMOROLLSPRITE_SPAWN_EGG = register(
			"cinnamorollsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CINNAMOROLLSPRITE.get())));
	/**
	 * The allay-named eggs use the same pattern. The egg is linked only to the entity type stored
	 * in YoshisspritesModEntities.AIRALLAY; nothing here refers to any vanilla entity.
	 */
	public static final DeferredItem<Item> AIRALLAY_SPAWN_EGG = register("airallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.AIRALLAY.get())));
	public static final DeferredItem<Item> WATERALLAY_SPAWN_EGG = register("waterallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.WATERALLAY.get())));
	public static final DeferredItem<Item> SCULKALLAY_SPAWN_EGG = register("sculkallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SCULKALLAY.get())));
	public static final DeferredItem<Item> BONNIESPRITEV_2_SPAWN_EGG = register("bonniespritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BONNIESPRITEV_2.get())));
	public static final DeferredItem<Item> FOXYSPRITEV_2_SPAWN_EGG = register("foxyspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FOXYSPRITEV_2.get())));
	public static final DeferredItem<Item> SOCCERSPRITE_SPAWN_EGG = register("soccersprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SOCCERSPRITE.get())));
	public static final DeferredItem<Item> VOIDALLAY_SPAWN_EGG = register("voidallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.VOIDALLAY.get())));
	public static final DeferredItem<Item> GHOSTALLAY_SPAWN_EGG = register("ghostallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GHOSTALLAY.get())));
	public static final DeferredItem<Item> SNOWMANALLAY_SPAWN_EGG = register("snowmanallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SNOWMANALLAY.get())));
	public static final DeferredItem<Item> REINDEERALLAY_SPAWN_EGG = register("reindeerallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.REINDEERALLAY.get())));
	/**
	 * The path sits on its own line for width only, and the registered id is the literal string
	 * unchanged.
	 */
	public static final DeferredItem<Item> ENDERDRAGONALLAY_SPAWN_EGG = register(
			"enderdragonallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ENDERDRAGONALLAY.get())));
	public static final DeferredItem<Item> ENDERMANALLAY_SPAWN_EGG = register("endermanallay_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ENDERMANALLAY.get())));
	public static final DeferredItem<Item> CHICASPRITEV_2_SPAWN_EGG = register("chicaspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.CHICASPRITEV_2.get())));
	public static final DeferredItem<Item> FREDDYSPRITEV_2_SPAWN_EGG = register("freddyspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FREDDYSPRITEV_2.get())));
	public static final DeferredItem<Item> TOYBONNIESPRITEV_2_SPAWN_EGG = register(
			"toybonniespritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYBONNIESPRITEV_2.get())));
	public static final DeferredItem<Item> TOYFREDDYSPRITEV_2_SPAWN_EGG = register(
			"toyfreddyspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYFREDDYSPRITEV_2.get())));
	public static final DeferredItem<Item> PUPPETSPRITEV_2_SPAWN_EGG = register("puppetspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.PUPPETSPRITEV_2.get())));
	public static final DeferredItem<Item> MANGLESPRITEV_2_SPAWN_EGG = register("manglespritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.MANGLESPRITEV_2.get())));
	public static final DeferredItem<Item> TOYCHICASPRITEV_2_SPAWN_EGG = register(
			"toychicaspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.TOYCHICASPRITEV_2.get())));
	public static final DeferredItem<Item> NANASPRITE_SPAWN_EGG = register("nanasprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.NANASPRITE.get())));
	/**
	 * This path ends in v2 with no underscore, unlike the v_2 paths around it. The register stores
	 * it exactly as written, so data files must use this spelling and not a v_2 form.
	 */
	public static final DeferredItem<Item> FIXEDMANGLESPRITEV2_SPAWN_EGG = register(
			"fixedmanglespritev2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.FIXEDMANGLESPRITEV2.get())));
	public static final DeferredItem<Item> LOLBITSPRITEV_2_SPAWN_EGG = register("lolbitspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.LOLBITSPRITEV_2.get())));
	public static final DeferredItem<Item> WITHEREDBONNIESPRITEV_2_SPAWN_EGG = register(
			"witheredbonniespritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.WITHEREDBONNIESPRITEV_2.get())));
	/**
	 * A block item placed among the spawn eggs. Its position affects only when it is added to
	 * REGISTRY. The item path is copied from the block holder's id, so it always matches the
	 * block's own path. RARE makes the item's name show in aqua.
	 */
	public static final DeferredItem<Item> KIRBYPLUSHV_2 = block(YoshisspritesModBlocks.KIRBYPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));

	public static final DeferredItem<Item> BULBASAURSPRITEV_2_SPAWN_EGG = register(
			"bulbasaurspritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.BULBASAURSPRITEV_2.get())));
	public static final DeferredItem<Item> MUDKIPSPRITEV_2_SPAWN_EGG = register("mudkipspritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.MUDKIPSPRITEV_2.get())));
	public static final DeferredItem<Item> WITHEREDFOXYSPRITEV_2_SPAWN_EGG = register(
			"witheredfoxyspritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.WITHEREDFOXYSPRITEV_2.get())));
	public static final DeferredItem<Item> WITHEREDCHICASPRITEV_2_SPAWN_EGG = register(
			"witheredchicaspritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.WITHEREDCHICASPRITEV_2.get())));
	public static final DeferredItem<Item> BLACKCATSPRITEV_2_SPAWN_EGG = register(
			"blackcatspritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.BLACKCATSPRITEV_2.get())));
	public static final DeferredItem<Item> BUNNYSPRITEV_2_SPAWN_EGG = register("bunnyspritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.BUNNYSPRITEV_2.get())));
	public static final DeferredItem<Item> FOXSPRITEV_2_SPAWN_EGG = register("foxspritev_2_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FOXSPRITEV_2.get())));
	public static final DeferredItem<Item> AXOLOTLSPRITEV_2_SPAWN_EGG = register("axolotlspritev_2_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.AXOLOTLSPRITEV_2.get())));
	/**
	 * Paths can be as long as needed, and this one is registered verbatim under the yoshissprites
	 * namespace.
	 */
	public static final DeferredItem<Item> CANDYCORNCHUBBLET_SPAWN_EGG = register(
			"candycornchubblet_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.CANDYCORNCHUBBLET.get())));
	public static final DeferredItem<Item> CANDYBUCKETCHUBBLET_SPAWN_EGG = register(
			"candybucketchubblet_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.CANDYBUCKETCHUBBLET.get())));
	public static final DeferredItem<Item> JACKOCHUBBLET_SPAWN_EGG = register("jackochubblet_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.JACKOCHUBBLET.get())));
	/**
	 * The eggs from here onward repeat the same pattern. If the entity holder named in the lambda
	 * does not exist, compilation stops. If it exists but was never registered, the failure
	 * appears only when this egg is built during registration.
	 */
	public static final DeferredItem<Item> FROZENWATER_SPAWN_EGG = register("frozenwater_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FROZENWATER.get())));
	public static final DeferredItem<Item> FROZENEARTH_SPAWN_EGG = register("frozenearth_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FROZENEARTH.get())));
	public static final DeferredItem<Item> ELFBONNIESPRITE_SPAWN_EGG = register("elfbonniesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ELFBONNIESPRITE.get())));
	public static final DeferredItem<Item> SANTAFREDDYSPRITE_SPAWN_EGG = register(
			"santafreddysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SANTAFREDDYSPRITE.get())));
	public static final DeferredItem<Item> SNOWYKIRBYSPRITE_SPAWN_EGG = register("snowykirbysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SNOWYKIRBYSPRITE.get())));
	public static final DeferredItem<Item> FROSTFLAMESPRITE_SPAWN_EGG = register(
			"frostflamesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FROSTFLAMESPRITE.get())));
	public static final DeferredItem<Item> BLUEPENGUINSPRITE_SPAWN_EGG = register(
			"bluepenguinsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BLUEPENGUINSPRITE.get())));
	public static final DeferredItem<Item> PENGUINSPRITEFROZEN_SPAWN_EGG = register(
			"penguinspritefrozen_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.PENGUINSPRITEFROZEN.get())));
	public static final DeferredItem<Item> SNOWCHICASPRITE_SPAWN_EGG = register("snowchicasprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SNOWCHICASPRITE.get())));
	public static final DeferredItem<Item> GINGERBREADFOXYSPRITE_SPAWN_EGG = register(
			"gingerbreadfoxysprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.GINGERBREADFOXYSPRITE.get())));
	public static final DeferredItem<Item> BLIZZARDAIR_SPAWN_EGG = register("blizzardair_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.BLIZZARDAIR.get())));
	public static final DeferredItem<Item> GUMMYSHARKSPRITE_SPAWN_EGG = register(
			"gummysharksprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.GUMMYSHARKSPRITE.get())));
	public static final DeferredItem<Item> STRAWBERRYWATERSPRITE_SPAWN_EGG = register(
			"strawberrywatersprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.STRAWBERRYWATERSPRITE.get())));
	public static final DeferredItem<Item> GRAPEWATERSPRITE_SPAWN_EGG = register("grapewatersprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.GRAPEWATERSPRITE.get())));
	public static final DeferredItem<Item> BLUERAZZWATERSPRITE_SPAWN_EGG = register(
			"bluerazzwatersprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.BLUERAZZWATERSPRITE.get())));
	public static final DeferredItem<Item> LEMONADEWATERSPRITE_SPAWN_EGG = register(
			"lemonadewatersprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.LEMONADEWATERSPRITE.get())));
	public static final DeferredItem<Item> LIMEWATERSPRITE_SPAWN_EGG = register("limewatersprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.LIMEWATERSPRITE.get())));
	public static final DeferredItem<Item> PINKLEMONADEWATERSPRITE_SPAWN_EGG = register(
			"pinklemonadewatersprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.PINKLEMONADEWATERSPRITE.get())));
	public static final DeferredItem<Item> GUMMYPENGUINSPRITE_SPAWN_EGG = register(
			"gummypenguinsprite_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(YoshisspritesModEntities.GUMMYPENGUINSPRITE.get())));
	public static final DeferredItem<Item> FROZENSHARKSPRITE_SPAWN_EGG = register(
			"frozensharksprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.FROZENSHARKSPRITE.get())));
	public static final DeferredItem<Item> SNOWMANSPRITE_SPAWN_EGG = register("snowmansprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SNOWMANSPRITE.get())));
	public static final DeferredItem<Item> ARCTICFOXSPRITE_SPAWN_EGG = register("arcticfoxsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.ARCTICFOXSPRITE.get())));
	/**
	 * The last spawn egg; block items follow. Nothing enforces this grouping, which is why some
	 * block items and plain items appear inside the egg section above.
	 */
	public static final DeferredItem<Item> SLIMESPRITE_SPAWN_EGG = register("slimesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisspritesModEntities.SLIMESPRITE.get())));

	/**
	 * The one-argument block form gives the item a default Item.Properties: a stack limit of 64
	 * and common rarity. Only the block's path is copied, so there is no item-specific name to
	 * keep in step. The namespace always comes from REGISTRY.
	 */
	public static final DeferredItem<Item> AIRSPRITEPLUSH = block(YoshisspritesModBlocks.AIRSPRITEPLUSH);
	public static final DeferredItem<Item> EARTHSPRITEPLUSH = block(YoshisspritesModBlocks.EARTHSPRITEPLUSH);
	/**
	 * Rarity changes only the colour of the item's name (UNCOMMON is yellow); it does not affect
	 * stacking or behaviour. This Properties object is created once, when the field initializes.
	 * block's supplier then hands back this same instance.
	 */
	public static final DeferredItem<Item> GHOSTSPRITEPLUSH = block(YoshisspritesModBlocks.GHOSTSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FIRESPRITEPLUSH = block(YoshisspritesModBlocks.FIRESPRITEPLUSH);
	public static final DeferredItem<Item> WATERSPRITEPLUSH = block(YoshisspritesModBlocks.WATERSPRITEPLUSH);
	public static final DeferredItem<Item> ONIGIRIPLUSH = block(YoshisspritesModBlocks.ONIGIRIPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BOSSPLUSH = block(YoshisspritesModBlocks.BOSSPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * RARE shows the name in aqua. As with every rarity here, it is a display setting and does not
	 * change how the placed block acts.
	 */
	public static final DeferredItem<Item> SHARKSPRITEPLUSH = block(YoshisspritesModBlocks.SHARKSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * EPIC shows the name in light purple, the highest of the four vanilla rarities.
	 */
	public static final DeferredItem<Item> BONNIEPLUSHSPRITE = block(YoshisspritesModBlocks.BONNIEPLUSHSPRITE,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FOXYSPRITEPLUSH = block(YoshisspritesModBlocks.FOXYSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PENGUINSPRITEPLUSH = block(YoshisspritesModBlocks.PENGUINSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MUDKIPSPRITEPLUSH = block(YoshisspritesModBlocks.MUDKIPSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FREDDYSPRITEPLUSH = block(YoshisspritesModBlocks.FREDDYSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ONIGIRISPRITEPLUSH = block(YoshisspritesModBlocks.ONIGIRISPRITEPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHICASPRITEPLUSH = block(YoshisspritesModBlocks.CHICASPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACKCATSPRITEPLUSH = block(YoshisspritesModBlocks.BLACKCATSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MANGLESPRITEPLUSH = block(YoshisspritesModBlocks.MANGLESPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> UNMANGLESPRITEPLUSH = block(YoshisspritesModBlocks.UNMANGLESPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AXOLOTLSPRITEPLUSH = block(YoshisspritesModBlocks.AXOLOTLSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * No properties are passed, so this plush keeps common rarity, unlike most of the plushes
	 * around it.
	 */
	public static final DeferredItem<Item> BEESPRITEPLUSH = block(YoshisspritesModBlocks.BEESPRITEPLUSH);
	/**
	 * A large plush is a separate block with its own holder, so it has its own item too. The
	 * difference between the small and large item paths comes entirely from the two blocks' ids.
	 */
	public static final DeferredItem<Item> WATERSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.WATERSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> AIRSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.AIRSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> FIRESPRITEPLUSHLARGE = block(YoshisspritesModBlocks.FIRESPRITEPLUSHLARGE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BUNNYSPRITEPLUSH = block(YoshisspritesModBlocks.BUNNYSPRITEPLUSH);
	/**
	 * stacksTo(1) limits a stack of this block item to one, so each copy needs its own inventory
	 * slot. The limit and EPIC rarity are both set on the one Properties object built here.
	 */
	public static final DeferredItem<Item> SPRITEBLOCK = block(YoshisspritesModBlocks.SPRITEBLOCK,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> EARTHSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.EARTHSPRITEPLUSHLARGE);
	public static final DeferredItem<Item> BOSSSPRITEPLUSH = block(YoshisspritesModBlocks.BOSSSPRITEPLUSH);
	/**
	 * This uses the same rarity as its smaller partner further up, but the two items are
	 * configured independently. Changing one never affects the other.
	 */
	public static final DeferredItem<Item> GHOSTSPRITEPLUSHLARGE = block(YoshisspritesModBlocks.GHOSTSPRITEPLUSHLARGE,
			new Item.Properties().rarity(Rarity.UNCOMMON));

	public static final DeferredItem<Item> DUCKSPRITEPLUSH = block(YoshisspritesModBlocks.DUCKSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PUPPETSPRITEPLUSH = block(YoshisspritesModBlocks.PUPPETSPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));

	public static final DeferredItem<Item> TOYBONNIESPRITEPLUSH = block(YoshisspritesModBlocks.TOYBONNIESPRITEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));

	public static final DeferredItem<Item> TOYCHICAPLUSH = block(YoshisspritesModBlocks.TOYCHICAPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));

	public static final DeferredItem<Item> DUCKPLUSH = block(YoshisspritesModBlocks.DUCKPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TOYFREDDYPLUSH = block(YoshisspritesModBlocks.TOYFREDDYPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	
	public static final DeferredItem<Item> FOXPLUSH = block(YoshisspritesModBlocks.FOXPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LOLBITPLUSH = block(YoshisspritesModBlocks.LOLBITPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * A standalone item among the block items. Like SPRITEFOOD, its behaviour comes from its own
	 * class, SpritedimentionItem. It is registered under the literal path spritedimention, spelled
	 * exactly as written.
	 */
	public static final DeferredItem<Item> SPRITEDIMENTION = register("spritedimention", SpritedimentionItem::new);
	public static final DeferredItem<Item> TURTLEPLUSH = block(YoshisspritesModBlocks.TURTLEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Default properties again, so this plush is common rarity with a normal stack limit.
	 */
	public static final DeferredItem<Item> FISHSTICKPLUSH = block(YoshisspritesModBlocks.FISHSTICKPLUSH);
	public static final DeferredItem<Item> KIRBYPLUSH = block(YoshisspritesModBlocks.KIRBYPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FISHPLUSH = block(YoshisspritesModBlocks.FISHPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The item path is read from the block holder's id, so this item has the same path as the
	 * block, whatever that spelling is. Renaming the Java field alone does not rename the item.
	 */
	public static final DeferredItem<Item> WITHEREDBONIEPLUSH = block(YoshisspritesModBlocks.WITHEREDBONIEPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WITHEREDFOXYPLUSH = block(YoshisspritesModBlocks.WITHEREDFOXYPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BONNIEPLUSHSMALL = block(YoshisspritesModBlocks.BONNIEPLUSHSMALL,
			new Item.Properties().rarity(Rarity.EPIC));
	
	/**
	 * This plush also has no rarity set, unlike the EPIC plushes just above it.
	 */
	public static final DeferredItem<Item> WITHEREDCHICAPLUSH = block(YoshisspritesModBlocks.WITHEREDCHICAPLUSH);
	/**
	 * Each tool is built by its own class's one-argument constructor from plain Item.Properties.
	 * Nothing on those properties sets damage, speed or durability here; any such values come from
	 * the classes themselves.
	 */
	public static final DeferredItem<Item> SPRITEAXE = register("spriteaxe", SpriteaxeItem::new);
	/**
	 * Registered as a plain item through register rather than as a block item. It is not tied to
	 * any block holder, and its path is the literal spriteore.
	 */
	public static final DeferredItem<Item> SPRITEORE = register("spriteore", SpriteoreItem::new);
	public static final DeferredItem<Item> SPRITESWORD = register("spritesword", SpriteswordItem::new);
	public static final DeferredItem<Item> SPRITEHOE = register("spritehoe", SpritehoeItem::new);
	public static final DeferredItem<Item> SPRITEPICKAXE = register("spritepickaxe", SpritepickaxeItem::new);
	public static final DeferredItem<Item> SPRITESHOVEL = register("spriteshovel", SpriteshovelItem::new);
	/**
	 * Each armour piece is a nested class of SpritearmorItem, one per slot. Each nested class must
	 * have a constructor that accepts Item.Properties, or the constructor reference will not
	 * compile. The shared spritearmor_ prefix in the four paths is only a naming choice; the
	 * register does not group them.
	 */
	public static final DeferredItem<Item> SPRITEARMOR_HELMET = register("spritearmor_helmet",
			SpritearmorItem.Helmet::new);
	public static final DeferredItem<Item> SPRITEARMOR_CHESTPLATE = register("spritearmor_chestplate",
			SpritearmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPRITEARMOR_LEGGINGS = register("spritearmor_leggings",
			SpritearmorItem.Leggings::new);
	/**
	 * The boots are the last of the four pieces. All four are independent registrations, so
	 * leaving one out would not stop the others from registering.
	 */
	public static final DeferredItem<Item> SPRITEARMOR_BOOTS = register("spritearmor_boots",
			SpritearmorItem.Boots::new);
	public static final DeferredItem<Item> BULBASAURPLUSH = block(YoshisspritesModBlocks.BULBASAURPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Uses the no-properties overload, so this item is common rarity while the EPIC plushes beside
	 * it are not.
	 */
	public static final DeferredItem<Item> WITHEREDFREDDYPLUSH = block(YoshisspritesModBlocks.WITHEREDFREDDYPLUSH);
	public static final DeferredItem<Item> PEELYPLUSH = block(YoshisspritesModBlocks.PEELYPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSHIPLUSH = block(YoshisspritesModBlocks.YOSHIPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> WATERPLUSHV_2 = block(YoshisspritesModBlocks.WATERPLUSHV_2,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSHIPLUSHSMALL = block(YoshisspritesModBlocks.YOSHIPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * Another default entry; its small partner on the next line sets RARE, so the pair shows
	 * different name colours.
	 */
	public static final DeferredItem<Item> YOSHIPLUSHRED = block(YoshisspritesModBlocks.YOSHIPLUSHRED);
	public static final DeferredItem<Item> YOSHIPLUSHREDSMALL = block(YoshisspritesModBlocks.YOSHIPLUSHREDSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHPINK = block(YoshisspritesModBlocks.YOSHIPLUSHPINK,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSHIPLUSHPINKSMALL = block(YoshisspritesModBlocks.YOSHIPLUSHPINKSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> AIRSPRITEPLUSHV_2 = block(YoshisspritesModBlocks.AIRSPRITEPLUSHV_2,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YELLOWYOSHIPLUSH = block(YoshisspritesModBlocks.YELLOWYOSHIPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSHIPLUSHLIGHTBLUE = block(YoshisspritesModBlocks.YOSHIPLUSHLIGHTBLUE,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSHIPLUSHYELLOWSMALL = block(YoshisspritesModBlocks.YOSHIPLUSHYELLOWSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The constant and the block field have the same long name. The item's path still comes from
	 * the block's id, not from this constant.
	 */
	public static final DeferredItem<Item> YOSHIPLUSHLIGHTBLUESMALL = block(YoshisspritesModBlocks.YOSHIPLUSHLIGHTBLUESMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHWHITE = block(YoshisspritesModBlocks.YOSHIPLUSHWHITE,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSHIPLUSHWHITESMALL = block(YoshisspritesModBlocks.YOSHIPLUSHWHITESMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PEELYPLUSHSMALL = block(YoshisspritesModBlocks.PEELYPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> WITHEREDFREDDYPLUSHSMALL = block(YoshisspritesModBlocks.WITHEREDFREDDYPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WATERPLUSHV_2SMALL = block(YoshisspritesModBlocks.WATERPLUSHV_2SMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * stacksTo(1) here and in the next three entries limits those stacks to one, while most other
	 * plushes keep the default of 64. The limit and the rarity are independent settings chained on
	 * the same Properties.
	 */
	public static final DeferredItem<Item> YOSIRUPLUSH = block(YoshisspritesModBlocks.YOSIRUPLUSH,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSSIRUSPRITEPLUSHSMALL = block(YoshisspritesModBlocks.YOSSIRUSPRITEPLUSHSMALL,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSIRUBOSSPLUSH = block(YoshisspritesModBlocks.YOSIRUBOSSPLUSH,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOSIRUBOSSPLUSHSMALL = block(YoshisspritesModBlocks.YOSIRUBOSSPLUSHSMALL,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BLACKYOSHIPLUSH = block(YoshisspritesModBlocks.BLACKYOSHIPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLACKYOSHIPLUSHSMALL = block(YoshisspritesModBlocks.BLACKYOSHIPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOMBLETPLUSH = block(YoshisspritesModBlocks.BOMBLETPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BOMBLETPLUSHSMALL = block(YoshisspritesModBlocks.BOMBLETPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The entries from here through EARTHPLUSHSMALLV_2 use the no-properties overload. Unlike
	 * their neighbours, they have common rarity and a normal stack limit.
	 */
	public static final DeferredItem<Item> FIREPLUSHV_2 = block(YoshisspritesModBlocks.FIREPLUSHV_2);
	public static final DeferredItem<Item> FIREPLUSHV_2SMALL = block(YoshisspritesModBlocks.FIREPLUSHV_2SMALL);
	public static final DeferredItem<Item> AIRPLUSHV_2SMALL = block(YoshisspritesModBlocks.AIRPLUSHV_2SMALL);
	public static final DeferredItem<Item> EARTHPLUSHV_2 = block(YoshisspritesModBlocks.EARTHPLUSHV_2);
	public static final DeferredItem<Item> EARTHPLUSHSMALLV_2 = block(YoshisspritesModBlocks.EARTHPLUSHSMALLV_2);
	/**
	 * The large and small versions each get their own new Properties. The two items never share an
	 * object, even though their settings are the same.
	 */
	public static final DeferredItem<Item> BOSSPLUSHV_2 = block(YoshisspritesModBlocks.BOSSPLUSHV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BOSSPLUSHSMALLV_2 = block(YoshisspritesModBlocks.BOSSPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FISHSTICKPLUSHV_2 = block(YoshisspritesModBlocks.FISHSTICKPLUSHV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FISHSTICKPLUSHSMALLV_2 = block(YoshisspritesModBlocks.FISHSTICKPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DUMPLINGPLUSH = block(YoshisspritesModBlocks.DUMPLINGPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DUMPLINGPLUSHSMALL = block(YoshisspritesModBlocks.DUMPLINGPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOKIPLUSH = block(YoshisspritesModBlocks.YOKIPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> YOKIPLUSHSMALL = block(YoshisspritesModBlocks.YOKIPLUSHSMALL,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GHOSTPLUSHV_2 = block(YoshisspritesModBlocks.GHOSTPLUSHV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GHOSTPLUSHSMALLV_2 = block(YoshisspritesModBlocks.GHOSTPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AURAPLUSH = block(YoshisspritesModBlocks.AURAPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AURAPLUSHSMALL = block(YoshisspritesModBlocks.AURAPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUEBERRYPLUSH = block(YoshisspritesModBlocks.BLUEBERRYPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLUEBERRYPLUSHSMALL = block(YoshisspritesModBlocks.BLUEBERRYPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CARROTPLUSH = block(YoshisspritesModBlocks.CARROTPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CARROTPLUSHSMALL = block(YoshisspritesModBlocks.CARROTPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEMONPLUSH = block(YoshisspritesModBlocks.DEMONPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEMONPLUSHSMALL = block(YoshisspritesModBlocks.DEMONPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DUCKPLUSHV_2 = block(YoshisspritesModBlocks.DUCKPLUSHV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DUCKPLUSHSMALLV_2 = block(YoshisspritesModBlocks.DUCKPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * This pair also uses defaults, so it keeps common rarity although the pairs around it set
	 * one.
	 */
	public static final DeferredItem<Item> ONIGIRIPLUSHV_2 = block(YoshisspritesModBlocks.ONIGIRIPLUSHV_2);
	public static final DeferredItem<Item> ONIGIRIPLUSHSMALLV_2 = block(YoshisspritesModBlocks.ONIGIRIPLUSHSMALLV_2);
	public static final DeferredItem<Item> TOMATOPLUSH = block(YoshisspritesModBlocks.TOMATOPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOMATOPLUSHSMALL = block(YoshisspritesModBlocks.TOMATOPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CHOCOCATPLUSH = block(YoshisspritesModBlocks.CHOCOCATPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CHOCOCATPLUSHSMALL = block(YoshisspritesModBlocks.CHOCOCATPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ZEROPOINTPLUSH = block(YoshisspritesModBlocks.ZEROPOINTPLUSH,
			new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * This small plush stacks to one, while its large partner on the line above does not. Each
	 * pair is configured separately.
	 */
	public static final DeferredItem<Item> ZEROPOINTPLUSHSMALL = block(YoshisspritesModBlocks.ZEROPOINTPLUSHSMALL,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * The reverse of the pair above: the large plush stacks to one, and the small one on the next
	 * line keeps the default limit.
	 */
	public static final DeferredItem<Item> KINGPLUSH = block(YoshisspritesModBlocks.KINGPLUSH,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> KINGPLUSHSMALL = block(YoshisspritesModBlocks.KINGPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * In this pair, both sizes stack to one and are RARE.
	 */
	public static final DeferredItem<Item> DREAMPLUSH = block(YoshisspritesModBlocks.DREAMPLUSH,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> DREAMPLUSHSMALL = block(YoshisspritesModBlocks.DREAMPLUSHSMALL,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> SEVENPLUSH = block(YoshisspritesModBlocks.SEVENPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SEVENPLUSHSMALL = block(YoshisspritesModBlocks.SEVENPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Both sizes stack to one here as well, as in the grape pair that follows. Most other RARE
	 * plushes keep the default limit.
	 */
	public static final DeferredItem<Item> CHERRYPLUSH = block(YoshisspritesModBlocks.CHERRYPLUSH,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> CHERRYPLUSHSMALL = block(YoshisspritesModBlocks.CHERRYPLUSHSMALL,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> GRAPEPLUSH = block(YoshisspritesModBlocks.GRAPEPLUSH,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	public static final DeferredItem<Item> GRAPEPLUSHSMALL = block(YoshisspritesModBlocks.GRAPEPLUSHSMALL,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	/**
	 * A plain RARE pair with the default stack limit of 64. It takes the two-argument overload
	 * only to set the rarity.
	 */
	public static final DeferredItem<Item> STRAWBERRYPLUSH = block(YoshisspritesModBlocks.STRAWBERRYPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> STRAWBERRYPLUSHSMALL = block(YoshisspritesModBlocks.STRAWBERRYPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHBLUE = block(YoshisspritesModBlocks.YOSHIPLUSHBLUE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHBLUESMALL = block(YoshisspritesModBlocks.YOSHIPLUSHBLUESMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHPURPLE = block(YoshisspritesModBlocks.YOSHIPLUSHPURPLE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHPURPLESMALL = block(YoshisspritesModBlocks.YOSHIPLUSHPURPLESMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHORANGE = block(YoshisspritesModBlocks.YOSHIPLUSHORANGE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> YOSHIPLUSHORANGESMALL = block(YoshisspritesModBlocks.YOSHIPLUSHORANGESMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLUERAZZPLUSH = block(YoshisspritesModBlocks.BLUERAZZPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLUERAZZPLUSHSMALL = block(YoshisspritesModBlocks.BLUERAZZPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> APPLEPLUSH = block(YoshisspritesModBlocks.APPLEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> APPLEPLUSHSMALL = block(YoshisspritesModBlocks.APPLEPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ORANGEPLUSH = block(YoshisspritesModBlocks.ORANGEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ORANGEPLUSHSMALL = block(YoshisspritesModBlocks.ORANGEPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PUMPKINPLUSH = block(YoshisspritesModBlocks.PUMPKINPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PUMPKINPLUSHSMALL = block(YoshisspritesModBlocks.PUMPKINPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CINNAMOROLLPLUSH = block(YoshisspritesModBlocks.CINNAMOROLLPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CINNAMOROLLPLUSHSMALL = block(YoshisspritesModBlocks.CINNAMOROLLPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BONNIEPLUSHV_2 = block(YoshisspritesModBlocks.BONNIEPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * This constant is spelled differently from its neighbours, and it reads the block field with
	 * the same spelling. The item's path copies that block's id, so the in-game id follows the
	 * block, whatever the constant is called.
	 */
	public static final DeferredItem<Item> BONNIOEPLUSHSMALLV_2 = block(YoshisspritesModBlocks.BONNIOEPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FOXYPLUSHV_2 = block(YoshisspritesModBlocks.FOXYPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FOXYPLUSHSMALLV_2 = block(YoshisspritesModBlocks.FOXYPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SOCCERPLUSH = block(YoshisspritesModBlocks.SOCCERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SOCCERPLUSHSMALL = block(YoshisspritesModBlocks.SOCCERPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHICAPLUSHV_2 = block(YoshisspritesModBlocks.CHICAPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CHICAPLUSHV_2SMALL = block(YoshisspritesModBlocks.CHICAPLUSHV_2SMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FREDDYPLUSHV_2 = block(YoshisspritesModBlocks.FREDDYPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FREDDYPLUSHSMALLV_2 = block(YoshisspritesModBlocks.FREDDYPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOYFREDDYPLUSHV_2 = block(YoshisspritesModBlocks.TOYFREDDYPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOYFREDDYPLUSHSMALLV_2 = block(YoshisspritesModBlocks.TOYFREDDYPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOYBONNIEPLUSHV_2 = block(YoshisspritesModBlocks.TOYBONNIEPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOYBONNIEPLUSHSMALLV_2 = block(YoshisspritesModBlocks.TOYBONNIEPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PUPPETPLUSHV_2 = block(YoshisspritesModBlocks.PUPPETPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PUPPETPLUSHSMALLV_2 = block(YoshisspritesModBlocks.PUPPETPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MANGLEPLUSHV_2 = block(YoshisspritesModBlocks.MANGLEPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MANGLEPLUSHSMALLV_2 = block(YoshisspritesModBlocks.MANGLEPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOYCHICAPLUSHV_2 = block(YoshisspritesModBlocks.TOYCHICAPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TOYCHICAPLUSHSMALLV_2 = block(YoshisspritesModBlocks.TOYCHICAPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NANAPLUSH = block(YoshisspritesModBlocks.NANAPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> NANAPLUSHSMALL = block(YoshisspritesModBlocks.NANAPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FIXEDMANGLEPLUSHV_2 = block(YoshisspritesModBlocks.FIXEDMANGLEPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> UNMANGLEPLUSHSMALLV_2 = block(YoshisspritesModBlocks.UNMANGLEPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LOLBITPLUSHV_2 = block(YoshisspritesModBlocks.LOLBITPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LOLBITPLUSHSMALLV_2 = block(YoshisspritesModBlocks.LOLBITPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * This constant lacks a letter that the small version's constant two lines down has. Each must
	 * match its block constant exactly or compilation fails. The two items' paths are copied from
	 * their blocks.
	 */
	public static final DeferredItem<Item> WITHERDBONNIEPLUSHV_2 = block(YoshisspritesModBlocks.WITHERDBONNIEPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The arguments are wrapped for width only. This is the same two-argument block call, with its
	 * own new Properties.
	 */
	public static final DeferredItem<Item> WITHEREDBONNIEPLUSHSMALLV_2 = block(
			YoshisspritesModBlocks.WITHEREDBONNIEPLUSHSMALLV_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> KIRBYPLUSHSMALLV_2 = block(YoshisspritesModBlocks.KIRBYPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BULBASAURPLUSHV_2 = block(YoshisspritesModBlocks.BULBASAURPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BULBASAURPLUSHSMALLV_2 = block(
			YoshisspritesModBlocks.BULBASAURPLUSHSMALLV_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MUDKIPPLUSHV_2 = block(YoshisspritesModBlocks.MUDKIPPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> MUDKIPPLUSHSMALL = block(YoshisspritesModBlocks.MUDKIPPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> TURTLEPLUSHSMALL = block(YoshisspritesModBlocks.TURTLEPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SHARKPLUSHSMALL = block(YoshisspritesModBlocks.SHARKPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> PENGUINPLUSHSMALL = block(YoshisspritesModBlocks.PENGUINPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WITHEREDFOXYPLUSHV_2 = block(YoshisspritesModBlocks.WITHEREDFOXYPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WITHEREDFOXYPLUSHSMALLV_2 = block(
			YoshisspritesModBlocks.WITHEREDFOXYPLUSHSMALLV_2, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WITHEREDCHICAPLUSHV_2 = block(YoshisspritesModBlocks.WITHEREDCHICAPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WITHEREDCHICAPLUSHV_2SMALL = block(
			YoshisspritesModBlocks.WITHEREDCHICAPLUSHV_2SMALL, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * UNCOMMON pairs like this one show a yellow name, while the RARE pairs around them show aqua.
	 */
	public static final DeferredItem<Item> BLACKCATPLUSHV_2 = block(YoshisspritesModBlocks.BLACKCATPLUSHV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACKCATPLUSHV_2SMALL = block(YoshisspritesModBlocks.BLACKCATPLUSHV_2SMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BUNNYPLUSHV_2 = block(YoshisspritesModBlocks.BUNNYPLUSHV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BUNNYPLUSHV_2SMALL = block(YoshisspritesModBlocks.BUNNYPLUSHV_2SMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FOXPLUSHV_2 = block(YoshisspritesModBlocks.FOXPLUSHV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FOXPLUSHSMALLV_2 = block(YoshisspritesModBlocks.FOXPLUSHSMALLV_2,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> AXOLOTLPLUSHV_2 = block(YoshisspritesModBlocks.AXOLOTLPLUSHV_2,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> AXOLOTLPLUSHV_2SMALL = block(YoshisspritesModBlocks.AXOLOTLPLUSHV_2SMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CANDYCORNPLUSH = block(YoshisspritesModBlocks.CANDYCORNPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CANDYCORNPLUSHSMALL = block(YoshisspritesModBlocks.CANDYCORNPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CANDYBUCKETPLUSH = block(YoshisspritesModBlocks.CANDYBUCKETPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CANDYBUCKETPLUSHSMALL = block(YoshisspritesModBlocks.CANDYBUCKETPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> JACKOPLUSH = block(YoshisspritesModBlocks.JACKOPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> JACKOPLUSHSMALL = block(YoshisspritesModBlocks.JACKOPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The seasonal plushes keep the pattern of a large and a small block item, each pointing at
	 * its own block holder.
	 */
	public static final DeferredItem<Item> FROZENWATERPLUSH = block(YoshisspritesModBlocks.FROZENWATERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FROZENWATERPLUSHSMALL = block(YoshisspritesModBlocks.FROZENWATERPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FROZENEARTHPLUSH = block(YoshisspritesModBlocks.FROZENEARTHPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FROZENEARTHPLUSHSMALL = block(YoshisspritesModBlocks.FROZENEARTHPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ELFBONNIEPLUSH = block(YoshisspritesModBlocks.ELFBONNIEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ELFBONNIEPLUSHSMALL = block(YoshisspritesModBlocks.ELFBONNIEPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SANTAFREDDYPLUSH = block(YoshisspritesModBlocks.SANTAFREDDYPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SANTAFREDDYPLUSHSMALL = block(YoshisspritesModBlocks.SANTAFREDDYPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The only plush whose constant does not contain PLUSH. Naming is free-form; the item is tied
	 * to its block by the holder passed in, not by the name.
	 */
	public static final DeferredItem<Item> SNOWYKIRBY = block(YoshisspritesModBlocks.SNOWYKIRBY,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SNOWYKIRBYPLUSHSMALL = block(YoshisspritesModBlocks.SNOWYKIRBYPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FROSTFIREPLUSH = block(YoshisspritesModBlocks.FROSTFIREPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FROSTFIREPLUSHSMALL = block(YoshisspritesModBlocks.FROSTFIREPLUSHSMALL,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Its small partner is declared several lines further down. Registration order does not matter
	 * for pairing, because each item holds its own block holder.
	 */
	public static final DeferredItem<Item> BLIZZARDAIRPLUSH = block(YoshisspritesModBlocks.BLIZZARDAIRPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GINGERBREADFOXYPLUSH = block(YoshisspritesModBlocks.GINGERBREADFOXYPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GINGERBREADFOXYPLUSHSMALL = block(
			YoshisspritesModBlocks.GINGERBREADFOXYPLUSHSMALL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SNOWCHICAPLUSH = block(YoshisspritesModBlocks.SNOWCHICAPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SNOWCHICAPLUSHSMALL = block(YoshisspritesModBlocks.SNOWCHICAPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLIZZARDAIRPLUSHSMALL = block(YoshisspritesModBlocks.BLIZZARDAIRPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * EPIC like SPRITEBLOCK, but without the stack limit of one, so this item stacks normally.
	 */
	public static final DeferredItem<Item> CHRISTMASSPRITEBLOCK = block(YoshisspritesModBlocks.CHRISTMASSPRITEBLOCK,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FROZENPENGUINPLUSH = block(YoshisspritesModBlocks.FROZENPENGUINPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FROZENPENGUINPLUSHSMALL = block(
			YoshisspritesModBlocks.FROZENPENGUINPLUSHSMALL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLUEPENGUINPLUSH = block(YoshisspritesModBlocks.BLUEPENGUINPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLUEPENGUINPLUSHSMALL = block(YoshisspritesModBlocks.BLUEPENGUINPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GUMMYSHARKPLUSH = block(YoshisspritesModBlocks.GUMMYSHARKPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GUMMYSHARKPLUSHSMALL = block(YoshisspritesModBlocks.GUMMYSHARKPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GUMMYPENGUINPLUSH = block(YoshisspritesModBlocks.GUMMYPENGUINPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GUMMYPENGUINPLUSHSMALL = block(
			YoshisspritesModBlocks.GUMMYPENGUINPLUSHSMALL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FROZENSHARKPLUSH = block(YoshisspritesModBlocks.FROZENSHARKPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> FROZENSHARKPLUSHSMALL = block(YoshisspritesModBlocks.FROZENSHARKPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The flavoured water plushes all take UNCOMMON. Each still needs its own block holder in
	 * YoshisspritesModBlocks.
	 */
	public static final DeferredItem<Item> GRAPEWATERPLUSH = block(YoshisspritesModBlocks.GRAPEWATERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> STRAWBERRYWATERPLUSH = block(YoshisspritesModBlocks.STRAWBERRYWATERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LIMEWATERPLUSH = block(YoshisspritesModBlocks.LIMEWATERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LEMONADEWATERPLUSH = block(YoshisspritesModBlocks.LEMONADEWATERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLUERAZZWATERPLUSH = block(YoshisspritesModBlocks.BLUERAZZWATERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PINKLEMONADEWATERPLUSH = block(YoshisspritesModBlocks.PINKLEMONADEWATERPLUSH,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ARCTICFOXPLUSH = block(YoshisspritesModBlocks.ARCTICFOXPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ARCTICFOXPLUSHSMALL = block(YoshisspritesModBlocks.ARCTICFOXPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SNOWMANPLUSH = block(YoshisspritesModBlocks.SNOWMANPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SNOWMANPLUSHSMALL = block(YoshisspritesModBlocks.SNOWMANPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SLIMEPLUSH = block(YoshisspritesModBlocks.SLIMEPLUSH,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> SLIMEPLUSHSMALL = block(YoshisspritesModBlocks.SLIMEPLUSHSMALL,
			new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The last field. A new entry can go anywhere after REGISTRY, since only REGISTRY has to be
	 * initialized first. It must not reuse a path already taken, because the register rejects a
	 * duplicate name when the class loads.
	 */
	public static final DeferredItem<Item> SPRITEBLOCKV_2 = block(YoshisspritesModBlocks.SPRITEBLOCKV_2,
			new Item.Properties().rarity(Rarity.EPIC));

	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new gives each item its own fresh properties object, so no settings
		// carry over between entries. The register passes that object to the factory when the
		// entry is created.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shorthand for block items that need no custom settings. It builds a new default
	 * Item.Properties per call and delegates, so both overloads register the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers the block item under the block's own registry path.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path comes from block.getId().getPath(). For example, a block with id
		// yoshissprites:firespriteplush would give an item with id yoshissprites:firespriteplush.
		// block.get() runs inside the factory, so the block is resolved only when the item is
		// built, which relies on blocks being registered before items. The supplier returns the
		// caller's own Properties instance rather than a copy, set to take the block's name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop),
				() -> properties.useBlockDescriptionPrefix());
	}
}
