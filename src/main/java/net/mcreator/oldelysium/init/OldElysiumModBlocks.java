/*
 * Registers every block in the old_elysium namespace through one Forge DeferredRegister and
 * exposes each as a static RegistryObject handle that other code resolves with get(). Each
 * register call stores only a supplier, and the block itself is built later, when Forge fires
 * block registration for this register, so loading the class constructs nothing. Java runs the
 * static field initializers top to bottom, which is why the register field has to come before
 * every entry. A nested client-only subscriber catches the color-handler events and passes them to
 * static methods on two of the block classes.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.block.AdjustableHullGlassBlock;
import net.mcreator.oldelysium.block.AetheriumCrystalBlock;
import net.mcreator.oldelysium.block.AetheriumSeedBlock;
import net.mcreator.oldelysium.block.AetheriumSlurryBlock;
import net.mcreator.oldelysium.block.AluminiumExaustBlock;
import net.mcreator.oldelysium.block.AluminiumShutterBlock;
import net.mcreator.oldelysium.block.AluminumHashBlock;
import net.mcreator.oldelysium.block.AosekaiCoralBlock;
import net.mcreator.oldelysium.block.AosekaiCoralOvergrownBlock;
import net.mcreator.oldelysium.block.AosekaiGravelBlock;
import net.mcreator.oldelysium.block.AosekaiSandBlock;
import net.mcreator.oldelysium.block.AosekaiSandOvergrownBlock;
import net.mcreator.oldelysium.block.ArteryBlock;
import net.mcreator.oldelysium.block.AshenRustBlock;
import net.mcreator.oldelysium.block.BambooLeavesBlock;
import net.mcreator.oldelysium.block.BeamHorizontal1Block;
import net.mcreator.oldelysium.block.BeamVertical1Block;
import net.mcreator.oldelysium.block.BeamVertical2Block;
import net.mcreator.oldelysium.block.BeamVertical3Block;
import net.mcreator.oldelysium.block.BioMeshBlock;
import net.mcreator.oldelysium.block.BiofilmBlock;
import net.mcreator.oldelysium.block.BiofilmPaneBlock;
import net.mcreator.oldelysium.block.BiomassBlock;
import net.mcreator.oldelysium.block.BiomassEyeLargeBlock;
import net.mcreator.oldelysium.block.BiomassEyeSmallBlock;
import net.mcreator.oldelysium.block.BiomassScafoldBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsBaseBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsDecoPipeBlock;
import net.mcreator.oldelysium.block.BiomassTendrilsScrapPileBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleFenceBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleSlabBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleStairsBlock;
import net.mcreator.oldelysium.block.BlackMetalScaleWallBlock;
import net.mcreator.oldelysium.block.ButtonPanelBlock;
import net.mcreator.oldelysium.block.CargoContainerBlock;
import net.mcreator.oldelysium.block.CircuitBlockBackingBlock;
import net.mcreator.oldelysium.block.CircuitBlockCoreBlock;
import net.mcreator.oldelysium.block.CircuitBlockCoverBlock;
import net.mcreator.oldelysium.block.CircuitPanelBlock;
import net.mcreator.oldelysium.block.CoalsBlock;
import net.mcreator.oldelysium.block.CocoonBlockBlock;
import net.mcreator.oldelysium.block.CocoonNesterBlock;
import net.mcreator.oldelysium.block.CompositeBeamBlock;
import net.mcreator.oldelysium.block.CompositeBeamSlabBlock;
import net.mcreator.oldelysium.block.CompositeGrillBlock;
import net.mcreator.oldelysium.block.CompositeMeshBlock;
import net.mcreator.oldelysium.block.CompositePlateBlock;
import net.mcreator.oldelysium.block.CompositeTilesDarkBlock;
import net.mcreator.oldelysium.block.CompositeTilesDarkSlabBlock;
import net.mcreator.oldelysium.block.CompositeTilesDarkStairsBlock;
import net.mcreator.oldelysium.block.ContaminatedWaterBlock;
import net.mcreator.oldelysium.block.CoolingFinsBlock;
import net.mcreator.oldelysium.block.CopperCoilBlock;
import net.mcreator.oldelysium.block.CopperMountingBlock;
import net.mcreator.oldelysium.block.CopperScalesBlock;
import net.mcreator.oldelysium.block.CopperSlurryBlock;
import net.mcreator.oldelysium.block.CoralstoneLayeredBricksBlock;
import net.mcreator.oldelysium.block.CoralstonePaverSlabBlock;
import net.mcreator.oldelysium.block.CoralstonePaverStairsBlock;
import net.mcreator.oldelysium.block.CoralstonePaversBlock;
import net.mcreator.oldelysium.block.CrucibleBlock;
import net.mcreator.oldelysium.block.DermalTissueBlock;
import net.mcreator.oldelysium.block.ELampBlackOffBlock;
import net.mcreator.oldelysium.block.ELampBlueOffBlock;
import net.mcreator.oldelysium.block.ELampBrownOffBlock;
import net.mcreator.oldelysium.block.ELampCyanOffBlock;
import net.mcreator.oldelysium.block.ELampGrayOffBlock;
import net.mcreator.oldelysium.block.ELampGreenOffBlock;
import net.mcreator.oldelysium.block.ELampLightBlueOffBlock;
import net.mcreator.oldelysium.block.ELampLightGrayOffBlock;
import net.mcreator.oldelysium.block.ELampLimeOffBlock;
import net.mcreator.oldelysium.block.ELampMagentaOffBlock;
import net.mcreator.oldelysium.block.ELampOrangeOffBlock;
import net.mcreator.oldelysium.block.ELampPinkOffBlock;
import net.mcreator.oldelysium.block.ELampPurpleOffBlock;
import net.mcreator.oldelysium.block.ELampRedOffBlock;
import net.mcreator.oldelysium.block.ELampWhiteOffBlock;
import net.mcreator.oldelysium.block.ELampYellowOffBlock;
import net.mcreator.oldelysium.block.EclogiteBlock;
import net.mcreator.oldelysium.block.EclogiteBrickBlock;
import net.mcreator.oldelysium.block.EclogiteBrickSlabBlock;
import net.mcreator.oldelysium.block.EclogiteBrickStairsBlock;
import net.mcreator.oldelysium.block.EclogiteBrickWallBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.EclogiteCobblestoneWallBlock;
import net.mcreator.oldelysium.block.EclogiteSlabBlock;
import net.mcreator.oldelysium.block.EclogiteStairsBlock;
import net.mcreator.oldelysium.block.ElementalAffinityScannerBlock;
import net.mcreator.oldelysium.block.FiberOpticsCableBlock;
import net.mcreator.oldelysium.block.FiberOpticsSwitchBlock;
import net.mcreator.oldelysium.block.FilterBlockBlock;
import net.mcreator.oldelysium.block.FleshBlock;
import net.mcreator.oldelysium.block.FluidFissureBlock;
import net.mcreator.oldelysium.block.FuseBlock;
import net.mcreator.oldelysium.block.FusePlateBlock;
import net.mcreator.oldelysium.block.GoldCoilBlock;
import net.mcreator.oldelysium.block.GreatTreeBioLightBlock;
import net.mcreator.oldelysium.block.GreatTreeFenceBlock;
import net.mcreator.oldelysium.block.GreatTreeFenceGateBlock;
import net.mcreator.oldelysium.block.GreatTreeLeavesBlock;
import net.mcreator.oldelysium.block.GreatTreeLogBlock;
import net.mcreator.oldelysium.block.GreatTreePetrifiedLeavesBlock;
import net.mcreator.oldelysium.block.GreatTreePlanksBlock;
import net.mcreator.oldelysium.block.GreatTreeRootBlock;
import net.mcreator.oldelysium.block.GreatTreeSlabBlock;
import net.mcreator.oldelysium.block.GreatTreeStairsBlock;
import net.mcreator.oldelysium.block.GreatTreeWoodBlock;
import net.mcreator.oldelysium.block.GrowthNodeBlock;
import net.mcreator.oldelysium.block.GuideTrackBlock;
import net.mcreator.oldelysium.block.HeavyMetalFlooringBlock;
import net.mcreator.oldelysium.block.HeavyMetalFlooringSlabBlock;
import net.mcreator.oldelysium.block.HeavyMetalFlooringStairsBlock;
import net.mcreator.oldelysium.block.HexPlatingBlock;
import net.mcreator.oldelysium.block.HexScaffoldingBlock;
import net.mcreator.oldelysium.block.HorizontalBeam2Block;
import net.mcreator.oldelysium.block.HorizontalBeam3Block;
import net.mcreator.oldelysium.block.HullWallFrameBlock;
import net.mcreator.oldelysium.block.InjectorCylinderBlock;
import net.mcreator.oldelysium.block.InnerHullScaffoldingBlock;
import net.mcreator.oldelysium.block.IronPlatingBlock;
import net.mcreator.oldelysium.block.IronPlatingFenceBlock;
import net.mcreator.oldelysium.block.IronPlatingSlabBlock;
import net.mcreator.oldelysium.block.IronPlatingStairsBlock;
import net.mcreator.oldelysium.block.IronPlatingWallBlock;
import net.mcreator.oldelysium.block.IronShaftBlock;
import net.mcreator.oldelysium.block.IronShaftFarEndBlock;
import net.mcreator.oldelysium.block.IronShaftMiddleBlock;
import net.mcreator.oldelysium.block.IronShaftNearEndBlock;
import net.mcreator.oldelysium.block.IronSlurryBlock;
import net.mcreator.oldelysium.block.LargeBambooBlock;
import net.mcreator.oldelysium.block.LargeBearingBlock;
import net.mcreator.oldelysium.block.LargeBoltBlock;
import net.mcreator.oldelysium.block.LargeBoltSlabBlock;
import net.mcreator.oldelysium.block.LimecreteBlock;
import net.mcreator.oldelysium.block.LimecreteHazardLinesBlock;
import net.mcreator.oldelysium.block.LiquidRefinedAetheriumBlock;
import net.mcreator.oldelysium.block.LiquidResinBlock;
import net.mcreator.oldelysium.block.LuminousGelSackBlock;
import net.mcreator.oldelysium.block.LumvineBlock;
import net.mcreator.oldelysium.block.LumvineBloomBlock;
import net.mcreator.oldelysium.block.LumvineFlowerBlock;
import net.mcreator.oldelysium.block.LungBlock;
import net.mcreator.oldelysium.block.MachineCasingBlock;
import net.mcreator.oldelysium.block.MachineCasingSlabBlock;
import net.mcreator.oldelysium.block.MachineFanBlock;
import net.mcreator.oldelysium.block.MachineFrameBlock;
import net.mcreator.oldelysium.block.MachineGlassBlock;
import net.mcreator.oldelysium.block.MachinePortBlock;
import net.mcreator.oldelysium.block.MachineVentBlock;
import net.mcreator.oldelysium.block.MachinedPlatformBlock;
import net.mcreator.oldelysium.block.ManualElectricalSwitchBlock;
import net.mcreator.oldelysium.block.MarrowBlock;
import net.mcreator.oldelysium.block.MatrixCasingBlock;
import net.mcreator.oldelysium.block.MatrixCoreBlock;
import net.mcreator.oldelysium.block.MatrixInportBlock;
import net.mcreator.oldelysium.block.MatrixOutportBlock;
import net.mcreator.oldelysium.block.MegastructureMarrowBlock;
import net.mcreator.oldelysium.block.MegastructureRustedBlock;
import net.mcreator.oldelysium.block.MegastructureRustedSlabBlock;
import net.mcreator.oldelysium.block.MegastructureRustedStairsBlock;
import net.mcreator.oldelysium.block.MereglowRootBlock;
import net.mcreator.oldelysium.block.MetalFlooringBlock;
import net.mcreator.oldelysium.block.MetalFlooringSlabBlock;
import net.mcreator.oldelysium.block.MetalFlooringStairsBlock;
import net.mcreator.oldelysium.block.MetalPlatingBlackBlock;
import net.mcreator.oldelysium.block.MetalPlatingBlueBlock;
import net.mcreator.oldelysium.block.MetalPlatingBrownBlock;
import net.mcreator.oldelysium.block.MetalPlatingCyanBlock;
import net.mcreator.oldelysium.block.MetalPlatingGreenBlock;
import net.mcreator.oldelysium.block.MetalPlatingGreyBlock;
import net.mcreator.oldelysium.block.MetalPlatingLightBlueBlock;
import net.mcreator.oldelysium.block.MetalPlatingLightGrayBlock;
import net.mcreator.oldelysium.block.MetalPlatingLimeBlock;
import net.mcreator.oldelysium.block.MetalPlatingMagentaBlock;
import net.mcreator.oldelysium.block.MetalPlatingOrangeBlock;
import net.mcreator.oldelysium.block.MetalPlatingPinkBlock;
import net.mcreator.oldelysium.block.MetalPlatingPurpleBlock;
import net.mcreator.oldelysium.block.MetalPlatingRedBlock;
import net.mcreator.oldelysium.block.MetalPlatingWhiteBlock;
import net.mcreator.oldelysium.block.MetalPlatingYellowBlock;
import net.mcreator.oldelysium.block.MetalScalesBlackBlock;
import net.mcreator.oldelysium.block.MetalScalesWhiteBlock;
import net.mcreator.oldelysium.block.MoltenIronGoodBlock;
import net.mcreator.oldelysium.block.MoltenIronPoorBlock;
import net.mcreator.oldelysium.block.MoltenIronPureBlock;
import net.mcreator.oldelysium.block.MotorTrackBlock;
import net.mcreator.oldelysium.block.MudstoneBlock;
import net.mcreator.oldelysium.block.MudstoneBrickBlock;
import net.mcreator.oldelysium.block.MudstoneBrickSlabBlock;
import net.mcreator.oldelysium.block.MudstoneBrickStairsBlock;
import net.mcreator.oldelysium.block.MudstoneBrickWallBlock;
import net.mcreator.oldelysium.block.MudstoneCobblestoneBlock;
import net.mcreator.oldelysium.block.MudstoneCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.MudstoneCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.MudstoneSlabBlock;
import net.mcreator.oldelysium.block.NPCFlagBlock;
import net.mcreator.oldelysium.block.NPCFlagPointBlock;
import net.mcreator.oldelysium.block.OilSlateBlock;
import net.mcreator.oldelysium.block.OilSlateBrickBlock;
import net.mcreator.oldelysium.block.OilSlateBrickSlabBlock;
import net.mcreator.oldelysium.block.OilSlateBrickStairsBlock;
import net.mcreator.oldelysium.block.OilSlateBrickWallBlock;
import net.mcreator.oldelysium.block.OilSlateCobbleBrickBlock;
import net.mcreator.oldelysium.block.OilSlateCobbleBrickStairsBlock;
import net.mcreator.oldelysium.block.OilSlateCobblebrickSlabBlock;
import net.mcreator.oldelysium.block.OilSlateCobblebrickWallBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.OilSlateCobblestoneWallBlock;
import net.mcreator.oldelysium.block.OilSlateSlabBlock;
import net.mcreator.oldelysium.block.OpticsEmitterBlock;
import net.mcreator.oldelysium.block.OreFissureBlock;
import net.mcreator.oldelysium.block.PaintedWallPanelBlock;
import net.mcreator.oldelysium.block.PanelFrameBlock;
import net.mcreator.oldelysium.block.PegmatiteBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneSlabBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneStairsBlock;
import net.mcreator.oldelysium.block.PegmatiteCobblestoneWallBlock;
import net.mcreator.oldelysium.block.PegmatiteSlabBlock;
import net.mcreator.oldelysium.block.PegmatiteStairsBlock;
import net.mcreator.oldelysium.block.ProcessingTankBlock;
import net.mcreator.oldelysium.block.RedWire1Block;
import net.mcreator.oldelysium.block.RollerBeltBlock;
import net.mcreator.oldelysium.block.SaltBlockBlock;
import net.mcreator.oldelysium.block.SalvagedGrillBlock;
import net.mcreator.oldelysium.block.SalvagedMachineFrameBlock;
import net.mcreator.oldelysium.block.SalvagedMountingBlock;
import net.mcreator.oldelysium.block.SalvagedMountingSlabBlock;
import net.mcreator.oldelysium.block.SalvagedStairsBlock;
import net.mcreator.oldelysium.block.ScaleFleshDarkBlock;
import net.mcreator.oldelysium.block.ScaleFleshWhiteBlock;
import net.mcreator.oldelysium.block.ScaledDermalDarkBlock;
import net.mcreator.oldelysium.block.ScrapPile1Block;
import net.mcreator.oldelysium.block.ScrapPile2Block;
import net.mcreator.oldelysium.block.ScrapPile3Block;
import net.mcreator.oldelysium.block.ScrapPile4Block;
import net.mcreator.oldelysium.block.ScrapPipesBlock;
import net.mcreator.oldelysium.block.SmallBushBlock;
import net.mcreator.oldelysium.block.SpinePillarBlock;
import net.mcreator.oldelysium.block.SporeCultivatorBlock;
import net.mcreator.oldelysium.block.SporePuffBlock;
import net.mcreator.oldelysium.block.SteelCrateBlock;
import net.mcreator.oldelysium.block.SteelPlatingBlock;
import net.mcreator.oldelysium.block.SteelPlatingFenceBlock;
import net.mcreator.oldelysium.block.SteelPlatingSlabBlock;
import net.mcreator.oldelysium.block.SteelPlatingStairsBlock;
import net.mcreator.oldelysium.block.SteelPlatingWallBlock;
import net.mcreator.oldelysium.block.SteelScalesBlock;
import net.mcreator.oldelysium.block.SulphurBlockBlock;
import net.mcreator.oldelysium.block.SulphuricAcidBlock;
import net.mcreator.oldelysium.block.SulphuricSlurryBlock;
import net.mcreator.oldelysium.block.SwitchPanelBlock;
import net.mcreator.oldelysium.block.SyntheticPadSlabBlock;
import net.mcreator.oldelysium.block.SyntheticPadWallBlock;
import net.mcreator.oldelysium.block.SyntheticPadsBlock;
import net.mcreator.oldelysium.block.SyntheticPadsStairsBlock;
import net.mcreator.oldelysium.block.SyntheticTileBlock;
import net.mcreator.oldelysium.block.SyntheticTileSlabBlock;
import net.mcreator.oldelysium.block.SyntheticTileStairsBlock;
import net.mcreator.oldelysium.block.SytheticTileWallBlock;
import net.mcreator.oldelysium.block.TarBlock;
import net.mcreator.oldelysium.block.TarStoneBlock;
import net.mcreator.oldelysium.block.ThiselGrassBlock;
import net.mcreator.oldelysium.block.UsedCoolentBlock;
import net.mcreator.oldelysium.block.UsedFilterBlockBlock;
import net.mcreator.oldelysium.block.VFPortalBlock;
import net.mcreator.oldelysium.block.VoidGasBlock;
import net.mcreator.oldelysium.block.WallPanelBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkFenceBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkSlabBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkStairsBlock;
import net.mcreator.oldelysium.block.WeepingScalesDarkWallBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteFenceBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteSlabBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteStairsBlock;
import net.mcreator.oldelysium.block.WeepingScalesWhiteWallBlock;
import net.mcreator.oldelysium.block.WeepingSpinePillarBlock;
import net.mcreator.oldelysium.block.WeldedCopperPlatingBlock;
import net.mcreator.oldelysium.block.WeldedCopperSlabBlock;
import net.mcreator.oldelysium.block.WeldedCopperStairsBlock;
import net.mcreator.oldelysium.block.WeldedCopperWallBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleFenceBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleSlabBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleStairsBlock;
import net.mcreator.oldelysium.block.WhiteMetalScaleWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues every entry
 * on REGISTRY. The queued entries take effect only once REGISTRY has been attached to the mod
 * event bus through DeferredRegister.register(IEventBus). Until then each handle below stays
 * empty.
 */
