/*
 * Checks, for each id in IDS, that the registries link a source fluid, its flowing_ counterpart,
 * the liquid block of the same id and the <id>_bucket item. Both fluid forms must share one fluid
 * type and the translucent render layer. Every assertion carries the id as its message, so a
 * failure names the fluid.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	/**
	 * Adding an id here needs four registrations: <id>, flowing_<id>, block <id> and item
	 * <id>_bucket.
	 */
	static final List<String> IDS = List.of("used_coolent", "contaminated_water", "liquid_resin", "aetherium_slurry", "sulphuric_acid",
			"liquid_refined_aetherium", "sulphuric_slurry", "iron_slurry", "copper_slurry", "molten_iron_pure", "molten_iron_good",
			"molten_iron_poor", "void_gas");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	static ForgeFlowingFluid fluid(String id) {
		// A registered fluid that is not a ForgeFlowingFluid fails with ClassCastException here,
		// not with an assertion.
		return (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("old_elysium", id));
	}

	@Test
	void eachFluidJoinsItsTypeFormsBucketBlockAndRenderLayer() {
		for (String id : IDS) {
			ResourceLocation loc = new ResourceLocation("old_elysium", id);
			ForgeFlowingFluid source = fluid(id), flowing = fluid("flowing_" + id);
			Block block = ForgeRegistries.BLOCKS.getValue(loc);
			Item bucket = ForgeRegistries.ITEMS.getValue(new ResourceLocation("old_elysium", id + "_bucket"));
			// m_76170_ on the default state tells the two forms apart: true for the source and
			// false for the flowing one.
			assertTrue(source.m_76145_().m_76170_(), id);
			assertFalse(flowing.m_76145_().m_76170_(), id);
			assertSame(source, ((LiquidBlock) block).getFluid(), id);
			assertSame(source, ((BucketItem) bucket).getFluid(), id);
			assertSame(Items.f_42446_, bucket.m_41469_(), id);
			assertEquals(1, bucket.m_41459_(), id);
			assertSame(OldElysiumModTabs.TAB_OEEI, bucket.m_41471_(), id);
			for (ForgeFlowingFluid f : List.of(source, flowing)) {
				assertSame(ForgeRegistries.FLUID_TYPES.get().getValue(loc), f.getFluidType(), id);
				assertSame(source, f.m_5613_(), id);
				assertSame(flowing, f.m_5615_(), id);
				assertSame(bucket, f.m_6859_(), id);
				assertSame(block, f.m_76145_().m_76188_().m_60734_(), id);
				// With the ItemBlockRenderTypes shown, a fluid given no layer reads back as
				// m_110451_. This check therefore fails if either form missed its setRenderLayer
				// call.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(f.m_76145_()), id);
			}
		}
	}

}
