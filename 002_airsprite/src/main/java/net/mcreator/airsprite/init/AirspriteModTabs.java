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
					.icon(() -> new ItemStack((ItemLike) AirspriteModBlocks.WATERSPRITEPLUSHLARGE.get())).displayItems((parameters, tabData) -> {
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
					.icon(() -> new ItemStack((ItemLike) AirspriteModBlocks.SPRITEBLOCK.get())).displayItems((parameters, tabData) -> {
						tabData.accept((ItemLike) AirspriteModItems.SPRITEFOOD.get());
						tabData.accept(((Block) AirspriteModBlocks.SPRITEBLOCK.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHISFORTNITESPRITES.getId()}).build());
	/**
	 * Only this tab gets its own search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESSPRITES = REGISTRY.register("yoshiessprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshiessprites"))
					.icon(() -> new ItemStack((ItemLike) AirspriteModBlocks.PENGUINSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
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
					.icon(() -> new ItemStack((ItemLike) AirspriteModBlocks.AIRSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) AirspriteModBlocks.AIRSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.EARTHSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.GHOSTSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.FIRESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.WATERSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.ONIGIRIPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.BOSSPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.ONIGIRISPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.WATERSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.AIRSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.FIRESPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.EARTHSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.BOSSSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.GHOSTSPRITEPLUSHLARGE.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.DUCKSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.DUCKPLUSH.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHIESSPRITES.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFNAFSPRITES = REGISTRY.register("yoshisfnafsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshisfnafsprites"))
					.icon(() -> new ItemStack((ItemLike) AirspriteModBlocks.FREDDYSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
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
					.icon(() -> new ItemStack((ItemLike) AirspriteModBlocks.SHARKSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) AirspriteModBlocks.SHARKSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.PENGUINSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.MUDKIPSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.BLACKCATSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.AXOLOTLSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.BEESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.BUNNYSPRITEPLUSH.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHISFNAFSPRITES.getId()}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESFNAFPLUSHIES = REGISTRY.register("yoshiesfnafplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.airsprite.yoshiesfnafplushies"))
					.icon(() -> new ItemStack((ItemLike) AirspriteModBlocks.BONNIEPLUSHSPRITE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(((Block) AirspriteModBlocks.BONNIEPLUSHSPRITE.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.FOXYSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.FREDDYSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.CHICASPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.MANGLESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.UNMANGLESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.PUPPETSPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.TOYBONNIESPRITEPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.TOYCHICAPLUSH.get()).asItem());
						tabData.accept(((Block) AirspriteModBlocks.TOYFREDDYPLUSH.get()).asItem());
					}).withTabsBefore(new Identifier[]{YOSHISSPRITEPLUSHIES.getId()}).build());
}
