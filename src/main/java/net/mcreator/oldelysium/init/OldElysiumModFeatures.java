/*
 * Registers eight world generation features under old_elysium, each created by its supplier only
 * when the feature registry fires. Seven entries use a static feature factory on their class,
 * while the aetherium tank calls its class's constructor directly.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.world.features.AetheriumTankFeature;
import net.mcreator.oldelysium.world.features.BeamFeatureFeature;
import net.mcreator.oldelysium.world.features.ores.ScrapPile1Feature;
import net.mcreator.oldelysium.world.features.ores.ScrapPile2Feature;
import net.mcreator.oldelysium.world.features.ores.ScrapPile3Feature;
import net.mcreator.oldelysium.world.features.ores.ScrapPile4Feature;
import net.mcreator.oldelysium.world.features.ores.ScrapPipesFeature;
import net.mcreator.oldelysium.world.features.plants.ThiselGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OldElysiumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "old_elysium");
	/**
	 * Registry paths such as scrap_pile_1 are what world generation data refers to, so renaming
	 * one breaks any reference by that name.
	 */
	public static final RegistryObject<Feature<?>> SCRAP_PILE_1 = REGISTRY.register("scrap_pile_1", ScrapPile1Feature::feature);
	public static final RegistryObject<Feature<?>> SCRAP_PILE_2 = REGISTRY.register("scrap_pile_2", ScrapPile2Feature::feature);
	public static final RegistryObject<Feature<?>> SCRAP_PILE_3 = REGISTRY.register("scrap_pile_3", ScrapPile3Feature::feature);
	public static final RegistryObject<Feature<?>> SCRAP_PILE_4 = REGISTRY.register("scrap_pile_4", ScrapPile4Feature::feature);
	public static final RegistryObject<Feature<?>> SCRAP_PIPES = REGISTRY.register("scrap_pipes", ScrapPipesFeature::feature);
	public static final RegistryObject<Feature<?>> THISEL_GRASS = REGISTRY.register("thisel_grass", ThiselGrassFeature::feature);
	/**
	 * Unlike its neighbours this entry calls the AetheriumTankFeature constructor with no
	 * arguments instead of a static feature factory.
	 */
	public static final RegistryObject<Feature<?>> AETHERIUM_TANK = REGISTRY.register("aetherium_tank", AetheriumTankFeature::new);
	public static final RegistryObject<Feature<?>> BEAM_FEATURE = REGISTRY.register("beam_feature", BeamFeatureFeature::feature);
}
