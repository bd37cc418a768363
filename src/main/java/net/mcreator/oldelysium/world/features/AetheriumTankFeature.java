/*
 * A single-block world-gen feature that places only in the old_elysium:void_facility dimension.
 * Its override checks the level's dimension key against a one-entry set, and otherwise hands the
 * context to SimpleBlockFeature unchanged.
 */
package net.mcreator.oldelysium.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class AetheriumTankFeature extends SimpleBlockFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility")));

	public AetheriumTankFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass runs, so no block is placed
		// there.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
