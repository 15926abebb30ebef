package net.mcreator.airsprite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative-mode tabs under the airsprite namespace. Each tab names the previous one in
 * withTabsBefore, so they appear in declaration order: Fortnite sprites, blocks, sprites,
 * plushies, FNAF sprites, sprite plushies, FNAF plushies.
 */
public class AirspriteModTabs {
	/**
	 * The tabs only exist once this register is attached to the mod event bus. Calling get() on
	 * the holders below before registration has run fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "airsprite");
	/**
	 * This is the first tab in the chain, so it names no predecessor. Every title key follows
	 * item_group.airsprite.<id>, and Minecraft shows the raw key when the language file lacks it.
	 * The icon is a supplier, so the block is looked up only when the tab is drawn, after
	 * registries are filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFORTNITESPRITES = REGISTRY.register("yoshisfortnitesprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisfortnitesprites"))
					.icon(() -> new ItemStack((ItemLike) YoshisspritesModBlocks.WATERSPRITEPLUSHLARGE.get())).displayItems((parameters, tabData) -> {
						// Items show in the tab in the order they are accepted here.
						tabData.accept((ItemLike) AirspriteModItems.AIRSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.WATERSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.GHOSTSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.ONIGIRISPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.EARTHSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.FIRESPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.BOSSSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.DUCKSPRITE_SPAWN_EGG.get());
					}).build());
	/**
	 * Each tab must be declared below the tab it names in withTabsBefore. The lambda reads that
	 * static field by simple name, and Java rejects a forward reference to a static field from an
	 * initializer.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISBLOCKS = REGISTRY.register("yoshisblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisblocks"))
					.icon(() -> new ItemStack((ItemLike) YoshisspritesModBlocks.SPRITEBLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) AirspriteModItems.SPRITEFOOD.get());
						tabData.accept(((Block) YoshisspritesModBlocks.SPRITEBLOCK.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHISFORTNITESPRITES.getId()}).build());
	/**
	 * Only this tab gets its own search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESSPRITES = REGISTRY.register("yoshiessprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshiessprites"))
					.icon(() -> new ItemStack((ItemLike) YoshisspritesModBlocks.PENGUINSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) AirspriteModItems.AXOLOTLSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.BUNNYSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.SHARKSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.PENGUINSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.BEESPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.MUDKIPSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.BLACKCATSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.WATERSPRITEBOSS_SPAWN_EGG.get());
					}).withSearchBar().withTabsBefore(new Identifier[]{YOSHISBLOCKS.getId()}).build());
	/**
	 * This is the largest tab, with sixteen plush blocks. Small and large variants are interleaved
	 * in the order listed, and the display follows that order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISPLUSHIES = REGISTRY.register("yoshisplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisplushies"))
					.icon(() -> new ItemStack((ItemLike) YoshisspritesModBlocks.AIRSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) YoshisspritesModBlocks.AIRSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.EARTHSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.GHOSTSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.FIRESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.WATERSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.ONIGIRIPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.BOSSPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.ONIGIRISPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.WATERSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.AIRSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.FIRESPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.EARTHSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.BOSSSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.GHOSTSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.DUCKSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.DUCKPLUSH.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHIESSPRITES.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFNAFSPRITES = REGISTRY.register("yoshisfnafsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisfnafsprites"))
					.icon(() -> new ItemStack((ItemLike) YoshisspritesModBlocks.FREDDYSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) AirspriteModItems.FREDDYSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.FOXYSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.BONNIESPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.MANGLESPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.UNMANGLESPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.CHICASPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.PUPPETSPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.TOYBONNIESPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.TOYCHICASPRITE_SPAWN_EGG.get());
						tabData.accept((ItemLike) AirspriteModItems.TOYFREDDYSPRITE_SPAWN_EGG.get());
					}).withTabsBefore(new Identifier[]{YOSHISPLUSHIES.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISSPRITEPLUSHIES = REGISTRY.register("yoshisspriteplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisspriteplushies"))
					.icon(() -> new ItemStack((ItemLike) YoshisspritesModBlocks.SHARKSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) YoshisspritesModBlocks.SHARKSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.PENGUINSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.MUDKIPSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.BLACKCATSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.AXOLOTLSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.BEESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.BUNNYSPRITEPLUSH.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHISFNAFSPRITES.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESFNAFPLUSHIES = REGISTRY.register("yoshiesfnafplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshiesfnafplushies"))
					.icon(() -> new ItemStack((ItemLike) YoshisspritesModBlocks.BONNIEPLUSHSPRITE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) YoshisspritesModBlocks.BONNIEPLUSHSPRITE.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.FOXYSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.FREDDYSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.CHICASPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.MANGLESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.UNMANGLESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.PUPPETSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.TOYBONNIESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.TOYCHICAPLUSH.get()).asItem());
						tabData.accept(((Block) YoshisspritesModBlocks.TOYFREDDYPLUSH.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHISSPRITEPLUSHIES.getId()}).build());
}
