package net.mcreator.oldelysium.world.features;

import java.util.List;

import net.mcreator.oldelysium.procedures.IbeamVerticalContructorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BeamFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public static BeamFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature and both holders; the fields stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new BeamFeatureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("old_elysium:beam_feature", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One try per chunk, kept only where its biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:beam_feature", CONFIGURED_FEATURE,
				List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BeamFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The column's heights are fixed; only x and z come from the origin.
		IbeamVerticalContructorProcedure.execute(context.m_159774_(), origin.m_123341_(), origin.m_123343_());
		return true;
	}
}
