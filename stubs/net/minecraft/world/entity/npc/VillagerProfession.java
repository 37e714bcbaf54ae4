// Stand-in for the game's VillagerProfession: the game's professions, registered by id.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each profession here carries no name, workstation or work sound, which the game's professions
 * hold; only the registry id tells them apart.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private static VillagerProfession register(String id) {
		VillagerProfession profession = new VillagerProfession();
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(id), profession);
		return profession;
	}
}
