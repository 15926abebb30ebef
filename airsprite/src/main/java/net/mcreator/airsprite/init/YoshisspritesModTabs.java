/*
 * Registers the mod's creative-inventory tabs in one DeferredRegister under the yoshissprites
 * namespace and sets their order. Each tab is declared as a supplier. The supplier builds a
 * CreativeModeTab with a translated title, an icon and a displayItems callback that lists spawn
 * eggs, items or block items in the order they should appear. Nothing here runs until REGISTRY is
 * attached to the mod event bus and the creative tab registry is filled. Only then are the
 * suppliers called and the holders, icons and content lists able to resolve other registered
 * objects. Every tab after the first names its predecessor through withTabsBefore, so the tabs
 * form a single chain in declaration order.
 */
package net.mcreator.airsprite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders and is never instantiated. Its fields are initialised top to bottom
 * the first time the class is touched, and that creates every holder below in source order.
 */
public class YoshisspritesModTabs {
	/**
	 * All tabs share this register, so a name such as "yoshisblocks" becomes the id
	 * yoshissprites:yoshisblocks. The register rejects a name that is registered twice, so every
	 * string passed to register below must be unique. If REGISTRY is never registered with the mod
	 * event bus, none of these tabs exist and calling get() on any holder fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yoshissprites");
	/**
	 * First tab of the chain and the only one with no withTabsBefore call, so its place among
	 * other tabs is left to the loader's default ordering. The title key is written by hand as
	 * item_group.yoshissprites plus the registry name, so renaming "yoshisblocks" does not rename
	 * the key. A key with no language entry shows as the raw key text. The icon and content
	 * lambdas call get() on other holders; moving those calls outside a lambda would run them
	 * during class initialisation, before the objects are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISBLOCKS = REGISTRY.register("yoshisblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisblocks")).icon(() -> new ItemStack(YoshisspritesModBlocks.SPRITEBLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order accept is called, so this tab shows 15 slots: the
				// twelve item holders on these lines first, then the three block items. The
				// callback can be run again whenever the tab contents are rebuilt, so it only adds
				// entries and keeps no state between runs.
				tabData.accept(YoshisspritesModItems.SPRITESWORD.get());
				tabData.accept(YoshisspritesModItems.SPRITEAXE.get());
				tabData.accept(YoshisspritesModItems.SPRITEPICKAXE.get());
				tabData.accept(YoshisspritesModItems.SPRITESHOVEL.get());
				tabData.accept(YoshisspritesModItems.SPRITEHOE.get());
				tabData.accept(YoshisspritesModItems.SPRITEORE.get());
				tabData.accept(YoshisspritesModItems.SPRITEARMOR_HELMET.get());
				tabData.accept(YoshisspritesModItems.SPRITEARMOR_CHESTPLATE.get());
				tabData.accept(YoshisspritesModItems.SPRITEARMOR_LEGGINGS.get());
				tabData.accept(YoshisspritesModItems.SPRITEARMOR_BOOTS.get());
				tabData.accept(YoshisspritesModItems.SPRITEDIMENTION.get());
				tabData.accept(YoshisspritesModItems.SPRITEFOOD.get());
				// asItem() returns the block's item only when a block item was registered for that
				// block; otherwise it yields air. Each block listed in any tab therefore needs its
				// own block item. SPRITEBLOCK is both this tab's icon and one of its entries,
				// although an icon does not have to be among the contents.
				tabData.accept(YoshisspritesModBlocks.SPRITEBLOCK.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SPRITEBLOCKV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CHRISTMASSPRITEBLOCK.get().asItem());
			}).build());
	/**
	 * Lists 26 spawn eggs and no block items. Its icon, WATERPLUSHV_2, is not an entry here; it is
	 * shown among the contents of YOSHISFNAFPLUSHIES. The icon is only a picture made from a fresh
	 * ItemStack, so that causes no problem. withTabsBefore(YOSHISBLOCKS.getId()) places this tab
	 * directly after the first one. getId() reads the holder's key without building the tab, so it
	 * works while the suppliers are still being called one after another.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFORTNITESPRITES = REGISTRY.register("yoshisfortnitesprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisfortnitesprites"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.WATERPLUSHV_2.get())).displayItems((parameters, tabData) -> {
						// A spawn egg holder's get() is already the item, so it is passed straight
						// to accept with no asItem() step, and each call adds one stack with a
						// count of one.
						tabData.accept(YoshisspritesModItems.AIRSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.AIRSPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.WATERSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.WATERSPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.EARTHSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.EARTHSPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.FIRESPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.FIRESPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.BOSSSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.BOSSSPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.DUCKSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.DUCKSPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.FISHSTICKSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.FISHSTICKSPRITEV_2_SPAWN_EGG.get());
						// PEELYSPRITE has a single egg with no V_2 partner, and every entry from
						// AURASPRITE to the end is also single. The 26 entries are therefore 9
						// consecutive pairs plus 8 single eggs.
						tabData.accept(YoshisspritesModItems.PEELYSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.GHOSTSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.GHOSTSPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.ONIGIRISPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.ONIGIRISPRITEV_2_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.AURASPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.DEMONSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.ZEROPOINTSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.KINGSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.DREAMSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.SEVENSPRITE_SPAWN_EGG.get());
						tabData.accept(YoshisspritesModItems.SOCCERSPRITE_SPAWN_EGG.get());
					}).withTabsBefore(YOSHISBLOCKS.getId()).build());
	/**
	 * Holds 51 block items and no eggs; its icon AIRSPRITEPLUSHV_2 is also its third entry. It
	 * names YOSHISFORTNITESPRITES as predecessor, so the chain so far runs yoshisblocks,
	 * yoshisfortnitesprites, yoshisfnafplushies.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFNAFPLUSHIES = REGISTRY.register("yoshisfnafplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisfnafplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.AIRSPRITEPLUSHV_2.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by base name: the four AIR blocks come first, then the four
				// EARTH blocks, and so on. Because display order is call order, a new block
				// appended after SOCCERPLUSHSMALL would appear at the end of the tab, not beside
				// its group, so insert it next to its siblings instead.
				tabData.accept(YoshisspritesModBlocks.AIRSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AIRSPRITEPLUSHLARGE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AIRSPRITEPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AIRPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.EARTHSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.EARTHSPRITEPLUSHLARGE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.EARTHPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.EARTHPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FIRESPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FIRESPRITEPLUSHLARGE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FIREPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FIREPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WATERSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WATERSPRITEPLUSHLARGE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WATERPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WATERPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ONIGIRIPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ONIGIRISPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ONIGIRIPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ONIGIRIPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BOSSPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BOSSSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BOSSPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BOSSPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DUCKSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DUCKPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DUCKPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DUCKPLUSHSMALLV_2.get().asItem());
				// PEELY has only two blocks, and from AURAPLUSH onward every name has exactly one
				// full and one small block. Earlier groups hold four entries each, except
				// FISHSTICK with three, which gives 35 + 2 + 14 = 51 entries in all.
				tabData.accept(YoshisspritesModBlocks.PEELYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PEELYPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FISHSTICKPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FISHSTICKPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FISHSTICKPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GHOSTSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GHOSTSPRITEPLUSHLARGE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GHOSTPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GHOSTPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AURAPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AURAPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DEMONPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DEMONPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ZEROPOINTPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ZEROPOINTPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.KINGPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.KINGPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DREAMPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DREAMPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SEVENPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SEVENPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SOCCERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SOCCERPLUSHSMALL.get().asItem());
			}).withTabsBefore(YOSHISFORTNITESPRITES.getId()).build());
	/**
	 * The only tab in the chain built with withSearchBar(), which gives it a text search box over
	 * its own entries; the other tabs have none. It lists 12 spawn eggs. Its icon,
	 * PENGUINSPRITEPLUSH, is an entry of YOSHISSPRITEPLUSHIES instead. It follows
	 * YOSHISFNAFPLUSHIES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESSPRITES = REGISTRY.register("yoshiessprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshiessprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.PENGUINSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
				// Eggs come in consecutive twos where a V_2 egg exists. SHARKSPRITE,
				// PENGUINSPRITE, BEESPRITE and TURTLESPRITE stand alone, so the 12 entries are 4
				// pairs and 4 singles.
				tabData.accept(YoshisspritesModItems.AXOLOTLSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.AXOLOTLSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BUNNYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BUNNYSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.SHARKSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.PENGUINSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BEESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLACKCATSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLACKCATSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FOXSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FOXSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TURTLESPRITE_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(YOSHISFNAFPLUSHIES.getId()).build());
	/**
	 * 19 block items placed after YOSHIESSPRITES; the icon SHARKSPRITEPLUSH is also the first
	 * entry. Group sizes vary: BEESPRITEPLUSH stands alone, SHARK, PENGUIN and TURTLE have two
	 * entries each, and BLACKCAT, AXOLOTL, BUNNY and FOX have three each, so 1 + 6 + 12 = 19.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISSPRITEPLUSHIES = REGISTRY.register("yoshisspriteplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisspriteplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.SHARKSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.SHARKSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SHARKPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PENGUINSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PENGUINPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLACKCATSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLACKCATPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLACKCATPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AXOLOTLSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AXOLOTLPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.AXOLOTLPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BEESPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BUNNYSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BUNNYPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BUNNYPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FOXPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FOXPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FOXPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TURTLEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TURTLEPLUSHSMALL.get().asItem());
			}).withTabsBefore(YOSHIESSPRITES.getId()).build());
	/**
	 * 29 spawn eggs placed after YOSHISSPRITEPLUSHIES. The icon FREDDYSPRITEPLUSH is a block that
	 * belongs to the next tab, YOSHIESFNAFPLUSHIES, so removing that block from the registry would
	 * also break this tab's icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFNAFSPRITES = REGISTRY.register("yoshisfnafsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisfnafsprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.FREDDYSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.FREDDYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FREDDYSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FOXYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FOXYSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BONNIESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BONNIESPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CHICASPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CHICASPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.MANGLESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.MANGLESPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.UNMANGLESPRITE_SPAWN_EGG.get());
				// Holder names must match YoshisspritesModItems exactly; this one ends in V2 with
				// no underscore, unlike the V_2 holders around it.
				tabData.accept(YoshisspritesModItems.FIXEDMANGLESPRITEV2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TOYBONNIESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TOYBONNIESPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TOYCHICASPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TOYCHICASPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TOYFREDDYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TOYFREDDYSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.WITHEREDBONNIESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.WITHEREDBONNIESPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.WITHEREDFOXY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.WITHEREDFOXYSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.WITHEREDCHICASPRITEE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.WITHEREDCHICASPRITEV_2_SPAWN_EGG.get());
				// WITHEREDFREDDYSPRITE is the only egg in this tab with no second entry after it.
				// The other 28 come in consecutive twos, so adding a partner egg means inserting
				// it right after this line to keep the pattern.
				tabData.accept(YoshisspritesModItems.WITHEREDFREDDYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.PUPPETSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.PUPPETSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.LOLBITSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.LOLBITSPRITEV_2_SPAWN_EGG.get());
			}).withTabsBefore(YOSHISSPRITEPLUSHIES.getId()).build());
	/**
	 * 45 block items placed after YOSHISFNAFSPRITES, and the icon WITHEREDBONIEPLUSH is also an
	 * entry. BONNIE opens with four blocks, WITHEREDFREDDY has two, and the other thirteen names
	 * have three each: 4 + 2 + 39 = 45.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESFNAFPLUSHIES = REGISTRY.register("yoshiesfnafplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshiesfnafplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.WITHEREDBONIEPLUSH.get())).displayItems((parameters, tabData) -> {
				// Within a three-entry group the order is base plush, then V_2, then small V_2, as
				// with FOXY, FREDDY and CHICA below. New variants should follow the same order so
				// that groups read alike in the tab.
				tabData.accept(YoshisspritesModBlocks.BONNIEPLUSHSPRITE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BONNIEPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BONNIEPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BONNIOEPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FOXYSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FOXYPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FOXYPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FREDDYSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FREDDYPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FREDDYPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CHICASPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CHICAPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CHICAPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.MANGLESPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.MANGLEPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.MANGLEPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.UNMANGLESPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FIXEDMANGLEPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.UNMANGLEPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYBONNIESPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYBONNIEPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYBONNIEPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYCHICAPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYCHICAPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYCHICAPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYFREDDYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYFREDDYPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOYFREDDYPLUSHSMALLV_2.get().asItem());
				// WITHEREDFREDDY has only a full and a small block, matching its single egg in
				// YOSHISFNAFSPRITES.
				tabData.accept(YoshisspritesModBlocks.WITHEREDFREDDYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDFREDDYPLUSHSMALL.get().asItem());
				// This block doubles as the tab icon, so renaming or removing its holder means
				// changing the icon supplier above as well.
				tabData.accept(YoshisspritesModBlocks.WITHEREDBONIEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHERDBONNIEPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDBONNIEPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDFOXYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDFOXYPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDFOXYPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDCHICAPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDCHICAPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.WITHEREDCHICAPLUSHV_2SMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PUPPETSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PUPPETPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PUPPETPLUSHSMALLV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.LOLBITPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.LOLBITPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.LOLBITPLUSHSMALLV_2.get().asItem());
			}).withTabsBefore(YOSHISFNAFSPRITES.getId()).build());
	/**
	 * Four eggs in two pairs, placed after YOSHIESFNAFPLUSHIES. The icon MUDKIPSPRITEPLUSH is
	 * listed in YOSHISPOKEPLUSHIES, the next tab, which in turn names this one as its predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISPOKESPRITES = REGISTRY.register("yoshispokesprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshispokesprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.MUDKIPSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.MUDKIPSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.MUDKIPSPRITEV_2_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BULBASAURSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BULBASAURSPRITEV_2_SPAWN_EGG.get());
			}).withTabsBefore(YOSHIESFNAFPLUSHIES.getId()).build());
	/**
	 * Six block items, three per name, placed after YOSHISPOKESPRITES; the icon BULBASAURPLUSH is
	 * the fourth entry. To add a tab between two links, point the new tab's withTabsBefore at the
	 * earlier tab and change the later tab's call to the new id. Otherwise two tabs claim the same
	 * predecessor and their relative order is left to the sorter.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISPOKEPLUSHIES = REGISTRY.register("yoshispokeplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshispokeplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.BULBASAURPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.MUDKIPSPRITEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.MUDKIPPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.MUDKIPPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BULBASAURPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BULBASAURPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BULBASAURPLUSHSMALLV_2.get().asItem());
			}).withTabsBefore(YOSHISPOKESPRITES.getId()).build());
	/**
	 * Ten spawn eggs, one per colour variant, placed after YOSHISPOKEPLUSHIES. The icon YOSHIPLUSH
	 * is the first entry of YOSHISNINTENPLUSHIES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISNINTENSPRITES = REGISTRY.register("yoshisnintensprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisnintensprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.YOSHIPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.YOSHISPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITERED_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITEPINK_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITEYELLOW_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITELIGHTBLUE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITEWHITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLACKYOSHISPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITEBLUE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITEPURPLE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSHISPRITEORANGE_SPAWN_EGG.get());
			}).withTabsBefore(YOSHISPOKEPLUSHIES.getId()).build());
	/**
	 * 20 block items in ten full/small pairs, ordered the same way as the ten eggs of
	 * YOSHISNINTENSPRITES. For example, the third pair, YOSHIPLUSHPINK and YOSHIPLUSHPINKSMALL,
	 * lines up with the third egg, YOSHISPRITEPINK. The icon YOSHIPLUSHPINK is the fifth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISNINTENPLUSHIES = REGISTRY.register("yoshisnintenplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisnintenplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.YOSHIPLUSHPINK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHRED.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHREDSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHPINK.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHPINKSMALL.get().asItem());
				// The holder here is YELLOWYOSHIPLUSH, with the colour first, while its small
				// partner is YOSHIPLUSHYELLOWSMALL; both names must be written as declared.
				tabData.accept(YoshisspritesModBlocks.YELLOWYOSHIPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHYELLOWSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHLIGHTBLUE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHLIGHTBLUESMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHWHITE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHWHITESMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLACKYOSHIPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLACKYOSHIPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHBLUE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHBLUESMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHPURPLE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHPURPLESMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHORANGE.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSHIPLUSHORANGESMALL.get().asItem());
			}).withTabsBefore(YOSHISNINTENSPRITES.getId()).build());
	/**
	 * 11 spawn eggs placed after YOSHISNINTENPLUSHIES. The icon DUMPLINGPLUSH is a block listed in
	 * FOODPLUSHIES, not in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODSPRITES = REGISTRY.register("foodsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.foodsprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.DUMPLINGPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.DUMPLINGSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLUEBERRYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.TOMATOSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.GRAPESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.STRAWBERRYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CARROTSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CHERRYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLUERAZZSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.APPLESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.ORANGESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.PUMPKINSPRITE_SPAWN_EGG.get());
			}).withTabsBefore(YOSHISNINTENPLUSHIES.getId()).build());
	/**
	 * 22 block items, one full and one small for each of the 11 eggs in FOODSPRITES and in the
	 * same order, so DUMPLING comes first and PUMPKIN last in both tabs. The icon
	 * DUMPLINGPLUSHSMALL is the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODPLUSHIES = REGISTRY.register("foodplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.foodplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.DUMPLINGPLUSHSMALL.get())).displayItems((parameters, tabData) -> {
				// Each pair is the full block followed by its small version. Keeping that order
				// lets the eleventh pair, PUMPKINPLUSH and PUMPKINPLUSHSMALL, end the tab just as
				// PUMPKINSPRITE ends the egg tab.
				tabData.accept(YoshisspritesModBlocks.DUMPLINGPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.DUMPLINGPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLUEBERRYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLUEBERRYPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOMATOPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.TOMATOPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GRAPEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GRAPEPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.STRAWBERRYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.STRAWBERRYPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CARROTPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CARROTPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CHERRYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CHERRYPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLUERAZZPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLUERAZZPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.APPLEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.APPLEPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ORANGEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ORANGEPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PUMPKINPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PUMPKINPLUSHSMALL.get().asItem());
			}).withTabsBefore(FOODSPRITES.getId()).build());
	/**
	 * Two spawn eggs placed after FOODPLUSHIES. The icon KIRBYPLUSHV_2 is the second entry of
	 * YOSHISKIRBYPLUSHIES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISKIRBYSPRITES = REGISTRY.register("yoshiskirbysprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshiskirbysprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.KIRBYPLUSHV_2.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.KIRBYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.KIRBYSPRITE_2_SPAWN_EGG.get());
			}).withTabsBefore(FOODPLUSHIES.getId()).build());
	/**
	 * Three block items placed after YOSHISKIRBYSPRITES; the first entry, KIRBYPLUSH, is also the
	 * icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISKIRBYPLUSHIES = REGISTRY.register("yoshiskirbyplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshiskirbyplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.KIRBYPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.KIRBYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.KIRBYPLUSHV_2.get().asItem());
				tabData.accept(YoshisspritesModBlocks.KIRBYPLUSHSMALLV_2.get().asItem());
			}).withTabsBefore(YOSHISKIRBYSPRITES.getId()).build());
	/**
	 * Two spawn eggs placed after YOSHISKIRBYPLUSHIES. This tab and SANRIOPLUSHIES both use
	 * CHOCOCATPLUSH as their icon, so the two neighbouring tabs look alike in the tab bar and
	 * differ only in their titles.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANRIOSPRITES = REGISTRY.register("sanriosprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.sanriosprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.CHOCOCATPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.CHOCOCATSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CINNAMOROLLSPRITE_SPAWN_EGG.get());
			}).withTabsBefore(YOSHISKIRBYPLUSHIES.getId()).build());
	/**
	 * Four block items, a full and a small for each of the two eggs in SANRIOSPRITES and in the
	 * same order, placed right after that tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SANRIOPLUSHIES = REGISTRY.register("sanrioplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.sanrioplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.CHOCOCATPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.CHOCOCATPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CHOCOCATPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CINNAMOROLLPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CINNAMOROLLPLUSHSMALL.get().asItem());
			}).withTabsBefore(SANRIOSPRITES.getId()).build());
	/**
	 * 22 spawn eggs, none of them paired with a V_2 egg, placed after SANRIOPLUSHIES. The icon
	 * SANTAFREDDYPLUSH is the 27th entry of CHRISTMASPLUSHIES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMASSPRITES = REGISTRY.register("christmassprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.christmassprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.SANTAFREDDYPLUSH.get())).displayItems((parameters, tabData) -> {
				// Every egg here is its own holder, so an egg in this tab has no link to a
				// similarly named egg in an earlier tab; each one is added and ordered on its own.
				tabData.accept(YoshisspritesModItems.FROZENSHARKSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.GUMMYSHARKSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.PENGUINSPRITEFROZEN_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLUEPENGUINSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.GUMMYPENGUINSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLIZZARDAIR_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FROZENWATER_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.GRAPEWATERSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.BLUERAZZWATERSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.LEMONADEWATERSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.LIMEWATERSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.PINKLEMONADEWATERSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.STRAWBERRYWATERSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FROSTFLAMESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.FROZENEARTH_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.SANTAFREDDYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.ELFBONNIESPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.GINGERBREADFOXYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.SNOWCHICASPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.SNOWYKIRBYSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.SNOWMANSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.ARCTICFOXSPRITE_SPAWN_EGG.get());
			}).withTabsBefore(SANRIOPLUSHIES.getId()).build());
	/**
	 * 38 block items placed after CHRISTMASSPRITES; the icon ELFBONNIEPLUSH is the 29th entry.
	 * Most names come as a full block followed by its small version.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMASPLUSHIES = REGISTRY.register("christmasplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.christmasplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.ELFBONNIEPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.FROZENSHARKPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROZENSHARKPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GUMMYSHARKPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GUMMYSHARKPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROZENPENGUINPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROZENPENGUINPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GUMMYPENGUINPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GUMMYPENGUINPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLUEPENGUINPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLUEPENGUINPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ARCTICFOXPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ARCTICFOXPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLIZZARDAIRPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLIZZARDAIRPLUSHSMALL.get().asItem());
				// FROZENWATERPLUSH and FROZENWATERPLUSHSMALL are not next to each other. The six
				// water plushies between them have no small versions here, and since display order
				// is call order, the small block appears seven slots after the full one.
				tabData.accept(YoshisspritesModBlocks.FROZENWATERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GRAPEWATERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.PINKLEMONADEWATERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BLUERAZZWATERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.STRAWBERRYWATERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.LIMEWATERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.LEMONADEWATERPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROZENWATERPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROSTFIREPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROSTFIREPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROZENEARTHPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.FROZENEARTHPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SANTAFREDDYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SANTAFREDDYPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ELFBONNIEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.ELFBONNIEPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SNOWCHICAPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SNOWCHICAPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GINGERBREADFOXYPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.GINGERBREADFOXYPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SNOWYKIRBY.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SNOWYKIRBYPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SNOWMANPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SNOWMANPLUSHSMALL.get().asItem());
			}).withTabsBefore(CHRISTMASSPRITES.getId()).build());
	/**
	 * Four spawn eggs placed after CHRISTMASPLUSHIES. The icon BOMBLETPLUSH is the first entry of
	 * COLLABPLUSHIES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLLABSPRITES = REGISTRY.register("collabsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.collabsprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.BOMBLETPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.BOMBLETSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CANDYCORNCHUBBLET_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CANDYBUCKETCHUBBLET_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.JACKOCHUBBLET_SPAWN_EGG.get());
			}).withTabsBefore(CHRISTMASPLUSHIES.getId()).build());
	/**
	 * Eight block items, one full/small pair per egg of COLLABSPRITES in the same order, from
	 * BOMBLET to JACKO. The icon CANDYBUCKETPLUSH is the fifth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLLABPLUSHIES = REGISTRY.register("collabplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.collabplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.CANDYBUCKETPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.BOMBLETPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.BOMBLETPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CANDYCORNPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CANDYCORNPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CANDYBUCKETPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.CANDYBUCKETPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.JACKOPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.JACKOPLUSHSMALL.get().asItem());
			}).withTabsBefore(COLLABSPRITES.getId()).build());
	/**
	 * Nine spawn eggs placed after COLLABPLUSHIES. Unlike most tabs, the icon comes from an item
	 * holder, AIRALLAY_SPAWN_EGG, which is also the first entry. No plush blocks are listed here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISALLAYS = REGISTRY.register("yoshisallays",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.yoshisallays")).icon(() -> new ItemStack(YoshisspritesModItems.AIRALLAY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.AIRALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.WATERALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.SCULKALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.VOIDALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.GHOSTALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.SNOWMANALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.REINDEERALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.ENDERDRAGONALLAY_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.ENDERMANALLAY_SPAWN_EGG.get());
			}).withTabsBefore(COLLABPLUSHIES.getId()).build());
	/**
	 * Five spawn eggs placed after YOSHISALLAYS. The icon YOSIRUPLUSH is the second entry of
	 * CUSTOMPLUSHIES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMSPRITES = REGISTRY.register("customsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.customsprites")).icon(() -> new ItemStack(YoshisspritesModBlocks.YOSIRUPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.FISH_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSIRUSPRITE_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOSIRUBOSS_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.YOKIMOB_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.NANASPRITE_SPAWN_EGG.get());
			}).withTabsBefore(YOSHISALLAYS.getId()).build());
	/**
	 * Nine block items: FISHPLUSH on its own, then four two-entry groups. The icon YOKIPLUSH is
	 * the sixth entry. Placed after CUSTOMSPRITES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMPLUSHIES = REGISTRY.register("customplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.customplushies")).icon(() -> new ItemStack(YoshisspritesModBlocks.YOKIPLUSH.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModBlocks.FISHPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSIRUPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSSIRUSPRITEPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSIRUBOSSPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOSIRUBOSSPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOKIPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.YOKIPLUSHSMALL.get().asItem());
				tabData.accept(YoshisspritesModBlocks.NANAPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.NANAPLUSHSMALL.get().asItem());
			}).withTabsBefore(CUSTOMSPRITES.getId()).build());
	/**
	 * Three spawn eggs placed after CUSTOMPLUSHIES; the icon GANGSTERWATER_SPAWN_EGG is the middle
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOMSPRITES = REGISTRY.register("randomsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.randomsprites")).icon(() -> new ItemStack(YoshisspritesModItems.GANGSTERWATER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.WATERSPRITEBOSS_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.GANGSTERWATER_SPAWN_EGG.get());
				tabData.accept(YoshisspritesModItems.CHUDWATERSPRITE_SPAWN_EGG.get());
			}).withTabsBefore(CUSTOMPLUSHIES.getId()).build());
	/**
	 * A single spawn egg that is also the icon. A category tab with no entries is not displayed,
	 * so removing this one line would hide the whole tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFTSPRITES = REGISTRY.register("minecraftsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.minecraftsprites")).icon(() -> new ItemStack(YoshisspritesModItems.SLIMESPRITE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YoshisspritesModItems.SLIMESPRITE_SPAWN_EGG.get());
			}).withTabsBefore(RANDOMSPRITES.getId()).build());
	/**
	 * Last link of the chain, placed after MINECRAFTSPRITES; a new tab meant to come after it
	 * should call withTabsBefore with this holder's id. Its icon is the vanilla
	 * Blocks.SLIME_BLOCK, used directly rather than through a holder, so it needs no get(). It is
	 * not one of the tab's two entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINECRAFTSPRITEPLUSHIES = REGISTRY.register("minecraftspriteplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshissprites.minecraftspriteplushies")).icon(() -> new ItemStack(Blocks.SLIME_BLOCK)).displayItems((parameters, tabData) -> {
				// The two slime blocks are the only entries, a full block then its small version,
				// so the tab shows exactly two slots.
				tabData.accept(YoshisspritesModBlocks.SLIMEPLUSH.get().asItem());
				tabData.accept(YoshisspritesModBlocks.SLIMEPLUSHSMALL.get().asItem());
			}).withTabsBefore(MINECRAFTSPRITES.getId()).build());
}
