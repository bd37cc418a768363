/*
 * Tests that read OldElysiumModBlocks by reflection. They check that each registry-object field
 * resolves to the same block as the block registry, and that ids ending in stairs, slab, wall,
 * fence, fence gate or leaves suffixes use that block class. They also check the foliage tints
 * given to the leaves and bush blocks and items.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eachIdResolvesToItsBlockOfItsKind() throws Exception {
		// A gate id such as x_fence_gate ends with _fence_gate but not with _fence, so only the
		// gate rule applies to it.
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_leaves", LeavesBlock.class);
		int blocks = 0;
		for (Field field : OldElysiumModBlocks.class.getFields()) {
			// Only public fields holding a RegistryObject are counted, and any other public field
			// is skipped.
			if (field.get(null) instanceof RegistryObject<?> object) {
				Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
				assertSame(object.get(), block);
				String path = object.getId().m_135815_();
				// The check passes when the path lacks the suffix or the block is of the mapped
				// class.
				kinds.forEach((suffix, kind) -> assertTrue(!path.endsWith(suffix) || kind.isInstance(block), path));
				blocks++;
			}
		}
		// Exactly 292 block fields must exist; adding or removing a block changes this count.
		assertEquals(292, blocks);
	}

	@Test
	void leavesAndBushAreTinted() {
		// Both block tints must equal vanilla's default foliage colour, and the tints are read
		// with a null level and position.
		int foliage = FoliageColor.m_46113_();
		assertEquals(foliage, StandInLoader.BLOCK_COLORS.m_92577_(OldElysiumModBlocks.GREAT_TREE_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(foliage, StandInLoader.BLOCK_COLORS.m_92577_(OldElysiumModBlocks.SMALL_BUSH.get().m_49966_(), null, null, 0));
		assertEquals(foliage, StandInLoader.ITEM_COLORS.m_92676_(new ItemStack(OldElysiumModBlocks.SMALL_BUSH.get()), 0));
		// The leaves item must get -1, the ItemColors result when no tint applies, while the bush
		// item is tinted.
		assertEquals(-1, StandInLoader.ITEM_COLORS.m_92676_(new ItemStack(OldElysiumModBlocks.GREAT_TREE_LEAVES.get()), 0));
	}
}
