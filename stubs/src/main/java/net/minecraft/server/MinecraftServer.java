/*
 * Stand-in for Minecraft's server: its dimensions and their levels. Minecraft's own overworld
 * comes first, then each dimension a data pack ships under data/<namespace>/dimension/, with the
 * dimension type it names. Noise settings are the built-in presets, which all carry the same
 * surface rule: grass on the floor, stone below. There is no network and no world generation;
 * levels start empty.
 */
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class MinecraftServer {
	private final Registry<NoiseGeneratorSettings> noiseSettings = new Registry<>(Registries.NOISE_SETTINGS);
	private final Registry<DimensionType> dimensionTypes = new Registry<>(Registries.DIMENSION_TYPE);
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(List<Path> dataPacks) throws IOException {
		for (String preset : List.of("overworld", "amplified"))
			noiseSettings.register(Identifier.withDefaultNamespace(preset), new NoiseGeneratorSettings(
					SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())), SurfaceRules.state(Blocks.STONE.defaultBlockState()))));
		dimensionTypes.register(Level.OVERWORLD.location(), new DimensionType());
		// Only the overworld is built in; Minecraft's server also has the nether and the end.
		addDimension(Level.OVERWORLD.location(), Level.OVERWORLD.location(), Level.OVERWORLD.location());
		for (Path dataPack : dataPacks) {
			if (!Files.isDirectory(dataPack.resolve("data")))
				continue;
			try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(dataPack.resolve("data"))) {
				for (Path namespace : namespaces)
					if (Files.isDirectory(namespace.resolve("dimension")))
						try (DirectoryStream<Path> dimensions = Files.newDirectoryStream(namespace.resolve("dimension"), "*.json")) {
							// A dimension id already registered, such as minecraft:overworld,
							// throws here, where Minecraft lets a later data pack replace it.
							for (Path dimension : dimensions)
								loadDimension(dataPack, Identifier.fromNamespaceAndPath(namespace.getFileName().toString(), dimension.getFileName().toString().replace(".json", "")), dimension);
						}
			}
		}
		for (Map.Entry<Identifier, LevelStem> stem : levelStems.entrySet()) {
			ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, stem.getKey());
			levels.put(dimension, new ServerLevel(this, dimension));
		}
	}

	// A dimension file names its type and a noise generator with the settings it uses.
	private void loadDimension(Path dataPack, Identifier id, Path file) throws IOException {
		JsonObject json = read(file);
		Identifier type = Identifier.parse(json.get("type").getAsString());
		if (dimensionTypes.getValue(type) == null) {
			// A type not yet registered is read from this same data pack only, and its fields are
			// ignored; Minecraft also resolves its built-in types.
			read(dataPack.resolve("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"));
			dimensionTypes.register(type, new DimensionType());
		}
		JsonObject generator = json.getAsJsonObject("generator");
		// Only noise generators load; Minecraft also accepts flat and debug generators.
		if (!generator.get("type").getAsString().equals("minecraft:noise"))
			throw new IllegalStateException("Unsupported generator " + generator.get("type") + " in " + file);
		Identifier settings = Identifier.parse(generator.get("settings").getAsString());
		if (noiseSettings.getValue(settings) == null)
			throw new IllegalStateException("Unknown noise settings " + settings + " in " + file);
		addDimension(id, type, settings);
	}

	private void addDimension(Identifier id, Identifier type, Identifier settings) {
		levelStems.register(id, new LevelStem(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, type), dimensionTypes.getValue(type)),
				new NoiseBasedChunkGenerator(new Holder.Reference<>(ResourceKey.create(Registries.NOISE_SETTINGS, settings), noiseSettings.getValue(settings)))));
	}

	private static JsonObject read(Path file) throws IOException {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	public RegistryAccess registryAccess() {
		return new RegistryAccess(noiseSettings, dimensionTypes, levelStems);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
