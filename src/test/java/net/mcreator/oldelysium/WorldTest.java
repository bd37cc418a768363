/*
 * Checks registered biomes, an effect and a game rule, then feature placement. level() builds a
 * new server level for a dimension id and puts ASHEN_RUST at the origin. The scrap features and
 * the aetherium tank must place in old_elysium:void_facility and leave the overworld unchanged.
 * The beam and thisel grass features are placed in the overworld. The aosekai dimension effects
 * are checked for one fog colour.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModGameRules;
import net.mcreator.oldelysium.world.features.AetheriumTankFeature;
import net.mcreator.oldelysium.world.features.BeamFeatureFeature;
import net.mcreator.oldelysium.world.features.ores.*;
import net.mcreator.oldelysium.world.features.plants.ThiselGrassFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Every level() call puts ASHEN_RUST here, the block the scrap features are expected to
	 * replace.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static ServerLevel level(String dimension) {
		// Each call builds its own server, so levels never share placed blocks.
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
		ServerLevel level = new MinecraftServer(key).m_129783_();
		level.m_7731_(ORIGIN, OldElysiumModBlocks.ASHEN_RUST.get().m_49966_(), 3);
		return level;
	}

	static Map<Holder<ConfiguredFeature<OreConfiguration, ?>>, Block> ores() {
		// Maps each of the five scrap features to the block it should leave at the origin,
		// iterated in no fixed order.
		return Map.of(ScrapPile1Feature.CONFIGURED_FEATURE, OldElysiumModBlocks.SCRAP_PILE_1.get(), ScrapPile2Feature.CONFIGURED_FEATURE, OldElysiumModBlocks.SCRAP_PILE_2.get(),
				ScrapPile3Feature.CONFIGURED_FEATURE, OldElysiumModBlocks.SCRAP_PILE_3.get(), ScrapPile4Feature.CONFIGURED_FEATURE, OldElysiumModBlocks.SCRAP_PILE_4.get(),
				ScrapPipesFeature.CONFIGURED_FEATURE, OldElysiumModBlocks.SCRAP_PIPES.get());
	}

	@Test
	void biomesEffectAndGameRuleAreRegistered() {
		for (String biome : List.of("meta_rot_biome", "rusted_waists", "aosekai_bamboo_forest_biome", "ruined_oil_reservoir"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("old_elysium", biome)), biome);
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("old_elysium:thisel_parasites")).m_19483_());
		// The rule's name must be biomassFreeze, and a fresh GameRules must give false for it.
		assertEquals("biomassFreeze", OldElysiumModGameRules.BIOMASSFREEZE.m_46328_());
		assertFalse(new GameRules().m_46207_(OldElysiumModGameRules.BIOMASSFREEZE));
	}

	@Test
	void scrapFeaturesReplaceAshenRustOnlyInVoidFacility() {
		ores().forEach((feature, block) -> {
			ServerLevel facility = level("old_elysium:void_facility");
			// The same call succeeds and swaps the block in void_facility, but fails and leaves
			// ASHEN_RUST in the overworld. So the dimension, not the block, decides the outcome.
			assertTrue(feature.m_203334_().m_224953_(facility, RandomSource.m_216327_(), ORIGIN));
			assertSame(block, facility.m_8055_(ORIGIN).m_60734_());
			ServerLevel overworld = level("minecraft:overworld");
			assertFalse(feature.m_203334_().m_224953_(overworld, RandomSource.m_216327_(), ORIGIN));
			assertSame(OldElysiumModBlocks.ASHEN_RUST.get(), overworld.m_8055_(ORIGIN).m_60734_());
		});
	}

	@Test
	void scrapFeaturesLeaveOtherBlocks() {
		ServerLevel facility = level("old_elysium:void_facility");
		// level() put nothing one block above ORIGIN, so there is no ASHEN_RUST there to replace.
		BlockPos above = ORIGIN.m_7494_();
		for (Holder<ConfiguredFeature<OreConfiguration, ?>> feature : ores().keySet())
			assertFalse(feature.m_203334_().m_224953_(facility, RandomSource.m_216327_(), above));
		assertSame(Blocks.f_50016_, facility.m_8055_(above).m_60734_());
	}

	@Test
	void aetheriumTankPlacesOnlyInVoidFacility() {
		// The config names SCRAP_PIPES, which is the block the assertions then look for at pos.
		SimpleBlockConfiguration config = new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OldElysiumModBlocks.SCRAP_PIPES.get()));
		AetheriumTankFeature tank = new AetheriumTankFeature();
		BlockPos pos = ORIGIN.m_7494_();
		ServerLevel facility = level("old_elysium:void_facility");
		// m_142674_ is called directly on a new feature with a hand-built context.
		assertTrue(tank.m_142674_(new FeaturePlaceContext<>(facility, pos, RandomSource.m_216327_(), config)));
		assertSame(OldElysiumModBlocks.SCRAP_PIPES.get(), facility.m_8055_(pos).m_60734_());
		ServerLevel overworld = level("minecraft:overworld");
		assertFalse(tank.m_142674_(new FeaturePlaceContext<>(overworld, pos, RandomSource.m_216327_(), config)));
		assertSame(Blocks.f_50016_, overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void beamFeaturePlacesTenIbeamsOnOriginColumn() {
		ServerLevel level = level("minecraft:overworld");
		// Ten ibeam_vertical templates must be recorded, stepping 32 blocks up from y -21 at the
		// given x and z. For example, k 0 gives (5, -21, -3) and k 9 gives (5, 267, -3). The y of
		// 80 passed in does not appear in them.
		assertTrue(BeamFeatureFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216327_(), new BlockPos(5, 80, -3)));
		assertEquals(10, level.placedTemplates.size());
		for (int k = 0; k < 10; k++) {
			assertEquals(new ResourceLocation("old_elysium:ibeam_vertical"), level.placedTemplates.get(k).id());
			assertEquals(new BlockPos(5, -21 + 32 * k, -3), level.placedTemplates.get(k).pos());
		}
	}

	@Test
	void thiselGrassFeaturePlacesThiselGrass() {
		ServerLevel level = level("minecraft:overworld");
		BlockPos pos = ORIGIN.m_7494_();
		assertTrue(ThiselGrassFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RandomSource.m_216327_(), pos));
		assertSame(OldElysiumModBlocks.THISEL_GRASS.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aosekaiDimensionEffectsHaveFixedFogColour() {
		// Given a black input colour and a sun height of 1f, the fog must be exactly (0.4, 0.8,
		// 1.0).
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("old_elysium:aosekai_dimension")).m_5927_(new Vec3(0, 0, 0), 1f);
		assertArrayEquals(new double[] { 0.4, 0.8, 1.0 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ });
	}
}
