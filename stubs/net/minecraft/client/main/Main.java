// Stand-in for the game's client entry point: loads the mod from META-INF/mods.toml, fires the
// registry, client and server start events as the game and Forge would, and prints what they made.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		// The arguments are ignored here, while the game's Main parses them as launch options
		// before it starts the client.
		start();
	}

	// Starts the game once in this JVM and gives its server.
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find())
				loadMod(root, modId.group(1));
			roots.add(root);
		}
		List<ResourceLocation> order = new ArrayList<>(RegistryManager.ACTIVE.getRegistryNames());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ResourceLocation name : order) {
			ForgeRegistry<Object> registry = RegistryManager.ACTIVE.getRegistry(name);
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					System.out.println("registered " + name.m_135815_() + " " + id + " " + registry.getValue(id).getClass().getName());
		}
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			System.out.println("render layer " + id + " " + ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("entity renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
		startServer(roots);
		return server;
	}

	private static void loadMod(Path root, String modId) throws Exception {
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		// Subscribers are registered before the mod class is constructed, whereas Forge constructs
		// the mod instance first and then injects its automatic subscribers.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
	}

	// Blocks register first, then items, then the other registries by name.
	private static int rank(ResourceLocation registry) {
		return registry.m_135815_().equals("block") ? 0 : registry.m_135815_().equals("item") ? 1 : 2;
	}

	private static void startServer(List<Path> roots) throws IOException, URISyntaxException {
		server = new MinecraftServer();
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47592_());
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		MultiNoiseBiomeSource overworldSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(
				Pair.of(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0.0F), full, 0L), plains),
				Pair.of(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(1.0F), full, 0L), plains))));
		addLevel(Level.f_46428_, overworldSource);
		addLevel(Level.f_46429_, null);
		addLevel(Level.f_46430_, null);
		for (Path root : roots)
			for (Path file : dataFiles(root, "dimension")) {
				JsonObject dimension = read(file);
				ResourceLocation biome = new ResourceLocation(dimension.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
				addLevel(ResourceKey.m_135785_(Registry.f_122819_, id(root, file, "dimension")),
						new FixedBiomeSource(ForgeRegistries.BIOMES.getHolder(ResourceKey.m_135785_(Registry.f_122885_, biome)).orElseThrow()));
			}
		for (Path root : roots)
			for (Path file : dataFiles(root, "forge/biome_modifier")) {
				ResourceLocation feature = new ResourceLocation(read(file).get("features").getAsString());
				if (BuiltinRegistries.f_194653_.m_7745_(feature) == null)
					throw new IllegalStateException("Unknown placed feature " + feature + " in " + file);
				System.out.println("biome modifier " + id(root, file, "forge/biome_modifier") + " adds feature " + feature);
			}
		int ownEntries = overworldSource.f_48435_.m_186850_().size();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : entries.subList(ownEntries, entries.size()))
			System.out.println("overworld biome source entry " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()));
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
			// These lists start empty, while Forge fills each level with the profession's existing
			// trades before it posts the event.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> offers.put((int) level, printOffers(id + " level " + level, listings)));
			VillagerTrades.f_35627_.put(profession, offers);
		}
		// Both pools start empty here, while Forge fills them with the wandering trader's existing
		// generic and rare trades before it posts the event.
		List<VillagerTrades.ItemListing> generic = new ArrayList<>();
		List<VillagerTrades.ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, printOffers("wandering_trader generic", generic));
		VillagerTrades.f_35628_.put(2, printOffers("wandering_trader rare", rare));
	}

	private static void addLevel(ResourceKey<Level> dimension, BiomeSource biomeSource) {
		server.levels.put(dimension, new ServerLevel(server, dimension, new ChunkGenerator(biomeSource)));
		System.out.println("level " + dimension.m_135782_());
	}

	private static List<Path> dataFiles(Path root, String folder) throws IOException {
		List<Path> files = new ArrayList<>();
		if (Files.isDirectory(root.resolve("data")))
			try (Stream<Path> namespaces = Files.list(root.resolve("data"))) {
				for (Path namespace : namespaces.toList())
					if (Files.isDirectory(namespace.resolve(folder)))
						try (Stream<Path> found = Files.list(namespace.resolve(folder))) {
							found.filter(file -> file.toString().endsWith(".json")).sorted().forEach(files::add);
						}
			}
		return files;
	}

	private static ResourceLocation id(Path root, Path file, String folder) {
		return new ResourceLocation(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", ""));
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static VillagerTrades.ItemListing[] printOffers(String pool, List<VillagerTrades.ItemListing> listings) {
		for (VillagerTrades.ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("trade " + pool + ": " + stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()));
		}
		return listings.toArray(new VillagerTrades.ItemListing[0]);
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