public class OldElysiumModBlocks {
	/**
	 * The namespace string becomes the first half of every id. For example, the entry named
	 * machine_frame is stored as old_elysium:machine_frame. The namespace must be lowercase and
	 * must match the mod id used for assets and data, and changing it renames every block at once.
	 * This field must stay above all entries, because an entry placed before it would call
	 * register on a still-null field during static initialization and abort class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"old_elysium");
	/**
	 * Every entry below follows this shape. The string is the persistent id that saved chunks,
	 * block models, loot tables, recipes and tags use to find the block, while the field name is
	 * only a Java handle. Renaming a field changes nothing outside the code, but changing the
	 * string makes the block unknown to existing worlds and data files. The supplier must return a
	 * new instance on each call, since one Block object can be registered only once.
	 */
	public static final RegistryObject<Block> MACHINE_FRAME = REGISTRY.register("machine_frame",
			() -> new MachineFrameBlock());
	/**
	 * get() on this or any other handle returns the single instance created during registration.
	 * Calling it earlier, for example from another class's static initializer or a constant, fails
	 * because the object is not present yet.
	 */
	public static final RegistryObject<Block> MACHINE_CASING = REGISTRY.register("machine_casing",
			() -> new MachineCasingBlock());
	/**
	 * A slab is its own registry entry with its own id and class. Nothing here links
	 * machine_casing_slab to machine_casing except the shared prefix, so drops, recipes and models
	 * for each must be set up separately under each id.
	 */
	public static final RegistryObject<Block> MACHINE_CASING_SLAB = REGISTRY.register("machine_casing_slab",
			() -> new MachineCasingSlabBlock());
	public static final RegistryObject<Block> MACHINED_PLATFORM = REGISTRY.register("machined_platform",
			() -> new MachinedPlatformBlock());
	/**
	 * The register keeps entries under their ids, so lookups never depend on declaration order.
	 * motor_track and guide_track could swap places here without any effect on worlds or data.
	 */
	public static final RegistryObject<Block> MOTOR_TRACK = REGISTRY.register("motor_track",
			() -> new MotorTrackBlock());
	public static final RegistryObject<Block> GUIDE_TRACK = REGISTRY.register("guide_track",
			() -> new GuideTrackBlock());
	public static final RegistryObject<Block> MACHINE_PORT = REGISTRY.register("machine_port",
			() -> new MachinePortBlock());
	public static final RegistryObject<Block> MACHINE_VENT = REGISTRY.register("machine_vent",
			() -> new MachineVentBlock());
	/**
	 * The three panel ids button_panel, circuit_panel and switch_panel are independent entries.
	 * Whatever links them in play lives in their own classes, not in this register.
	 */
	public static final RegistryObject<Block> BUTTON_PANEL = REGISTRY.register("button_panel",
			() -> new ButtonPanelBlock());
	public static final RegistryObject<Block> CIRCUIT_PANEL = REGISTRY.register("circuit_panel",
			() -> new CircuitPanelBlock());
	public static final RegistryObject<Block> SWITCH_PANEL = REGISTRY.register("switch_panel",
			() -> new SwitchPanelBlock());
	public static final RegistryObject<Block> MACHINE_GLASS = REGISTRY.register("machine_glass",
			() -> new MachineGlassBlock());
	/**
	 * The circuit block is split into three ids: cover, core and backing. A structure or recipe
	 * that needs all three must name each id separately.
	 */
	public static final RegistryObject<Block> CIRCUIT_BLOCK_COVER = REGISTRY.register("circuit_block_cover",
			() -> new CircuitBlockCoverBlock());
	public static final RegistryObject<Block> CIRCUIT_BLOCK_CORE = REGISTRY.register("circuit_block_core",
			() -> new CircuitBlockCoreBlock());
	public static final RegistryObject<Block> CIRCUIT_BLOCK_BACKING = REGISTRY.register("circuit_block_backing",
			() -> new CircuitBlockBackingBlock());
	/**
	 * fiber_optics_cable is declared here, while its related fiber_optics_switch and
	 * optics_emitter are declared much further down. Position in the file has no effect on either.
	 */
	public static final RegistryObject<Block> FIBER_OPTICS_CABLE = REGISTRY.register("fiber_optics_cable",
			() -> new FiberOpticsCableBlock());
	public static final RegistryObject<Block> MACHINE_FAN = REGISTRY.register("machine_fan",
			() -> new MachineFanBlock());
	public static final RegistryObject<Block> COOLING_FINS = REGISTRY.register("cooling_fins",
			() -> new CoolingFinsBlock());
	public static final RegistryObject<Block> STEEL_CRATE = REGISTRY.register("steel_crate",
			() -> new SteelCrateBlock());
	public static final RegistryObject<Block> CARGO_CONTAINER = REGISTRY.register("cargo_container",
			() -> new CargoContainerBlock());
	/**
	 * Ids must be unique within the register. A second register call using fuse would throw when
	 * it runs during static initialization, and that would abort class loading and take every
	 * other entry with it.
	 */
	public static final RegistryObject<Block> FUSE = REGISTRY.register("fuse", () -> new FuseBlock());
	public static final RegistryObject<Block> FUSE_PLATE = REGISTRY.register("fuse_plate", () -> new FusePlateBlock());
	/**
	 * An id may be as long as needed, but it may only use lowercase letters, digits and the
	 * characters _ - . /. The register call builds the resource location straight away, so an
	 * invalid id fails at class load rather than at registration.
	 */
	public static final RegistryObject<Block> ELEMENTAL_AFFINITY_SCANNER = REGISTRY.register("elemental_affinity_scanner",
			() -> new ElementalAffinityScannerBlock());
	public static final RegistryObject<Block> INJECTOR_CYLINDER = REGISTRY.register("injector_cylinder",
			() -> new InjectorCylinderBlock());
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil",
			() -> new CopperCoilBlock());
	public static final RegistryObject<Block> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilBlock());
	/**
	 * The metal flooring family registers a base block, stairs and slab, but no wall or fence. A
	 * recipe or tag naming metal_flooring_wall would point at nothing in this register.
	 */
	public static final RegistryObject<Block> METAL_FLOORING = REGISTRY.register("metal_flooring",
			() -> new MetalFlooringBlock());
	public static final RegistryObject<Block> METAL_FLOORING_STAIRS = REGISTRY.register("metal_flooring_stairs",
			() -> new MetalFlooringStairsBlock());
	public static final RegistryObject<Block> METAL_FLOORING_SLAB = REGISTRY.register("metal_flooring_slab",
			() -> new MetalFlooringSlabBlock());
	/**
	 * The id is aluminum_hash, while the exhaust and shutter further down use aluminium_. Data
	 * files must use each spelling exactly as written.
	 */
	public static final RegistryObject<Block> ALUMINUM_HASH = REGISTRY.register("aluminum_hash",
			() -> new AluminumHashBlock());
	/**
	 * Steel plating gets the full set of five ids: base, stairs, slab, fence and wall. All share
	 * the steel_plating_ prefix.
	 */
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating",
			() -> new SteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_PLATING_STAIRS = REGISTRY.register("steel_plating_stairs",
			() -> new SteelPlatingStairsBlock());
	public static final RegistryObject<Block> STEEL_PLATING_SLAB = REGISTRY.register("steel_plating_slab",
			() -> new SteelPlatingSlabBlock());
	public static final RegistryObject<Block> STEEL_PLATING_FENCE = REGISTRY.register("steel_plating_fence",
			() -> new SteelPlatingFenceBlock());
	public static final RegistryObject<Block> STEEL_PLATING_WALL = REGISTRY.register("steel_plating_wall",
			() -> new SteelPlatingWallBlock());
	/**
	 * steel_scales is a single id with no stair, slab, fence or wall companions in this register.
	 */
	public static final RegistryObject<Block> STEEL_SCALES = REGISTRY.register("steel_scales", () -> new SteelScalesBlock());
	public static final RegistryObject<Block> SYNTHETIC_TILE = REGISTRY.register("synthetic_tile",
			() -> new SyntheticTileBlock());
	public static final RegistryObject<Block> SYNTHETIC_TILE_STAIRS = REGISTRY.register("synthetic_tile_stairs",
			() -> new SyntheticTileStairsBlock());
	public static final RegistryObject<Block> SYNTHETIC_TILE_SLAB = REGISTRY.register("synthetic_tile_slab",
			() -> new SyntheticTileSlabBlock());
	/**
	 * The id synthetic_tile_wall is created by SytheticTileWallBlock. Only the id string reaches
	 * saves and assets, so that class could be renamed without touching world data as long as the
	 * string stays the same.
	 */
	public static final RegistryObject<Block> SYNTHETIC_TILE_WALL = REGISTRY.register("synthetic_tile_wall",
			() -> new SytheticTileWallBlock());
	/**
	 * The base id is synthetic_pads, plural, while its stairs, slab and wall use the singular
	 * synthetic_pad_ prefix. The stairs class is SyntheticPadsStairsBlock. Asset and data files
	 * must follow the ids, not the class names.
	 */
	public static final RegistryObject<Block> SYNTHETIC_PADS = REGISTRY.register("synthetic_pads",
			() -> new SyntheticPadsBlock());
	public static final RegistryObject<Block> SYNTHETIC_PAD_STAIRS = REGISTRY.register("synthetic_pad_stairs",
			() -> new SyntheticPadsStairsBlock());
	public static final RegistryObject<Block> SYNTHETIC_PAD_SLAB = REGISTRY.register("synthetic_pad_slab",
			() -> new SyntheticPadSlabBlock());
	public static final RegistryObject<Block> SYNTHETIC_PAD_WALL = REGISTRY.register("synthetic_pad_wall",
			() -> new SyntheticPadWallBlock());
	public static final RegistryObject<Block> COMPOSITE_MESH = REGISTRY.register("composite_mesh",
			() -> new CompositeMeshBlock());
	public static final RegistryObject<Block> BIO_MESH = REGISTRY.register("bio_mesh", () -> new BioMeshBlock());
	public static final RegistryObject<Block> PROCESSING_TANK = REGISTRY.register("processing_tank",
			() -> new ProcessingTankBlock());
	public static final RegistryObject<Block> ROLLER_BELT = REGISTRY.register("roller_belt", () -> new RollerBeltBlock());
	/**
	 * The class names UsedFilterBlockBlock and FilterBlockBlock repeat Block because their ids
	 * already end in block. The ids used_filter_block and filter_block are the names to use in
	 * data.
	 */
	public static final RegistryObject<Block> USED_FILTER_BLOCK = REGISTRY.register("used_filter_block",
			() -> new UsedFilterBlockBlock());
	public static final RegistryObject<Block> FILTER_BLOCK = REGISTRY.register("filter_block",
			() -> new FilterBlockBlock());
	/**
	 * The salvaged set uses salvaged_stairs rather than an id built on one of its base blocks.
	 * Anything that derives a stairs id from salvaged_machine_frame or salvaged_mounting will not
	 * find it.
	 */
	public static final RegistryObject<Block> SALVAGED_MACHINE_FRAME = REGISTRY.register("salvaged_machine_frame",
			() -> new SalvagedMachineFrameBlock());
	public static final RegistryObject<Block> SALVAGED_GRILL = REGISTRY.register("salvaged_grill",
			() -> new SalvagedGrillBlock());
	public static final RegistryObject<Block> SALVAGED_MOUNTING = REGISTRY.register("salvaged_mounting",
			() -> new SalvagedMountingBlock());
	public static final RegistryObject<Block> SALVAGED_MOUNTING_SLAB = REGISTRY.register("salvaged_mounting_slab",
			() -> new SalvagedMountingSlabBlock());
	public static final RegistryObject<Block> SALVAGED_STAIRS = REGISTRY.register("salvaged_stairs",
			() -> new SalvagedStairsBlock());
	/**
	 * red_wire_1 ends in a digit, which is allowed in ids. No red_wire_2 is registered here.
	 */
	public static final RegistryObject<Block> RED_WIRE_1 = REGISTRY.register("red_wire_1", () -> new RedWire1Block());
	/**
	 * Sixteen lamp entries follow, in the order white, orange, magenta, light blue, yellow, lime,
	 * pink, gray, light gray, cyan, purple, blue, brown, green, red and black. This is the same
	 * order as Minecraft's dye colors. Only ids ending in _off are registered in this register.
	 */
	public static final RegistryObject<Block> E_LAMP_WHITE_OFF = REGISTRY.register("e_lamp_white_off",
			() -> new ELampWhiteOffBlock());
	public static final RegistryObject<Block> E_LAMP_ORANGE_OFF = REGISTRY.register("e_lamp_orange_off",
			() -> new ELampOrangeOffBlock());
	public static final RegistryObject<Block> E_LAMP_MAGENTA_OFF = REGISTRY.register("e_lamp_magenta_off",
			() -> new ELampMagentaOffBlock());
	public static final RegistryObject<Block> E_LAMP_LIGHT_BLUE_OFF = REGISTRY.register("e_lamp_light_blue_off",
			() -> new ELampLightBlueOffBlock());
	public static final RegistryObject<Block> E_LAMP_YELLOW_OFF = REGISTRY.register("e_lamp_yellow_off",
			() -> new ELampYellowOffBlock());
	public static final RegistryObject<Block> E_LAMP_LIME_OFF = REGISTRY.register("e_lamp_lime_off",
			() -> new ELampLimeOffBlock());
	public static final RegistryObject<Block> E_LAMP_PINK_OFF = REGISTRY.register("e_lamp_pink_off",
			() -> new ELampPinkOffBlock());
	/**
	 * The lamp ids spell gray with an a, as in e_lamp_gray_off and e_lamp_light_gray_off. The
	 * plating id for the same color further down spells it grey.
	 */
	public static final RegistryObject<Block> E_LAMP_GRAY_OFF = REGISTRY.register("e_lamp_gray_off",
			() -> new ELampGrayOffBlock());
	public static final RegistryObject<Block> E_LAMP_LIGHT_GRAY_OFF = REGISTRY.register("e_lamp_light_gray_off",
			() -> new ELampLightGrayOffBlock());
	public static final RegistryObject<Block> E_LAMP_CYAN_OFF = REGISTRY.register("e_lamp_cyan_off",
			() -> new ELampCyanOffBlock());
	public static final RegistryObject<Block> E_LAMP_PURPLE_OFF = REGISTRY.register("e_lamp_purple_off",
			() -> new ELampPurpleOffBlock());
	public static final RegistryObject<Block> E_LAMP_BLUE_OFF = REGISTRY.register("e_lamp_blue_off",
			() -> new ELampBlueOffBlock());
	public static final RegistryObject<Block> E_LAMP_BROWN_OFF = REGISTRY.register("e_lamp_brown_off",
			() -> new ELampBrownOffBlock());
	public static final RegistryObject<Block> E_LAMP_GREEN_OFF = REGISTRY.register("e_lamp_green_off",
			() -> new ELampGreenOffBlock());
	public static final RegistryObject<Block> E_LAMP_RED_OFF = REGISTRY.register("e_lamp_red_off",
			() -> new ELampRedOffBlock());
	/**
	 * This is the sixteenth and last lamp id. Code that maps a color to a lamp has to build
	 * e_lamp_<color>_off with the exact color word, since the field order is not used for lookup.
	 */
	public static final RegistryObject<Block> E_LAMP_BLACK_OFF = REGISTRY.register("e_lamp_black_off",
			() -> new ELampBlackOffBlock());
	public static final RegistryObject<Block> COMPOSITE_PLATE = REGISTRY.register("composite_plate",
			() -> new CompositePlateBlock());
	public static final RegistryObject<Block> COMPOSITE_GRILL = REGISTRY.register("composite_grill",
			() -> new CompositeGrillBlock());
	/**
	 * composite_beam is declared here and its slab, composite_beam_slab, much further down. The
	 * two are unrelated entries as far as the register is concerned.
	 */
	public static final RegistryObject<Block> COMPOSITE_BEAM = REGISTRY.register("composite_beam",
			() -> new CompositeBeamBlock());
	public static final RegistryObject<Block> INNER_HULL_SCAFFOLDING = REGISTRY.register("inner_hull_scaffolding",
			() -> new InnerHullScaffoldingBlock());
	/**
	 * limecrete_hazard_lines is declared before the plain limecrete id. Order has no effect,
	 * because each is looked up by its own string.
	 */
	public static final RegistryObject<Block> LIMECRETE_HAZARD_LINES = REGISTRY.register("limecrete_hazard_lines",
			() -> new LimecreteHazardLinesBlock());
	public static final RegistryObject<Block> LIMECRETE = REGISTRY.register("limecrete", () -> new LimecreteBlock());
	public static final RegistryObject<Block> HEX_SCAFFOLDING = REGISTRY.register("hex_scaffolding",
			() -> new HexScaffoldingBlock());
	public static final RegistryObject<Block> HEX_PLATING = REGISTRY.register("hex_plating", () -> new HexPlatingBlock());
	public static final RegistryObject<Block> COMPOSITE_TILES_DARK = REGISTRY.register("composite_tiles_dark",
			() -> new CompositeTilesDarkBlock());
	public static final RegistryObject<Block> COMPOSITE_TILES_DARK_STAIRS = REGISTRY.register("composite_tiles_dark_stairs",
			() -> new CompositeTilesDarkStairsBlock());
	public static final RegistryObject<Block> COMPOSITE_TILES_DARK_SLAB = REGISTRY.register("composite_tiles_dark_slab",
			() -> new CompositeTilesDarkSlabBlock());
	/**
	 * The id aluminium_exaust is kept exactly as written. Renaming it to any other spelling would
	 * make existing placed blocks of this type unknown to saved worlds.
	 */
	public static final RegistryObject<Block> ALUMINIUM_EXAUST = REGISTRY.register("aluminium_exaust",
			() -> new AluminiumExaustBlock());
	public static final RegistryObject<Block> ALUMINIUM_SHUTTER = REGISTRY.register("aluminium_shutter",
			() -> new AluminiumShutterBlock());
	public static final RegistryObject<Block> HULL_WALL_FRAME = REGISTRY.register("hull_wall_frame",
			() -> new HullWallFrameBlock());
	public static final RegistryObject<Block> ADJUSTABLE_HULL_GLASS = REGISTRY.register("adjustable_hull_glass",
			() -> new AdjustableHullGlassBlock());
	/**
	 * Heavy metal flooring mirrors the plain metal flooring family, with base, stairs and slab,
	 * and likewise has no wall or fence.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_FLOORING = REGISTRY.register("heavy_metal_flooring",
			() -> new HeavyMetalFlooringBlock());
	public static final RegistryObject<Block> HEAVY_METAL_FLOORING_STAIRS = REGISTRY
			.register("heavy_metal_flooring_stairs", () -> new HeavyMetalFlooringStairsBlock());
	public static final RegistryObject<Block> HEAVY_METAL_FLOORING_SLAB = REGISTRY.register("heavy_metal_flooring_slab",
			() -> new HeavyMetalFlooringSlabBlock());
	public static final RegistryObject<Block> WALL_PANEL = REGISTRY.register("wall_panel", () -> new WallPanelBlock());
	public static final RegistryObject<Block> PAINTED_WALL_PANEL = REGISTRY.register("painted_wall_panel",
			() -> new PaintedWallPanelBlock());
	public static final RegistryObject<Block> PANEL_FRAME = REGISTRY.register("panel_frame", () -> new PanelFrameBlock());
	/**
	 * This is the first run of eight plating colors, white through grey in dye order. The other
	 * eight, light_gray through black, are declared near the end of the register. Together the two
	 * runs cover the same sixteen colors as the lamps.
	 */
	public static final RegistryObject<Block> METAL_PLATING_WHITE = REGISTRY.register("metal_plating_white",
			() -> new MetalPlatingWhiteBlock());
	public static final RegistryObject<Block> METAL_PLATING_ORANGE = REGISTRY.register("metal_plating_orange",
			() -> new MetalPlatingOrangeBlock());
	public static final RegistryObject<Block> METAL_PLATING_MAGENTA = REGISTRY.register("metal_plating_magenta",
			() -> new MetalPlatingMagentaBlock());
	public static final RegistryObject<Block> METAL_PLATING_LIGHT_BLUE = REGISTRY.register("metal_plating_light_blue",
			() -> new MetalPlatingLightBlueBlock());
	public static final RegistryObject<Block> METAL_PLATING_YELLOW = REGISTRY.register("metal_plating_yellow",
			() -> new MetalPlatingYellowBlock());
	public static final RegistryObject<Block> METAL_PLATING_LIME = REGISTRY.register("metal_plating_lime",
			() -> new MetalPlatingLimeBlock());
	public static final RegistryObject<Block> METAL_PLATING_PINK = REGISTRY.register("metal_plating_pink",
			() -> new MetalPlatingPinkBlock());
	/**
	 * This id spells grey with an e, while metal_plating_light_gray and every lamp id spell gray
	 * with an a. Anything that builds plating ids from a color name must use grey for this one
	 * color and gray for light gray.
	 */
	public static final RegistryObject<Block> METAL_PLATING_GREY = REGISTRY.register("metal_plating_grey",
			() -> new MetalPlatingGreyBlock());
	/**
	 * The id is used_coolent exactly as written. Any model, loot table or tag file for this block
	 * must be named after that string.
	 */
	public static final RegistryObject<Block> USED_COOLENT = REGISTRY.register("used_coolent",
			() -> new UsedCoolentBlock());
	public static final RegistryObject<Block> CONTAMINATED_WATER = REGISTRY.register("contaminated_water",
			() -> new ContaminatedWaterBlock());
	public static final RegistryObject<Block> LIQUID_RESIN = REGISTRY.register("liquid_resin",
			() -> new LiquidResinBlock());
	public static final RegistryObject<Block> AETHERIUM_SLURRY = REGISTRY.register("aetherium_slurry",
			() -> new AetheriumSlurryBlock());
	public static final RegistryObject<Block> SULPHURIC_ACID = REGISTRY.register("sulphuric_acid",
			() -> new SulphuricAcidBlock());
	public static final RegistryObject<Block> LIQUID_REFINED_AETHERIUM = REGISTRY.register("liquid_refined_aetherium",
			() -> new LiquidRefinedAetheriumBlock());
	public static final RegistryObject<Block> SULPHURIC_SLURRY = REGISTRY.register("sulphuric_slurry",
			() -> new SulphuricSlurryBlock());
	public static final RegistryObject<Block> IRON_SLURRY = REGISTRY.register("iron_slurry", () -> new IronSlurryBlock());
	public static final RegistryObject<Block> COPPER_SLURRY = REGISTRY.register("copper_slurry",
			() -> new CopperSlurryBlock());
	/**
	 * The three molten iron ids differ only in their last word: pure, good and poor. Each is a
	 * separate entry with its own class, so nothing here orders or links them.
	 */
	public static final RegistryObject<Block> MOLTEN_IRON_PURE = REGISTRY.register("molten_iron_pure",
			() -> new MoltenIronPureBlock());
	public static final RegistryObject<Block> MOLTEN_IRON_GOOD = REGISTRY.register("molten_iron_good",
			() -> new MoltenIronGoodBlock());
	public static final RegistryObject<Block> MOLTEN_IRON_POOR = REGISTRY.register("molten_iron_poor",
			() -> new MoltenIronPoorBlock());
	/**
	 * npc_flag and npc_flag_point, declared much further down, are separate ids with separate
	 * classes.
	 */
	public static final RegistryObject<Block> NPC_FLAG = REGISTRY.register("npc_flag", () -> new NPCFlagBlock());
	/**
	 * aetherium_seed and aetherium_crystal are independent entries. Any growth from one into the
	 * other would have to be implemented in their classes, since this register only creates them.
	 */
	public static final RegistryObject<Block> AETHERIUM_SEED = REGISTRY.register("aetherium_seed",
			() -> new AetheriumSeedBlock());
	public static final RegistryObject<Block> AETHERIUM_CRYSTAL = REGISTRY.register("aetherium_crystal",
			() -> new AetheriumCrystalBlock());
	/**
	 * The mudstone family registers a base block and slab, cobblestone with stairs and slab, and
	 * brick with stairs, slab and wall. There are no mudstone_stairs, mudstone_wall or
	 * mudstone_cobblestone_wall ids, so data naming them would refer to nothing.
	 */
	public static final RegistryObject<Block> MUDSTONE = REGISTRY.register("mudstone", () -> new MudstoneBlock());
	public static final RegistryObject<Block> MUDSTONE_SLAB = REGISTRY.register("mudstone_slab",
			() -> new MudstoneSlabBlock());
	public static final RegistryObject<Block> MUDSTONE_COBBLESTONE = REGISTRY.register("mudstone_cobblestone",
			() -> new MudstoneCobblestoneBlock());
	public static final RegistryObject<Block> MUDSTONE_COBBLESTONE_STAIRS = REGISTRY.register("mudstone_cobblestone_stairs",
			() -> new MudstoneCobblestoneStairsBlock());
	public static final RegistryObject<Block> MUDSTONE_COBBLESTONE_SLAB = REGISTRY.register("mudstone_cobblestone_slab",
			() -> new MudstoneCobblestoneSlabBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK = REGISTRY.register("mudstone_brick",
			() -> new MudstoneBrickBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_STAIRS = REGISTRY.register("mudstone_brick_stairs",
			() -> new MudstoneBrickStairsBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_SLAB = REGISTRY.register("mudstone_brick_slab",
			() -> new MudstoneBrickSlabBlock());
	public static final RegistryObject<Block> MUDSTONE_BRICK_WALL = REGISTRY.register("mudstone_brick_wall",
			() -> new MudstoneBrickWallBlock());
	/**
	 * The eclogite family registers a base block with stairs and slab, cobblestone with stairs,
	 * slab and wall, and brick with stairs, slab and wall. There is no eclogite_wall id.
	 */
	public static final RegistryObject<Block> ECLOGITE = REGISTRY.register("eclogite", () -> new EclogiteBlock());
	public static final RegistryObject<Block> ECLOGITE_STAIRS = REGISTRY.register("eclogite_stairs",
			() -> new EclogiteStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_SLAB = REGISTRY.register("eclogite_slab",
			() -> new EclogiteSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE = REGISTRY.register("eclogite_cobblestone",
			() -> new EclogiteCobblestoneBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_STAIRS = REGISTRY.register("eclogite_cobblestone_stairs",
			() -> new EclogiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_SLAB = REGISTRY.register("eclogite_cobblestone_slab",
			() -> new EclogiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_COBBLESTONE_WALL = REGISTRY.register("eclogite_cobblestone_wall",
			() -> new EclogiteCobblestoneWallBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK = REGISTRY.register("eclogite_brick",
			() -> new EclogiteBrickBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_STAIRS = REGISTRY.register("eclogite_brick_stairs",
			() -> new EclogiteBrickStairsBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_SLAB = REGISTRY.register("eclogite_brick_slab",
			() -> new EclogiteBrickSlabBlock());
	public static final RegistryObject<Block> ECLOGITE_BRICK_WALL = REGISTRY.register("eclogite_brick_wall",
			() -> new EclogiteBrickWallBlock());
	/**
	 * The aosekai ids cover coral and sand, each with an _overgrown variant, plus gravel, which
	 * has no overgrown variant here.
	 */
	public static final RegistryObject<Block> AOSEKAI_CORAL = REGISTRY.register("aosekai_coral",
			() -> new AosekaiCoralBlock());
	public static final RegistryObject<Block> AOSEKAI_GRAVEL = REGISTRY.register("aosekai_gravel",
			() -> new AosekaiGravelBlock());
	public static final RegistryObject<Block> AOSEKAI_CORAL_OVERGROWN = REGISTRY.register("aosekai_coral_overgrown",
			() -> new AosekaiCoralOvergrownBlock());
	public static final RegistryObject<Block> AOSEKAI_SAND = REGISTRY.register("aosekai_sand",
			() -> new AosekaiSandBlock());
	public static final RegistryObject<Block> AOSEKAI_SAND_OVERGROWN = REGISTRY.register("aosekai_sand_overgrown",
			() -> new AosekaiSandOvergrownBlock());
	/**
	 * large_bamboo and bamboo_leaves share no prefix. The two are tied together only by whatever
	 * their own classes do.
	 */
	public static final RegistryObject<Block> LARGE_BAMBOO = REGISTRY.register("large_bamboo",
			() -> new LargeBambooBlock());
	public static final RegistryObject<Block> BAMBOO_LEAVES = REGISTRY.register("bamboo_leaves",
			() -> new BambooLeavesBlock());
	/**
	 * tar and tar_stone are separate one-line entries. The one-line and wrapped forms used across
	 * this file register in exactly the same way.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> TAR_STONE = REGISTRY.register("tar_stone", () -> new TarStoneBlock());
	/**
	 * The ids sulphur_block and salt_block end in block, so their classes read SulphurBlockBlock
	 * and SaltBlockBlock. The ids, not the class names, are what data must use.
	 */
	public static final RegistryObject<Block> SULPHUR_BLOCK = REGISTRY.register("sulphur_block",
			() -> new SulphurBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	/**
	 * The pegmatite family registers a base block with stairs and slab, and cobblestone with
	 * stairs, slab and wall. There are no brick ids and no pegmatite_wall.
	 */
	public static final RegistryObject<Block> PEGMATITE = REGISTRY.register("pegmatite", () -> new PegmatiteBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE = REGISTRY.register("pegmatite_cobblestone",
			() -> new PegmatiteCobblestoneBlock());
	public static final RegistryObject<Block> PEGMATITE_STAIRS = REGISTRY.register("pegmatite_stairs",
			() -> new PegmatiteStairsBlock());
	public static final RegistryObject<Block> PEGMATITE_SLAB = REGISTRY.register("pegmatite_slab",
			() -> new PegmatiteSlabBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_STAIRS = REGISTRY
			.register("pegmatite_cobblestone_stairs", () -> new PegmatiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_SLAB = REGISTRY.register("pegmatite_cobblestone_slab",
			() -> new PegmatiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> PEGMATITE_COBBLESTONE_WALL = REGISTRY.register("pegmatite_cobblestone_wall",
			() -> new PegmatiteCobblestoneWallBlock());
	/**
	 * The oil slate family registers a base block with slab and no stairs, cobblestone with
	 * stairs, slab and wall, brick with stairs, slab and wall, and a cobble brick set with its own
	 * stairs, slab and wall.
	 */
	public static final RegistryObject<Block> OIL_SLATE = REGISTRY.register("oil_slate", () -> new OilSlateBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE = REGISTRY.register("oil_slate_cobblestone",
			() -> new OilSlateCobblestoneBlock());
	public static final RegistryObject<Block> OIL_SLATE_SLAB = REGISTRY.register("oil_slate_slab",
			() -> new OilSlateSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_STAIRS = REGISTRY
			.register("oil_slate_cobblestone_stairs", () -> new OilSlateCobblestoneStairsBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_SLAB = REGISTRY
			.register("oil_slate_cobblestone_slab", () -> new OilSlateCobblestoneSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLESTONE_WALL = REGISTRY
			.register("oil_slate_cobblestone_wall", () -> new OilSlateCobblestoneWallBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK = REGISTRY.register("oil_slate_brick",
			() -> new OilSlateBrickBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK_STAIRS = REGISTRY.register("oil_slate_brick_stairs",
			() -> new OilSlateBrickStairsBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK_SLAB = REGISTRY.register("oil_slate_brick_slab",
			() -> new OilSlateBrickSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_BRICK_WALL = REGISTRY.register("oil_slate_brick_wall",
			() -> new OilSlateBrickWallBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLE_BRICK = REGISTRY.register("oil_slate_cobble_brick",
			() -> new OilSlateCobbleBrickBlock());
	/**
	 * The cobble brick block and its stairs use cobble_brick with an underscore, while its slab
	 * and wall ids use cobblebrick without one. Each of the four strings must be matched exactly
	 * in data.
	 */
	public static final RegistryObject<Block> OIL_SLATE_COBBLE_BRICK_STAIRS = REGISTRY
			.register("oil_slate_cobble_brick_stairs", () -> new OilSlateCobbleBrickStairsBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLEBRICK_SLAB = REGISTRY.register("oil_slate_cobblebrick_slab",
			() -> new OilSlateCobblebrickSlabBlock());
	public static final RegistryObject<Block> OIL_SLATE_COBBLEBRICK_WALL = REGISTRY
			.register("oil_slate_cobblebrick_wall", () -> new OilSlateCobblebrickWallBlock());
	/**
	 * The great tree family registers wood, log, root, leaves, petrified leaves, bio light,
	 * planks, stairs, slab, fence and fence gate. It has no wall, door or trapdoor ids here.
	 */
	public static final RegistryObject<Block> GREAT_TREE_WOOD = REGISTRY.register("great_tree_wood",
			() -> new GreatTreeWoodBlock());
	public static final RegistryObject<Block> GREAT_TREE_LOG = REGISTRY.register("great_tree_log",
			() -> new GreatTreeLogBlock());
	public static final RegistryObject<Block> GREAT_TREE_ROOT = REGISTRY.register("great_tree_root",
			() -> new GreatTreeRootBlock());
	/**
	 * GreatTreeLeavesBlock also provides a static block color hook, which ClientSideHandler calls
	 * below. That call happens only on the client, after this entry already exists.
	 */
	public static final RegistryObject<Block> GREAT_TREE_LEAVES = REGISTRY.register("great_tree_leaves",
			() -> new GreatTreeLeavesBlock());
	public static final RegistryObject<Block> GREAT_TREE_PETRIFIED_LEAVES = REGISTRY
			.register("great_tree_petrified_leaves", () -> new GreatTreePetrifiedLeavesBlock());
	public static final RegistryObject<Block> GREAT_TREE_BIO_LIGHT = REGISTRY.register("great_tree_bio_light",
			() -> new GreatTreeBioLightBlock());
	public static final RegistryObject<Block> GREAT_TREE_PLANKS = REGISTRY.register("great_tree_planks",
			() -> new GreatTreePlanksBlock());
	public static final RegistryObject<Block> GREAT_TREE_STAIRS = REGISTRY.register("great_tree_stairs",
			() -> new GreatTreeStairsBlock());
	public static final RegistryObject<Block> GREAT_TREE_SLAB = REGISTRY.register("great_tree_slab",
			() -> new GreatTreeSlabBlock());
	public static final RegistryObject<Block> GREAT_TREE_FENCE = REGISTRY.register("great_tree_fence",
			() -> new GreatTreeFenceBlock());
	public static final RegistryObject<Block> GREAT_TREE_FENCE_GATE = REGISTRY.register("great_tree_fence_gate",
			() -> new GreatTreeFenceGateBlock());
	/**
	 * scrap_pile_1 through scrap_pile_4 are four separate ids with four classes. They are related
	 * only by their common prefix.
	 */
	public static final RegistryObject<Block> SCRAP_PILE_1 = REGISTRY.register("scrap_pile_1",
			() -> new ScrapPile1Block());
	public static final RegistryObject<Block> SCRAP_PILE_2 = REGISTRY.register("scrap_pile_2",
			() -> new ScrapPile2Block());
	public static final RegistryObject<Block> SCRAP_PILE_3 = REGISTRY.register("scrap_pile_3",
			() -> new ScrapPile3Block());
	public static final RegistryObject<Block> SCRAP_PILE_4 = REGISTRY.register("scrap_pile_4",
			() -> new ScrapPile4Block());
	public static final RegistryObject<Block> ASHEN_RUST = REGISTRY.register("ashen_rust", () -> new AshenRustBlock());
	public static final RegistryObject<Block> SCRAP_PIPES = REGISTRY.register("scrap_pipes", () -> new ScrapPipesBlock());
	/**
	 * The id is thisel_grass exactly as written. A data file for this block must be named after
	 * that string.
	 */
	public static final RegistryObject<Block> THISEL_GRASS = REGISTRY.register("thisel_grass",
			() -> new ThiselGrassBlock());
	/**
	 * SmallBushBlock is the only class here whose color hooks are forwarded for both the block and
	 * the item color events in ClientSideHandler.
	 */
	public static final RegistryObject<Block> SMALL_BUSH = REGISTRY.register("small_bush", () -> new SmallBushBlock());
	/**
	 * lumvine, lumvine_bloom and lumvine_flower are independent entries. Any stage change between
	 * them is up to their classes.
	 */
	public static final RegistryObject<Block> LUMVINE = REGISTRY.register("lumvine", () -> new LumvineBlock());
	public static final RegistryObject<Block> LUMVINE_BLOOM = REGISTRY.register("lumvine_bloom",
			() -> new LumvineBloomBlock());
	public static final RegistryObject<Block> LUMVINE_FLOWER = REGISTRY.register("lumvine_flower",
			() -> new LumvineFlowerBlock());
	public static final RegistryObject<Block> MEREGLOW_ROOT = REGISTRY.register("mereglow_root",
			() -> new MereglowRootBlock());
	public static final RegistryObject<Block> SPORE_PUFF = REGISTRY.register("spore_puff", () -> new SporePuffBlock());
	/**
	 * The id is vf_portal, in lowercase, even though the class is VFPortalBlock. Uppercase letters
	 * are not allowed in an id, so a string such as VF_portal would fail when the class loads.
	 */
	public static final RegistryObject<Block> VF_PORTAL = REGISTRY.register("vf_portal", () -> new VFPortalBlock());
	/**
	 * The coralstone ids are coralstone_pavers, plural, for the base block, and coralstone_paver_,
	 * singular, for its stairs and slab. The layered bricks entry has no variants here.
	 */
	public static final RegistryObject<Block> CORALSTONE_PAVERS = REGISTRY.register("coralstone_pavers",
			() -> new CoralstonePaversBlock());
	public static final RegistryObject<Block> CORALSTONE_PAVER_STAIRS = REGISTRY.register("coralstone_paver_stairs",
			() -> new CoralstonePaverStairsBlock());
	public static final RegistryObject<Block> CORALSTONE_PAVER_SLAB = REGISTRY.register("coralstone_paver_slab",
			() -> new CoralstonePaverSlabBlock());
	public static final RegistryObject<Block> CORALSTONE_LAYERED_BRICKS = REGISTRY.register("coralstone_layered_bricks",
			() -> new CoralstoneLayeredBricksBlock());
	/**
	 * megastructure_marrow is a standalone id. megastructure_rusted gets stairs and slab but no
	 * wall.
	 */
	public static final RegistryObject<Block> MEGASTRUCTURE_MARROW = REGISTRY.register("megastructure_marrow",
			() -> new MegastructureMarrowBlock());
	public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED = REGISTRY.register("megastructure_rusted",
			() -> new MegastructureRustedBlock());
	public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED_STAIRS = REGISTRY
			.register("megastructure_rusted_stairs", () -> new MegastructureRustedStairsBlock());
	public static final RegistryObject<Block> MEGASTRUCTURE_RUSTED_SLAB = REGISTRY.register("megastructure_rusted_slab",
			() -> new MegastructureRustedSlabBlock());
	/**
	 * large_bearing has no variants. It and the iron shaft entries below are unrelated to each
	 * other as far as this register goes.
	 */
	public static final RegistryObject<Block> LARGE_BEARING = REGISTRY.register("large_bearing",
			() -> new LargeBearingBlock());
	/**
	 * Iron plating registers the full five-id set of base, stairs, slab, fence and wall, the same
	 * shape as the steel plating set.
	 */
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating",
			() -> new IronPlatingBlock());
	public static final RegistryObject<Block> IRON_PLATING_STAIRS = REGISTRY.register("iron_plating_stairs",
			() -> new IronPlatingStairsBlock());
	public static final RegistryObject<Block> IRON_PLATING_SLAB = REGISTRY.register("iron_plating_slab",
			() -> new IronPlatingSlabBlock());
	public static final RegistryObject<Block> IRON_PLATING_FENCE = REGISTRY.register("iron_plating_fence",
			() -> new IronPlatingFenceBlock());
	public static final RegistryObject<Block> IRON_PLATING_WALL = REGISTRY.register("iron_plating_wall",
			() -> new IronPlatingWallBlock());
	/**
	 * The iron shaft is four ids: iron_shaft, iron_shaft_near_end, iron_shaft_middle and
	 * iron_shaft_far_end. A multi-part arrangement of them has to name each part's id separately.
	 */
	public static final RegistryObject<Block> IRON_SHAFT = REGISTRY.register("iron_shaft", () -> new IronShaftBlock());
	public static final RegistryObject<Block> IRON_SHAFT_NEAR_END = REGISTRY.register("iron_shaft_near_end",
			() -> new IronShaftNearEndBlock());
	public static final RegistryObject<Block> IRON_SHAFT_MIDDLE = REGISTRY.register("iron_shaft_middle",
			() -> new IronShaftMiddleBlock());
	public static final RegistryObject<Block> IRON_SHAFT_FAR_END = REGISTRY.register("iron_shaft_far_end",
			() -> new IronShaftFarEndBlock());
	/**
	 * The welded copper stairs, slab and wall ids drop the _plating word, as in
	 * welded_copper_stairs. copper_mounting sits between them in the file, and that position does
	 * not matter.
	 */
	public static final RegistryObject<Block> WELDED_COPPER_PLATING = REGISTRY.register("welded_copper_plating",
			() -> new WeldedCopperPlatingBlock());
	public static final RegistryObject<Block> WELDED_COPPER_STAIRS = REGISTRY.register("welded_copper_stairs",
			() -> new WeldedCopperStairsBlock());
	public static final RegistryObject<Block> COPPER_MOUNTING = REGISTRY.register("copper_mounting",
			() -> new CopperMountingBlock());
	public static final RegistryObject<Block> WELDED_COPPER_WALL = REGISTRY.register("welded_copper_wall",
			() -> new WeldedCopperWallBlock());
	public static final RegistryObject<Block> WELDED_COPPER_SLAB = REGISTRY.register("welded_copper_slab",
			() -> new WeldedCopperSlabBlock());
	public static final RegistryObject<Block> COPPER_SCALES = REGISTRY.register("copper_scales",
			() -> new CopperScalesBlock());
	/**
	 * large_bolt and large_bolt_slab are separate ids, like every slab in this register.
	 */
	public static final RegistryObject<Block> LARGE_BOLT = REGISTRY.register("large_bolt", () -> new LargeBoltBlock());
	public static final RegistryObject<Block> LARGE_BOLT_SLAB = REGISTRY.register("large_bolt_slab",
			() -> new LargeBoltSlabBlock());
	public static final RegistryObject<Block> COALS = REGISTRY.register("coals", () -> new CoalsBlock());
	/**
	 * The first horizontal beam id is beam_horizontal_1, but the next two are horizontal_beam_2
	 * and horizontal_beam_3, with the words reversed. Code that builds these ids from a number
	 * must use the reversed form for 2 and 3.
	 */
	public static final RegistryObject<Block> BEAM_VERTICAL_1 = REGISTRY.register("beam_vertical_1",
			() -> new BeamVertical1Block());
	public static final RegistryObject<Block> BEAM_VERTICAL_2 = REGISTRY.register("beam_vertical_2",
			() -> new BeamVertical2Block());
	public static final RegistryObject<Block> BEAM_VERTICAL_3 = REGISTRY.register("beam_vertical_3",
			() -> new BeamVertical3Block());
	public static final RegistryObject<Block> BEAM_HORIZONTAL_1 = REGISTRY.register("beam_horizontal_1",
			() -> new BeamHorizontal1Block());
	public static final RegistryObject<Block> HORIZONTAL_BEAM_2 = REGISTRY.register("horizontal_beam_2",
			() -> new HorizontalBeam2Block());
	public static final RegistryObject<Block> HORIZONTAL_BEAM_3 = REGISTRY.register("horizontal_beam_3",
			() -> new HorizontalBeam3Block());
	public static final RegistryObject<Block> CRUCIBLE = REGISTRY.register("crucible", () -> new CrucibleBlock());
	/**
	 * The white scale base id is metal_scales_white, while its stairs, slab, fence and wall use
	 * the white_metal_scale_ prefix. scale_flesh_white sits between them and is a separate block.
	 */
	public static final RegistryObject<Block> METAL_SCALES_WHITE = REGISTRY.register("metal_scales_white",
			() -> new MetalScalesWhiteBlock());
	public static final RegistryObject<Block> SCALE_FLESH_WHITE = REGISTRY.register("scale_flesh_white",
			() -> new ScaleFleshWhiteBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_STAIRS = REGISTRY.register("white_metal_scale_stairs",
			() -> new WhiteMetalScaleStairsBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_SLAB = REGISTRY.register("white_metal_scale_slab",
			() -> new WhiteMetalScaleSlabBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_FENCE = REGISTRY.register("white_metal_scale_fence",
			() -> new WhiteMetalScaleFenceBlock());
	public static final RegistryObject<Block> WHITE_METAL_SCALE_WALL = REGISTRY.register("white_metal_scale_wall",
			() -> new WhiteMetalScaleWallBlock());
	/**
	 * The black scale set has the same shape as the white one. The base id is metal_scales_black,
	 * and its variants use black_metal_scale_, with scale_flesh_dark declared among them.
	 */
	public static final RegistryObject<Block> METAL_SCALES_BLACK = REGISTRY.register("metal_scales_black",
			() -> new MetalScalesBlackBlock());
	public static final RegistryObject<Block> SCALE_FLESH_DARK = REGISTRY.register("scale_flesh_dark",
			() -> new ScaleFleshDarkBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_STAIRS = REGISTRY.register("black_metal_scale_stairs",
			() -> new BlackMetalScaleStairsBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_SLAB = REGISTRY.register("black_metal_scale_slab",
			() -> new BlackMetalScaleSlabBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_FENCE = REGISTRY.register("black_metal_scale_fence",
			() -> new BlackMetalScaleFenceBlock());
	public static final RegistryObject<Block> BLACK_METAL_SCALE_WALL = REGISTRY.register("black_metal_scale_wall",
			() -> new BlackMetalScaleWallBlock());
	/**
	 * The ids marrow, flesh, lung and artery are single words, and each is unique within the
	 * old_elysium namespace. Vanilla ids with similar words live under the minecraft namespace, so
	 * they cannot clash.
	 */
	public static final RegistryObject<Block> MARROW = REGISTRY.register("marrow", () -> new MarrowBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> LUMINOUS_GEL_SACK = REGISTRY.register("luminous_gel_sack",
			() -> new LuminousGelSackBlock());
	public static final RegistryObject<Block> LUNG = REGISTRY.register("lung", () -> new LungBlock());
	public static final RegistryObject<Block> BIOMASS = REGISTRY.register("biomass", () -> new BiomassBlock());
	public static final RegistryObject<Block> SPORE_CULTIVATOR = REGISTRY.register("spore_cultivator",
			() -> new SporeCultivatorBlock());
	public static final RegistryObject<Block> COCOON_NESTER = REGISTRY.register("cocoon_nester",
			() -> new CocoonNesterBlock());
	/**
	 * The biomass tendrils ids are biomass_tendrils, _base, _deco_pipe and _scrap_pile, four
	 * entries with four classes. Any placement rule between them lives in those classes.
	 */
	public static final RegistryObject<Block> BIOMASS_TENDRILS = REGISTRY.register("biomass_tendrils",
			() -> new BiomassTendrilsBlock());
	public static final RegistryObject<Block> BIOMASS_TENDRILS_BASE = REGISTRY.register("biomass_tendrils_base",
			() -> new BiomassTendrilsBaseBlock());
	public static final RegistryObject<Block> BIOMASS_TENDRILS_DECO_PIPE = REGISTRY
			.register("biomass_tendrils_deco_pipe", () -> new BiomassTendrilsDecoPipeBlock());
	public static final RegistryObject<Block> BIOMASS_TENDRILS_SCRAP_PILE = REGISTRY
			.register("biomass_tendrils_scrap_pile", () -> new BiomassTendrilsScrapPileBlock());
	/**
	 * The id cocoon_block ends in block, which gives the class name CocoonBlockBlock.
	 * cocoon_nester above is a separate id.
	 */
	public static final RegistryObject<Block> COCOON_BLOCK = REGISTRY.register("cocoon_block",
			() -> new CocoonBlockBlock());
	public static final RegistryObject<Block> ARTERY = REGISTRY.register("artery", () -> new ArteryBlock());
	public static final RegistryObject<Block> SPINE_PILLAR = REGISTRY.register("spine_pillar", () -> new SpinePillarBlock());
	public static final RegistryObject<Block> WEEPING_SPINE_PILLAR = REGISTRY.register("weeping_spine_pillar",
			() -> new WeepingSpinePillarBlock());
	/**
	 * The weeping white scales keep one prefix, weeping_scales_white, for the base block and all
	 * four variants. This differs from the metal scale families above.
	 */
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE = REGISTRY.register("weeping_scales_white",
			() -> new WeepingScalesWhiteBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_STAIRS = REGISTRY
			.register("weeping_scales_white_stairs", () -> new WeepingScalesWhiteStairsBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_SLAB = REGISTRY.register("weeping_scales_white_slab",
			() -> new WeepingScalesWhiteSlabBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_FENCE = REGISTRY.register("weeping_scales_white_fence",
			() -> new WeepingScalesWhiteFenceBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_WHITE_WALL = REGISTRY.register("weeping_scales_white_wall",
			() -> new WeepingScalesWhiteWallBlock());
	/**
	 * The weeping dark scales use the same five-id shape with the weeping_scales_dark prefix.
	 */
	public static final RegistryObject<Block> WEEPING_SCALES_DARK = REGISTRY.register("weeping_scales_dark",
			() -> new WeepingScalesDarkBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_STAIRS = REGISTRY.register("weeping_scales_dark_stairs",
			() -> new WeepingScalesDarkStairsBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_SLAB = REGISTRY.register("weeping_scales_dark_slab",
			() -> new WeepingScalesDarkSlabBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_FENCE = REGISTRY.register("weeping_scales_dark_fence",
			() -> new WeepingScalesDarkFenceBlock());
	public static final RegistryObject<Block> WEEPING_SCALES_DARK_WALL = REGISTRY.register("weeping_scales_dark_wall",
			() -> new WeepingScalesDarkWallBlock());
	public static final RegistryObject<Block> SCALED_DERMAL_DARK = REGISTRY.register("scaled_dermal_dark",
			() -> new ScaledDermalDarkBlock());
	public static final RegistryObject<Block> DERMAL_TISSUE = REGISTRY.register("dermal_tissue",
			() -> new DermalTissueBlock());
	/**
	 * biomass_eye_large and biomass_eye_small are two ids rather than one block with a size
	 * property. Data must list both where both are meant.
	 */
	public static final RegistryObject<Block> BIOMASS_EYE_LARGE = REGISTRY.register("biomass_eye_large",
			() -> new BiomassEyeLargeBlock());
	public static final RegistryObject<Block> BIOMASS_EYE_SMALL = REGISTRY.register("biomass_eye_small",
			() -> new BiomassEyeSmallBlock());
	public static final RegistryObject<Block> NPC_FLAG_POINT = REGISTRY.register("npc_flag_point",
			() -> new NPCFlagPointBlock());
	/**
	 * This is the second run of eight plating colors, light_gray through black in dye order. It
	 * completes the sixteen begun with the white plating above. This light gray id spells gray
	 * with an a.
	 */
	public static final RegistryObject<Block> METAL_PLATING_LIGHT_GRAY = REGISTRY.register("metal_plating_light_gray",
			() -> new MetalPlatingLightGrayBlock());
	public static final RegistryObject<Block> METAL_PLATING_CYAN = REGISTRY.register("metal_plating_cyan",
			() -> new MetalPlatingCyanBlock());
	public static final RegistryObject<Block> METAL_PLATING_PURPLE = REGISTRY.register("metal_plating_purple",
			() -> new MetalPlatingPurpleBlock());
	public static final RegistryObject<Block> METAL_PLATING_BLUE = REGISTRY.register("metal_plating_blue",
			() -> new MetalPlatingBlueBlock());
	public static final RegistryObject<Block> METAL_PLATING_BROWN = REGISTRY.register("metal_plating_brown",
			() -> new MetalPlatingBrownBlock());
	public static final RegistryObject<Block> METAL_PLATING_GREEN = REGISTRY.register("metal_plating_green",
			() -> new MetalPlatingGreenBlock());
	public static final RegistryObject<Block> METAL_PLATING_RED = REGISTRY.register("metal_plating_red",
			() -> new MetalPlatingRedBlock());
	public static final RegistryObject<Block> METAL_PLATING_BLACK = REGISTRY.register("metal_plating_black",
			() -> new MetalPlatingBlackBlock());
	/**
	 * optics_emitter, fiber_optics_switch and the cable declared near the top share no code in
	 * this file. Their behavior together depends only on their own classes.
	 */
	public static final RegistryObject<Block> OPTICS_EMITTER = REGISTRY.register("optics_emitter",
			() -> new OpticsEmitterBlock());
	public static final RegistryObject<Block> FIBER_OPTICS_SWITCH = REGISTRY.register("fiber_optics_switch",
			() -> new FiberOpticsSwitchBlock());
	public static final RegistryObject<Block> MANUAL_ELECTRICAL_SWITCH = REGISTRY.register("manual_electrical_switch",
			() -> new ManualElectricalSwitchBlock());
	public static final RegistryObject<Block> COMPOSITE_BEAM_SLAB = REGISTRY.register("composite_beam_slab",
			() -> new CompositeBeamSlabBlock());
	/**
	 * The matrix entries are casing, inport, outport and core, four independent ids. The id is
	 * matrix_inport exactly as written, and data must match it.
	 */
	public static final RegistryObject<Block> MATRIX_CASING = REGISTRY.register("matrix_casing",
			() -> new MatrixCasingBlock());
	public static final RegistryObject<Block> MATRIX_INPORT = REGISTRY.register("matrix_inport",
			() -> new MatrixInportBlock());
	public static final RegistryObject<Block> MATRIX_OUTPORT = REGISTRY.register("matrix_outport",
			() -> new MatrixOutportBlock());
	public static final RegistryObject<Block> MATRIX_CORE = REGISTRY.register("matrix_core",
			() -> new MatrixCoreBlock());
	public static final RegistryObject<Block> VOID_GAS = REGISTRY.register("void_gas", () -> new VoidGasBlock());
	/**
	 * ore_fissure and fluid_fissure are separate ids, each with its own class.
	 */
	public static final RegistryObject<Block> ORE_FISSURE = REGISTRY.register("ore_fissure", () -> new OreFissureBlock());
	public static final RegistryObject<Block> FLUID_FISSURE = REGISTRY.register("fluid_fissure",
			() -> new FluidFissureBlock());
	/**
	 * biofilm and biofilm_pane are two entries. The pane is its own block and does not reuse the
	 * full block's instance.
	 */
	public static final RegistryObject<Block> BIOFILM = REGISTRY.register("biofilm", () -> new BiofilmBlock());
	public static final RegistryObject<Block> BIOFILM_PANE = REGISTRY.register("biofilm_pane",
			() -> new BiofilmPaneBlock());
	/**
	 * The id is biomass_scafold exactly as written. Data files and lookups for this block must use
	 * that string.
	 */
	public static final RegistryObject<Block> BIOMASS_SCAFOLD = REGISTRY.register("biomass_scafold",
			() -> new BiomassScafoldBlock());
	/**
	 * This is the last entry. A new block is added by declaring another field of the same shape
	 * anywhere below REGISTRY, with a unique, lowercase, unchanged-after-release id.
	 */
	public static final RegistryObject<Block> GROWTH_NODE = REGISTRY.register("growth_node", () -> new GrowthNodeBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * This runs once while the client registers block colors, after block registration has
		 * filled the handles above, so the called classes can resolve their blocks. Both calls
		 * receive the same event object, and what each adds to it is decided inside its own class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GreatTreeLeavesBlock.blockColorLoad(event);
			SmallBushBlock.blockColorLoad(event);
		}

		/**
		 * Only SmallBushBlock is forwarded here. The great tree leaves therefore get a block tint
		 * from the handler above but no item tint from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SmallBushBlock.itemColorLoad(event);
		}
	}
}
