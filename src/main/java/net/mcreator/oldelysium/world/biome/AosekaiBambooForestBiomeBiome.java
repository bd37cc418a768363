/*
 * Each call builds a new rainy Biome with temperature 0.7 and downfall 0.8. The six hex colours
 * are, in order, the fog, water, water fog and sky colours, then the foliage and grass overrides,
 * which give a blue-toned palette.
 */
package net.mcreator.oldelysium.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AosekaiBambooForestBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x66CCFF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x77AAFF)
				.m_48043_(0x4FA3C7).m_48045_(0x5EBCD6).m_48018_();
		// No spawns or features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
