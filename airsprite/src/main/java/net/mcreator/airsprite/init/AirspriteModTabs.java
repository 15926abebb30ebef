/*
 * Registers seven creative-inventory tabs under the "airsprite" namespace through one NeoForge
 * DeferredRegister, so none of them exists until that register is attached to the mod event bus
 * and the registry event fires. Each tab is built lazily by a supplier. The title comes from a
 * translation key, the icon from a second supplier, and the contents from a displayItems callback
 * that reads spawn eggs from AirspriteModItems and blocks from YoshisspritesModBlocks. Every tab
 * after the first names the tab declared just before it with withTabsBefore, so the seven tabs
 * form one ordered chain in declaration order.
 */
package net.mcreator.airsprite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry entries. Each builder supplier reads the id of the holder declared
 * just above it, so moving a field changes where its tab is placed.
 */
public class AirspriteModTabs {
	/**
	 * Single register for all tabs below. Its namespace prefixes every tab id, so the second tab's
	 * id is "airsprite:yoshisblocks".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "airsprite");
	/**
	 * First tab in the chain, so it sets no withTabsBefore. Its icon stack is built only when the
	 * icon supplier is called, which keeps the block holder from being read during static
	 * initialization.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFORTNITESPRITES = REGISTRY.register("yoshisfortnitesprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisfortnitesprites"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.WATERSPRITEPLUSHLARGE.get())).displayItems((parameters, tabData) -> {
						// These get() calls run only when the tab contents are built, and the
						// spawn-egg holders must already be bound by then or get() fails. The
						// order of the accept calls is the order the tab shows.
						tabData.accept(AirspriteModItems.AIRSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.WATERSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.GHOSTSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.ONIGIRISPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.EARTHSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.FIRESPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.BOSSSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.DUCKSPRITE_SPAWN_EGG.get());
					}).build());
	/**
	 * Placed directly after YOSHISFORTNITESPRITES through withTabsBefore. Its contents mix one
	 * item holder with one block entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISBLOCKS = REGISTRY.register("yoshisblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisblocks"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.SPRITEBLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AirspriteModItems.SPRITEFOOD.get());
						// A block goes in through asItem(), so it can only appear here if it has a
						// registered item form.
						tabData.accept(YoshisspritesModBlocks.SPRITEBLOCK.get().asItem());
					}).withTabsBefore(YOSHISFORTNITESPRITES.getId()).build());
	/**
	 * Of the seven tabs, only this one calls withSearchBar(), which gives it a text filter over
	 * its eight spawn eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESSPRITES = REGISTRY.register("yoshiessprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshiessprites"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.PENGUINSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(AirspriteModItems.AXOLOTLSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.BUNNYSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.SHARKSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.PENGUINSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.BEESPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.MUDKIPSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.BLACKCATSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.WATERSPRITEBOSS_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(YOSHISBLOCKS.getId()).build());
	/**
	 * Largest tab, listing sixteen plush blocks. Its icon block, AIRSPRITEPLUSH, is also its first
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISPLUSHIES = REGISTRY.register("yoshisplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisplushies"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.AIRSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						// Every entry in this tab is a block converted with asItem(). Duplicating
						// a line would hand the same item to the tab twice.
						tabData.accept(YoshisspritesModBlocks.AIRSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.EARTHSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.GHOSTSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.FIRESPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.WATERSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.ONIGIRIPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.BOSSPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.ONIGIRISPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.WATERSPRITEPLUSHLARGE.get().asItem());
						tabData.accept(YoshisspritesModBlocks.AIRSPRITEPLUSHLARGE.get().asItem());
						tabData.accept(YoshisspritesModBlocks.FIRESPRITEPLUSHLARGE.get().asItem());
						tabData.accept(YoshisspritesModBlocks.EARTHSPRITEPLUSHLARGE.get().asItem());
						tabData.accept(YoshisspritesModBlocks.BOSSSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.GHOSTSPRITEPLUSHLARGE.get().asItem());
						tabData.accept(YoshisspritesModBlocks.DUCKSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.DUCKPLUSH.get().asItem());
					}).withTabsBefore(YOSHIESSPRITES.getId()).build());
	/**
	 * Follows YOSHISPLUSHIES. The contents are ten spawn eggs, but the icon is a plush block that
	 * this tab does not list, so that block must be registered even though it is not shown here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFNAFSPRITES = REGISTRY.register("yoshisfnafsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisfnafsprites"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.FREDDYSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						// Same timing rule as the other callbacks: every holder read here has to
						// be bound before the tab is opened or its contents are rebuilt.
						tabData.accept(AirspriteModItems.FREDDYSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.FOXYSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.BONNIESPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.MANGLESPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.UNMANGLESPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.CHICASPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.PUPPETSPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.TOYBONNIESPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.TOYCHICASPRITE_SPAWN_EGG.get());
						tabData.accept(AirspriteModItems.TOYFREDDYSPRITE_SPAWN_EGG.get());
					}).withTabsBefore(YOSHISPLUSHIES.getId()).build());
	/**
	 * Holds seven plush blocks and sits right after YOSHISFNAFSPRITES in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISSPRITEPLUSHIES = REGISTRY.register("yoshisspriteplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisspriteplushies"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.SHARKSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(YoshisspritesModBlocks.SHARKSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.PENGUINSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.MUDKIPSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.BLACKCATSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.AXOLOTLSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.BEESPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.BUNNYSPRITEPLUSH.get().asItem());
					}).withTabsBefore(YOSHISFNAFSPRITES.getId()).build());
	/**
	 * Last link in the chain. A new tab meant to appear after it would pass
	 * YOSHIESFNAFPLUSHIES.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESFNAFPLUSHIES = REGISTRY.register("yoshiesfnafplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshiesfnafplushies"))
					.icon(() -> new ItemStack(YoshisspritesModBlocks.BONNIEPLUSHSPRITE.get())).displayItems((parameters, tabData) -> {
						// The icon block BONNIEPLUSHSPRITE is also the first of the ten plush
						// blocks listed.
						tabData.accept(YoshisspritesModBlocks.BONNIEPLUSHSPRITE.get().asItem());
						tabData.accept(YoshisspritesModBlocks.FOXYSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.FREDDYSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.CHICASPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.MANGLESPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.UNMANGLESPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.PUPPETSPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.TOYBONNIESPRITEPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.TOYCHICAPLUSH.get().asItem());
						tabData.accept(YoshisspritesModBlocks.TOYFREDDYPLUSH.get().asItem());
					}).withTabsBefore(YOSHISSPRITEPLUSHIES.getId()).build());
}
