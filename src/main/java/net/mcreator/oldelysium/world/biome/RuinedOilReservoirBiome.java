/*
 * Each call builds a new Biome with no precipitation, temperature 1 and downfall 0. The six hex
 * colours are, in order, fog, water, water fog, sky, foliage override and grass override, all of
 * them dark browns and near-blacks.
 */
package net.mcreator.oldelysium.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RuinedOilReservoirBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x2A2622).m_48034_(0x1A1712).m_48037_(0x0A0806).m_48040_(0x3A3632)
				.m_48043_(0x3E3A2E).m_48045_(0x4A4436).m_48018_();
		// No spawns or features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
