/*
 * Registers one entity type, legendary_scar, built lazily from LegendaryScarEntity's constructor
 * in category MISC, given 0.5f and 0.5f, and built under the same id. LegendaryScarItem reads it
 * through LEGENDARY_SCAR.get().
 */
package net.mcreator.sadsfirstcrazymod.init;

import net.mcreator.sadsfirstcrazymod.entity.LegendaryScarEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SadsfirstcrazymodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sadsfirstcrazymod");
	public static final RegistryObject<EntityType<LegendaryScarEntity>> LEGENDARY_SCAR = REGISTRY.register("legendary_scar",
			() -> EntityType.Builder.<LegendaryScarEntity>m_20704_(LegendaryScarEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("legendary_scar"));
}
