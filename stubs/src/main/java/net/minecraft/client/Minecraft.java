/*
 * Stand-in for the Minecraft client with its integrated server. It loads the mod from the class
 * path entry that holds META-INF/neoforge.mods.toml, as the loader does, posts registration on the
 * mod bus, starts the server, then runs the commands it is given and prints what each did.
 */
package net.minecraft.client;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animation.AnimationController;

import net.minecraft.client.main.GameClassLoader;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Minecraft {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private final Consumer<String> out;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel(Level.OVERWORLD));
	private Path modRoot;
	private MinecraftServer server;
	private Player player;

	private Minecraft(Consumer<String> out) {
		this.out = out;
	}

	public static void start(Consumer<String> out, String[] commands) throws Exception {
		Minecraft minecraft = new Minecraft(out);
		minecraft.loadMod();
		minecraft.startServer();
		for (String command : commands)
			minecraft.runCommand(command);
	}

	private void loadMod() throws Exception {
		// Minecraft's own items, and with them its blocks, are registered before any mod's.
		Class.forName(Items.class.getName(), true, Minecraft.class.getClassLoader());
		URL toml = Minecraft.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: no " + MODS_TOML);
		Class<?> modClass = null;
		modRoot = Path.of(toml.toURI()).getParent().getParent();
		for (String name : classNames(modRoot)) {
			// Every class under the mod root is loaded, though not initialised, so that its
			// annotations can be read; the loader instead reads annotations from the scanned class
			// bytes without loading the classes.
			Class<?> type = Class.forName(name, false, Minecraft.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside " + toml);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only a constructor taking exactly one IEventBus is used, unlike NeoForge, which can also
		// inject a ModContainer or the Dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// RegisterEvent goes out for these five registries alone, in this order, unlike NeoForge,
		// which posts it once for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		out.accept("Loaded mod " + modId + " (" + modClass.getSimpleName() + "): " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ENTITY_TYPE, modId) + " entity types, "
				+ count(BuiltInRegistries.ITEM, modId) + " items, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, modId) + " tabs; " + renderers.size() + " entity renderers, " + particleEngine.providerCount()
				+ " particle providers");
	}

	private static List<String> classNames(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
	}

	private void subscribe(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
	}

	// Each listener goes on the bus its event is posted on: the mod bus, or the game bus.
	private <T extends Event> void listen(Method method, Class<T> event) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(event, posted -> {
			try {
				method.invoke(null, posted);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals(namespace)).count();
	}

	// The server's data packs are Minecraft's own and the mod's.
	private void startServer() throws Exception {
		server = new MinecraftServer(List.of(modRoot));
		player = new Player(server.overworld());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		out.accept("Server started: " + String.join(", ", server.getAllLevels().stream().map(level -> level.dimension().location().toString()).toList()) + "; mixins applied: "
				+ (Minecraft.class.getClassLoader() instanceof GameClassLoader loader ? String.join(", ", loader.appliedMixins()) : "none"));
	}

	private void runCommand(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "tabs" -> tabs();
				case "item" -> item(item(argument(args, 1)));
				case "use" -> use(item(argument(args, 1)), args.length > 2 ? new BlockPos(number(argument(args, 2)), number(argument(args, 3)), number(argument(args, 4))) : null);
				case "tick" -> tick(args.length > 1 ? number(args[1]) : 1);
				case "animate" -> animate(entity(number(argument(args, 1))), argument(args, 2));
				case "render" -> render();
				case "walk" -> walk(entity(number(argument(args, 1))), new BlockPos(number(argument(args, 2)), number(argument(args, 3)), number(argument(args, 4))));
				case "surface" -> surface(argument(args, 1));
				case "particle" -> particle(argument(args, 1), decimals(args, 2, true), decimals(args, 5, false));
				default -> out.accept("unknown command: " + line);
			}
		} catch (CommandException e) {
			out.accept(e.getMessage() + " (in: " + line + ")");
		}
	}

	private static String argument(String[] args, int index) {
		if (index >= args.length)
			throw new CommandException("missing argument " + index);
		return args[index];
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new CommandException("not a number: " + text);
		}
	}

	// Three numbers from args[from]; where they are optional and left out, each is 0.
	private static double[] decimals(String[] args, int from, boolean required) {
		double[] numbers = new double[3];
		for (int i = 0; i < 3; i++)
			if (required || from + i < args.length)
				try {
					numbers[i] = Double.parseDouble(argument(args, from + i));
				} catch (NumberFormatException e) {
					throw new CommandException("not a number: " + args[from + i]);
				}
		return numbers;
	}

	private Entity entity(int id) {
		for (ServerLevel level : server.getAllLevels())
			for (Entity entity : level.getEntities())
				if (entity.getId() == id)
					return entity;
		throw new CommandException("no entity #" + id);
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
		if (item == null)
			throw new CommandException("unknown item: " + id);
		return item;
	}

	// Tabs stand in the order their withTabsBefore names: a tab comes after every tab it names.
	private void tabs() {
		List<Map.Entry<Identifier, CreativeModeTab>> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.entrySet());
		while (!pending.isEmpty()) {
			Map.Entry<Identifier, CreativeModeTab> tab = pending.stream().filter(candidate -> pending.stream().noneMatch(other -> candidate.getValue().tabsBefore().contains(other.getKey()))).findFirst().orElse(pending.get(0));
			pending.remove(tab);
			List<ItemStack> entries = tab.getValue().buildContents();
			out.accept(tab.getKey() + " \"" + tab.getValue().getDisplayName().getString() + "\" icon " + id(tab.getValue().getIconItem().getItem()) + ", " + entries.size() + " entries: "
					+ String.join(", ", entries.stream().map(stack -> id(stack.getItem())).toList()));
		}
	}

	private void item(Item item) {
		Item.Properties properties = item.properties();
		StringBuilder line = new StringBuilder(id(item) + ": " + item.getClass().getSimpleName() + " \"" + item.getDescriptionId() + "\", rarity " + properties.rarity + ", glint " + yes(item.isFoil(new ItemStack(item))) + ", fire resistant "
				+ yes(properties.fireResistant) + ", stacks to " + properties.maxStackSize);
		if (properties.toolMaterial != null)
			line.append(", tool: durability " + properties.toolMaterial.durability() + ", speed " + number(properties.toolMaterial.speed()) + ", enchantability " + properties.toolMaterial.enchantmentValue() + ", damage "
					+ number(properties.attackDamage) + ", attack speed " + number(properties.attackSpeed) + ", repaired from " + properties.toolMaterial.repairItems().location());
		if (properties.armorMaterial != null)
			line.append(", armour " + properties.armorType + ": defence " + properties.armorMaterial.defense().get(properties.armorType) + ", toughness " + number(properties.armorMaterial.toughness()) + ", durability "
					+ properties.armorMaterial.durability() + ", enchantability " + properties.armorMaterial.enchantmentValue() + ", repaired from " + properties.armorMaterial.repairIngredient().location());
		if (properties.food != null)
			line.append(", food: nutrition " + properties.food.nutrition() + ", saturation " + number(properties.food.saturation()));
		if (properties.spawnEgg != null)
			line.append(", spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(properties.spawnEgg));
		if (item instanceof BlockItem blockItem)
			line.append(", block " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) + " (" + blockItem.getBlock().getClass().getSimpleName() + ")");
		out.accept(line.toString());
	}

	// Used in the air, as the player would; used on a block, against its top face.
	private void use(Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		ServerLevel level = server.overworld();
		if (pos == null) {
			int food = player.getFoodData().getFoodLevel(), armor = player.getArmorValue();
			InteractionResult result = item.use(level, player, InteractionHand.MAIN_HAND);
			out.accept("use " + id(item) + ": " + result + "; food level " + food + " -> " + player.getFoodData().getFoodLevel() + "; armour " + armor + " -> " + player.getArmorValue());
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				if (!player.getItemBySlot(slot).isEmpty())
					out.accept("  wears " + id(player.getItemBySlot(slot).getItem()) + " on " + slot);
			return;
		}
		Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.getBlocks());
		List<Entity> entitiesBefore = new ArrayList<>(level.getEntities());
		out.accept("use " + id(item) + " on " + pos + ": " + item.useOn(new UseOnContext(level, stack, pos, Direction.UP)));
		level.getBlocks().forEach((at, state) -> {
			if (state != blocksBefore.get(at))
				out.accept("  block at " + at + " is now " + BuiltInRegistries.BLOCK.getKey(state.getBlock()));
		});
		for (Entity entity : level.getEntities())
			if (!entitiesBefore.contains(entity))
				out.accept("  spawned " + describe(entity));
	}

	// Each entity gets EntityTickEvent.Pre on the game bus, then its own tick.
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (ServerLevel level : server.getAllLevels())
				for (Entity entity : new ArrayList<>(level.getEntities())) {
					// Only the Pre event is posted, unlike NeoForge, which also posts
					// EntityTickEvent.Post after each entity's tick.
					NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
					entity.tick();
				}
		out.accept("ticked " + ticks);
		for (ServerLevel level : server.getAllLevels())
			for (Entity entity : level.getEntities())
				out.accept("  " + describe(entity));
	}

	// Sets the entity's synced animation, as a procedure on the server does.
	private void animate(Entity entity, String animation) {
		try {
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, animation);
			out.accept("#" + entity.getId() + " asked to play " + animation + ": synced " + entity.getEntityData());
		} catch (NoSuchMethodException e) {
			out.accept("#" + entity.getId() + " has no synced animation");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// Draws each entity once, through the renderer registered for its type.
	@SuppressWarnings("unchecked")
	private void render() {
		for (ServerLevel level : server.getAllLevels())
			for (Entity entity : level.getEntities()) {
				EntityRenderer<Entity, ?> renderer = (EntityRenderer<Entity, ?>) renderers.get(entity.getType());
				out.accept("#" + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + ": " + (renderer == null ? "no renderer" : renderer.getClass().getSimpleName() + ", " + draw(renderer, entity)));
			}
	}

	private static <S extends EntityRenderState> String draw(EntityRenderer<Entity, S> renderer, Entity entity) {
		// The server's own entities are drawn once with a partial tick of 1, unlike the game,
		// which draws client copies synced to a ClientLevel each frame.
		return renderer.submit(renderer.createRenderState(entity, 1f));
	}

	// Spawns the particle through its type's provider, then ticks it until it is gone.
	private void particle(String id, double[] pos, double[] speed) {
		ParticleType<?> type = BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.parse(id));
		if (!(type instanceof ParticleOptions options))
			throw new CommandException("unknown particle: " + id);
		Particle particle = particleEngine.createParticle(options, pos[0], pos[1], pos[2], speed[0], speed[1], speed[2]);
		if (particle == null)
			throw new CommandException("no provider for particle: " + id);
		out.accept("particle " + id + ": " + particle.getClass().getSimpleName() + (particle instanceof TextureSheetParticle sheet ? ", sprite " + sheet.getSprite().contents() : "") + ", lifetime " + particle.getLifetime() + ", at "
				+ at(particle));
		// The particle lives out its whole life at once, on its own, unlike the game, where the
		// engine ticks it along with all other particles once per client tick.
		while (particle.isAlive()) {
			particle.tick();
			out.accept("  age " + particle.getAge() + (particle.isAlive() ? ": at " + at(particle) : ": removed"));
		}
	}

	private static String at(Particle particle) {
		return number((float) particle.getX()) + " " + number((float) particle.getY()) + " " + number((float) particle.getZ());
	}

	// Moves the entity onto that block of its level; the block there acts on an entity inside it.
	private void walk(Entity entity, BlockPos pos) {
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// The block acts on the entity once, here, unlike the game, where entityInside runs from
		// the collision check as the entity moves each tick.
		entity.level().getBlockState(pos).entityInside(entity.level(), pos, entity);
		out.accept("walk to " + pos + ": " + describe(entity));
	}

	// The dimension's surface rule, applied to a floor position.
	private void surface(String id) {
		LevelStem stem = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(Identifier.parse(id));
		if (stem == null)
			throw new CommandException("unknown dimension: " + id);
		if (!(stem.generator() instanceof NoiseBasedChunkGenerator generator))
			throw new CommandException("no surface rule in " + id);
		// The rule is tried once, at one fixed floor position, unlike the game, which applies it
		// to each column of every generated chunk.
		BlockState state = generator.generatorSettings().value().surfaceRule().tryApply(new SurfaceRules.Context(new BlockPos(0, 64, 0), true));
		out.accept("surface " + id + ": " + (state == null ? "no block" : BuiltInRegistries.BLOCK.getKey(state.getBlock())) + " on the floor");
	}

	private static String describe(Entity entity) {
		StringBuilder line = new StringBuilder("#" + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " (" + entity.getClass().getSimpleName() + ") at " + number((float) entity.getX()) + " "
				+ number((float) entity.getY()) + " " + number((float) entity.getZ()) + " in " + entity.level().dimension().location() + (entity instanceof LivingEntity living ? ", health " + number(living.getHealth()) : "") + ", fire " + entity.getRemainingFireTicks() + " ticks, synced " + entity.getEntityData());
		if (entity instanceof GeoAnimatable animatable)
			for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().values())
				line.append(", controller " + controller.getName() + " plays " + (controller.getCurrentRawAnimation() == null ? "nothing" : String.join(", ", controller.getCurrentRawAnimation().getAnimationStages())));
		return line.toString();
	}

	private static String id(Item item) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}

	private static String yes(boolean value) {
		return value ? "yes" : "no";
	}

	private static String number(float value) {
		return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
	}

	private static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}
}
