/*
 * Places veins of SCRAP_PILE_4 that replace ashen rust, restricted to old_elysium:void_facility.
 * The static feature() fills FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, each step
 * using the one before it, and returns the new feature. All three remain null before that call.
 * During generation the override compares the level's dimension key with its set before handing
 * over to OreFeature.
 */
package net.mcreator.oldelysium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ScrapPile4Feature extends OreFeature {
	public static ScrapPile4Feature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScrapPile4Feature();
		// Only blocks in the exact ASHEN_RUST state are targets, each becoming SCRAP_PILE_4's
		// state; 24 sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("old_elysium:scrap_pile_4", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(OldElysiumModBlocks.ASHEN_RUST.get().m_49966_()),
								OldElysiumModBlocks.SCRAP_PILE_4.get().m_49966_())), 24));

		// Wraps the holder registered just above. Each chunk gets 20 attempts, each placed
		// randomly in the chunk square at a height between anchors 0 and 64, with a biome check
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("old_elysium:scrap_pile_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));

	public ScrapPile4Feature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for every dimension but void_facility, skipping OreFeature entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
