/*
 * Starts the game and checks how the mod's biomes reach the overworld's multi-noise biome source.
 * The test first checks that exactly nine biome paths are registered in the mod's namespace, in
 * the listed order. It then rebuilds the list of parameter-point and biome pairs that six of those
 * biomes should add, in a fixed order. Last, it requires the source's list to be the overworld's
 * own entries followed by exactly these pairs, matched by object identity at each position.
 */
package net.mcreator.sadsfirstcrazymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.sadsfirstcrazymod.init.SadsfirstcrazymodModBiomes;
import net.mcreator.sadsfirstcrazymod.world.biome.FartBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.KnittedPlainsBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.NoobBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.SaltFlatsBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.StickySlimelandsBiome;
import net.mcreator.sadsfirstcrazymod.world.biome.TheBottomBiome;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BiomeTest {
	@Test
	void sixBiomesJoinTheOverworldAfterItsOwnEntries() throws Exception {
		// The cast throws ClassCastException if the overworld's generator uses another kind of
		// biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Main.start().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		// The keys are filtered to the mod's namespace and reduced to their paths, then compared
		// as an ordered list. Both membership and the order that getKeys yields must match.
		assertEquals(List.of("crying_vally", "crystal_forest", "fart", "glitch", "knitted_plains", "noob", "salt_flats", "sticky_slimelands", "the_bottom"),
				ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("sadsfirstcrazymod")).map(ResourceLocation::m_135815_).toList());
		// Each pair holds one parameter point and the registry object of its biome. The order
		// built here is the order the source must hold.
		List<Pair<Climate.ParameterPoint, RegistryObject<Biome>>> expected = new ArrayList<>();
		// Three of the nine registered biomes are absent from this list, so the exact size check
		// below expects them to add no overworld entries.
		for (Map.Entry<RegistryObject<Biome>, List<List<Climate.ParameterPoint>>> biome : List.of(
				Map.entry(SadsfirstcrazymodModBiomes.FART, List.of(FartBiome.PARAMETER_POINTS, FartBiome.UNDERGROUND_PARAMETER_POINTS)),
				Map.entry(SadsfirstcrazymodModBiomes.KNITTED_PLAINS, List.of(KnittedPlainsBiome.PARAMETER_POINTS, KnittedPlainsBiome.UNDERGROUND_PARAMETER_POINTS)),
				Map.entry(SadsfirstcrazymodModBiomes.NOOB, List.of(NoobBiome.PARAMETER_POINTS)),
				Map.entry(SadsfirstcrazymodModBiomes.SALT_FLATS, List.of(SaltFlatsBiome.PARAMETER_POINTS, SaltFlatsBiome.UNDERGROUND_PARAMETER_POINTS)),
				Map.entry(SadsfirstcrazymodModBiomes.STICKY_SLIMELANDS, List.of(StickySlimelandsBiome.PARAMETER_POINTS, StickySlimelandsBiome.UNDERGROUND_PARAMETER_POINTS)),
				Map.entry(SadsfirstcrazymodModBiomes.THE_BOTTOM, List.of(TheBottomBiome.PARAMETER_POINTS))))
			biome.getValue().forEach(points -> points.forEach(point -> expected.add(Pair.of(point, biome.getKey()))));
		// Sixteen is the total point count across the lists above, so a change in any list's
		// length fails here first.
		assertEquals(16, expected.size());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = source.f_48435_.m_186850_();
		// The overworld's own two entries stay first.
		assertEquals(2 + expected.size(), entries.size());
		// Index i of expected maps to index 2 + i of entries. For example, the first FART point
		// must sit at index 2 and the sixteenth pair at index 17.
		for (int i = 0; i < expected.size(); i++) {
			// assertSame demands the very point object exposed by the biome class, not an equal
			// copy.
			assertSame(expected.get(i).getFirst(), entries.get(2 + i).getFirst());
			// The registry object is resolved with get() and compared by identity with the value
			// read from the holder.
			assertSame(expected.get(i).getSecond().get(), entries.get(2 + i).getSecond().m_203334_());
		}
	}
}
