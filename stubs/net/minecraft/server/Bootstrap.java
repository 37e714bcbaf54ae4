// Stand-in for the game's Bootstrap: fills the registries with the game's own content that this
// mod names.
package net.minecraft.server;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String id : List.of("ambient.crimson_forest.loop", "entity.cow.death", "entity.ghast.scream", "entity.pig.death", "item.armor.equip_iron",
				"music_disc.stal"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
		// Loading these classes registers the game's blocks, the items for them, and the professions.
		List.of(Blocks.f_50016_, Items.f_41852_, VillagerProfession.f_35585_);
	}
}
