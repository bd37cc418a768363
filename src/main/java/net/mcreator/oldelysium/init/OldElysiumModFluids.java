/*
 * Registers thirteen mod fluids, each as a source and a flowing variant, in a deferred fluid
 * registry under the old_elysium namespace. On the client it gives all 26 fluids the same render
 * layer. The static fields hold only suppliers until Forge fires fluid registration. The client
 * handler reads them back with get() during FMLClientSetupEvent, which comes after registration,
 * so the registry must be filled before the render setup runs.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.fluid.AetheriumSlurryFluid;
import net.mcreator.oldelysium.fluid.ContaminatedWaterFluid;
import net.mcreator.oldelysium.fluid.CopperSlurryFluid;
import net.mcreator.oldelysium.fluid.IronSlurryFluid;
import net.mcreator.oldelysium.fluid.LiquidRefinedAetheriumFluid;
import net.mcreator.oldelysium.fluid.LiquidResinFluid;
import net.mcreator.oldelysium.fluid.MoltenIronGoodFluid;
import net.mcreator.oldelysium.fluid.MoltenIronPoorFluid;
import net.mcreator.oldelysium.fluid.MoltenIronPureFluid;
import net.mcreator.oldelysium.fluid.SulphuricAcidFluid;
import net.mcreator.oldelysium.fluid.SulphuricSlurryFluid;
import net.mcreator.oldelysium.fluid.UsedCoolentFluid;
import net.mcreator.oldelysium.fluid.VoidGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumModFluids {
	/**
	 * Holds the suppliers below; none of them runs, and no fluid exists, until REGISTRY.register
	 * is given the mod event bus and Forge's fluid registration fires. Calling get() on any of
	 * these RegistryObjects before then throws instead of returning a fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "old_elysium");
	/**
	 * Each fluid takes two ids: the plain name for the source and flowing_ plus the name for the
	 * flowing form, e.g. used_coolent and flowing_used_coolent. These strings are the persistent
	 * registry ids, so renaming one leaves fluids saved under the old id unresolved; each lambda
	 * builds its instance only when the registry asks.
	 */
	public static final RegistryObject<FlowingFluid> USED_COOLENT = REGISTRY.register("used_coolent", () -> new UsedCoolentFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_USED_COOLENT = REGISTRY.register("flowing_used_coolent", () -> new UsedCoolentFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CONTAMINATED_WATER = REGISTRY.register("contaminated_water", () -> new ContaminatedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONTAMINATED_WATER = REGISTRY.register("flowing_contaminated_water", () -> new ContaminatedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_RESIN = REGISTRY.register("liquid_resin", () -> new LiquidResinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_RESIN = REGISTRY.register("flowing_liquid_resin", () -> new LiquidResinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AETHERIUM_SLURRY = REGISTRY.register("aetherium_slurry", () -> new AetheriumSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AETHERIUM_SLURRY = REGISTRY.register("flowing_aetherium_slurry", () -> new AetheriumSlurryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULPHURIC_ACID = REGISTRY.register("sulphuric_acid", () -> new SulphuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHURIC_ACID = REGISTRY.register("flowing_sulphuric_acid", () -> new SulphuricAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_REFINED_AETHERIUM = REGISTRY.register("liquid_refined_aetherium", () -> new LiquidRefinedAetheriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_REFINED_AETHERIUM = REGISTRY.register("flowing_liquid_refined_aetherium", () -> new LiquidRefinedAetheriumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULPHURIC_SLURRY = REGISTRY.register("sulphuric_slurry", () -> new SulphuricSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULPHURIC_SLURRY = REGISTRY.register("flowing_sulphuric_slurry", () -> new SulphuricSlurryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> IRON_SLURRY = REGISTRY.register("iron_slurry", () -> new IronSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IRON_SLURRY = REGISTRY.register("flowing_iron_slurry", () -> new IronSlurryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COPPER_SLURRY = REGISTRY.register("copper_slurry", () -> new CopperSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COPPER_SLURRY = REGISTRY.register("flowing_copper_slurry", () -> new CopperSlurryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON_PURE = REGISTRY.register("molten_iron_pure", () -> new MoltenIronPureFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON_PURE = REGISTRY.register("flowing_molten_iron_pure", () -> new MoltenIronPureFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON_GOOD = REGISTRY.register("molten_iron_good", () -> new MoltenIronGoodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON_GOOD = REGISTRY.register("flowing_molten_iron_good", () -> new MoltenIronGoodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON_POOR = REGISTRY.register("molten_iron_poor", () -> new MoltenIronPoorFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON_POOR = REGISTRY.register("flowing_molten_iron_poor", () -> new MoltenIronPoorFluid.Flowing());
	/**
	 * Typed as FlowingFluid like the rest, so both nested VoidGasFluid classes must be
	 * FlowingFluid subclasses for this to compile.
	 */
	public static final RegistryObject<FlowingFluid> VOID_GAS = REGISTRY.register("void_gas", () -> new VoidGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_GAS = REGISTRY.register("flowing_void_gas", () -> new VoidGasFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client, so the render classes used below
	 * are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once during client setup, after registries are filled, so every get() returns a
		// registered fluid; it calls setRenderLayer directly rather than through event.enqueueWork
		// as the screen setup does.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms each need their own entry because they are separate
			// registered fluids; a fluid added above without lines here keeps whatever layer
			// ItemBlockRenderTypes gives by default.
			ItemBlockRenderTypes.setRenderLayer(USED_COOLENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_USED_COOLENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONTAMINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONTAMINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RESIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AETHERIUM_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AETHERIUM_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULPHURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_REFINED_AETHERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_REFINED_AETHERIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULPHURIC_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULPHURIC_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IRON_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRON_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COPPER_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPER_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_PURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_PURE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_GOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_GOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON_POOR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON_POOR.get(), RenderType.m_110466_());
			// Every entry uses the layer from RenderType.m_110466_(), so changing how one fluid
			// draws means replacing both of its calls, source and flowing.
			ItemBlockRenderTypes.setRenderLayer(VOID_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_GAS.get(), RenderType.m_110466_());
		}
	}
}
