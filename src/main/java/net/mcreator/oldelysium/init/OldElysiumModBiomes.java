/*
 * Declares the mod's biome register under the old_elysium namespace with four entries, each built
 * by its biome class's createBiome factory only when the biome registry fires.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.world.biome.AosekaiBambooForestBiomeBiome;
import net.mcreator.oldelysium.world.biome.MetaRotBiomeBiome;
import net.mcreator.oldelysium.world.biome.RuinedOilReservoirBiome;
import net.mcreator.oldelysium.world.biome.RustedWaistsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumModBiomes {
	/**
	 * Entries come into being only after this register's registration event fires, so calling
	 * get() on any field before then fails.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "old_elysium");
	/**
	 * The string is the registry path, so the full id is old_elysium:meta_rot_biome, and renaming
	 * it changes the id that data refers to.
	 */
	public static final RegistryObject<Biome> META_ROT_BIOME = REGISTRY.register("meta_rot_biome", MetaRotBiomeBiome::createBiome);
	public static final RegistryObject<Biome> RUSTED_WAISTS = REGISTRY.register("rusted_waists", RustedWaistsBiome::createBiome);
	public static final RegistryObject<Biome> AOSEKAI_BAMBOO_FOREST_BIOME = REGISTRY.register("aosekai_bamboo_forest_biome", AosekaiBambooForestBiomeBiome::createBiome);
	public static final RegistryObject<Biome> RUINED_OIL_RESERVOIR = REGISTRY.register("ruined_oil_reservoir", RuinedOilReservoirBiome::createBiome);
}
