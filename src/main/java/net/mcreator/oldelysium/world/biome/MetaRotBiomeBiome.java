/*
 * Each call builds a new Biome with no precipitation, temperature 0.8 and downfall 0. The six hex
 * colours are, in order, fog, water, water fog, sky, foliage override and grass override; the
 * grass colour equals ThiselParasitesMobEffect's 0x6B7A33.
 */
package net.mcreator.oldelysium.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MetaRotBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x4A5A3A).m_48034_(0x3F5E2A).m_48037_(0x1E2E14).m_48040_(0x5A6A4A)
				.m_48043_(0x5C6B2E).m_48045_(0x6B7A33).m_48018_();
		// No spawns or features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.8f).m_47611_(0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
