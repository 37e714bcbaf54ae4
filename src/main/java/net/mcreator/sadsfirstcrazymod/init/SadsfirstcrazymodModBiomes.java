/*
 * Registers nine biomes, each built lazily by its class's createBiome, and just before the server
 * starts adds climate points for six of them to one level's multi-noise biome source. The handler
 * copies that source's point list, appends (point, biome holder) pairs through addParameterPoints
 * in a fixed order, then installs a new ParameterList made from the result. Crying vally, crystal
 * forest and glitch are registered but get no points here; noob and the bottom add only their
 * PARAMETER_POINTS, while the other four also add their UNDERGROUND_PARAMETER_POINTS.
 */
package net.mcreator.sadsfirstcrazymod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sadsfirstcrazymod.world.biome.CryingVallyBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.CrystalForestBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.FartBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.GLITCHBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.KnittedPlainsBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.NoobBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.SaltFlatsBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.StickySlimelandsBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.TheBottomBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SadsfirstcrazymodModBiomes {
	/**
	 * Each biome below is only a supplier held by this register, so the Biome is not created until
	 * the register fires, and until then get and getHolder find nothing.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sadsfirstcrazymod");
	public static final RegistryObject<Biome> CRYING_VALLY = REGISTRY.register("crying_vally", CryingVallyBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTAL_FOREST = REGISTRY.register("crystal_forest", CrystalForestBiome::createBiome);
	public static final RegistryObject<Biome> FART = REGISTRY.register("fart", FartBiome::createBiome);
	public static final RegistryObject<Biome> GLITCH = REGISTRY.register("glitch", GLITCHBiome::createBiome);
	public static final RegistryObject<Biome> KNITTED_PLAINS = REGISTRY.register("knitted_plains", KnittedPlainsBiome::createBiome);
	public static final RegistryObject<Biome> NOOB = REGISTRY.register("noob", NoobBiome::createBiome);
	public static final RegistryObject<Biome> SALT_FLATS = REGISTRY.register("salt_flats", SaltFlatsBiome::createBiome);
	public static final RegistryObject<Biome> STICKY_SLIMELANDS = REGISTRY.register("sticky_slimelands", StickySlimelandsBiome::createBiome);
	public static final RegistryObject<Biome> THE_BOTTOM = REGISTRY.register("the_bottom", TheBottomBiome::createBiome);

	/**
	 * Adds the climate points of the biomes that carry them to the overworld's biome source, after
	 * the overworld's own entries. The parameters field is opened by the access transformer.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		// With any other kind of biome source nothing is changed, and none of the added biomes
		// gets climate points.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy can be appended to, so the new pairs go after every existing pair and the
			// list held by the old ParameterList stays as it was.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, FartBiome.PARAMETER_POINTS, FART);
			addParameterPoints(parameters, FartBiome.UNDERGROUND_PARAMETER_POINTS, FART);
			addParameterPoints(parameters, KnittedPlainsBiome.PARAMETER_POINTS, KNITTED_PLAINS);
			addParameterPoints(parameters, KnittedPlainsBiome.UNDERGROUND_PARAMETER_POINTS, KNITTED_PLAINS);
			addParameterPoints(parameters, NoobBiome.PARAMETER_POINTS, NOOB);
			addParameterPoints(parameters, SaltFlatsBiome.PARAMETER_POINTS, SALT_FLATS);
			addParameterPoints(parameters, SaltFlatsBiome.UNDERGROUND_PARAMETER_POINTS, SALT_FLATS);
			addParameterPoints(parameters, StickySlimelandsBiome.PARAMETER_POINTS, STICKY_SLIMELANDS);
			addParameterPoints(parameters, StickySlimelandsBiome.UNDERGROUND_PARAMETER_POINTS, STICKY_SLIMELANDS);
			addParameterPoints(parameters, TheBottomBiome.PARAMETER_POINTS, THE_BOTTOM);
			// The source only sees the added points once this field is replaced; without this step
			// the appended list would be thrown away.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Pairs each point with the same holder, in list order, and adds nothing for an empty list.
	 * Optional.get throws NoSuchElementException if the biome has no holder yet, so this must run
	 * after registration.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		points.forEach(point -> parameters.add(new Pair<>(point, biome.getHolder().get())));
	}
}
