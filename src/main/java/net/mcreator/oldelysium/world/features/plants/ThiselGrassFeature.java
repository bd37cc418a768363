/*
 * Worldgen setup that places OldElysiumModBlocks.THISEL_GRASS through vanilla's single-block
 * feature. feature() creates the feature, wraps it with a fixed block configuration under the id
 * old_elysium:thisel_grass, and then wraps that in a placed feature with a four-step placement
 * chain. It stores all three objects in static fields and returns the bare feature. The class adds
 * no placing logic of its own beyond SimpleBlockFeature.
 */
package net.mcreator.oldelysium.world.features.plants;

import java.util.List;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ThiselGrassFeature extends SimpleBlockFeature {
	/**
	 * These statics are shared by every caller, and each call to feature() replaces all three of
	 * them with new objects.
	 */
	public static ThiselGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and both holders; the fields stay null until this runs, after the blocks
	 * are registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThiselGrassFeature();
		// m_191382_ wraps the block's default state, so each placement puts down that one state
		// and never a variant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:thisel_grass", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OldElysiumModBlocks.THISEL_GRASS.get())));
		// 5 tries per chunk on the surface, kept only where its biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:thisel_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public ThiselGrassFeature() {
		// The codec passed here is the one Feature uses to read a SimpleBlockConfiguration from
		// data.
		super(SimpleBlockConfiguration.f_68068_);
	}
}
