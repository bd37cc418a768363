/*
 * Loads the mod and, in ten Forge registries, counts the keys whose m_135827_ equals
 * OldElysiumMod.MODID. Adding or removing any registered block, item, fluid, type, effect, biome
 * or feature means updating the expected list.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(OldElysiumMod.MODID)).count();
	}

	@Test
	void loaderFillsEveryRegistry() throws Exception {
		StandInLoader.load(Dist.CLIENT);
		// The positions pair with the counts below. For example, 26 fluids against 13 fluid types
		// fits one source and one flowing fluid per type.
		assertEquals(List.of(292L, 374L, 26L, 13L, 9L, 2L, 2L, 1L, 4L, 8L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FLUID_TYPES.get()), count(ForgeRegistries.BLOCK_ENTITY_TYPES),
						count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.BIOMES), count(ForgeRegistries.FEATURES)));
		// This count has no namespace filter and covers every BlockItem in the registry.
		assertEquals(279, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(OldElysiumModBlocks.MACHINE_CASING.get(), ForgeRegistries.BLOCKS.getValue(OldElysiumModBlocks.MACHINE_CASING.getId()));
	}

}
