/*
 * Declares every item of the old_elysium namespace through Forge's deferred registry. One
 * DeferredRegister for items is created first, and each public static field then adds an entry to
 * it as the class initialises, top to bottom. Block items go through the private block() helper,
 * which names the item after its block's registry id and wraps the block in a plain BlockItem for
 * a given creative tab. Standalone items are registered under a literal name with a supplier that
 * builds their own item class. Nothing is constructed until REGISTRY is attached to the mod event
 * bus and Forge fires item registration; the RegistryObject fields are the handles other code uses
 * to reach each item after that.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.item.AdvancedElectronicsItem;
import net.mcreator.oldelysium.item.AetheriumItem;
import net.mcreator.oldelysium.item.AetheriumSlurryItem;
import net.mcreator.oldelysium.item.BasicElectronicsItem;
import net.mcreator.oldelysium.item.BioMetalItem;
import net.mcreator.oldelysium.item.BiometalBoneItem;
import net.mcreator.oldelysium.item.BiometalScalesItem;
import net.mcreator.oldelysium.item.CPUItem;
import net.mcreator.oldelysium.item.ChevriviumItem;
import net.mcreator.oldelysium.item.ConductorsCapItem;
import net.mcreator.oldelysium.item.ContaminatedWaterItem;
import net.mcreator.oldelysium.item.CopperOreChunksItem;
import net.mcreator.oldelysium.item.CopperSlurryItem;
import net.mcreator.oldelysium.item.FastenersItem;
import net.mcreator.oldelysium.item.GoodAluminumIngotItem;
import net.mcreator.oldelysium.item.GoodCopperIngotItem;
import net.mcreator.oldelysium.item.GoodCopperPlateItem;
import net.mcreator.oldelysium.item.GoodCopperRodItem;
import net.mcreator.oldelysium.item.GoodCopperWireItem;
import net.mcreator.oldelysium.item.GoodGoldIngotItem;
import net.mcreator.oldelysium.item.GoodGoldPlateItem;
import net.mcreator.oldelysium.item.GoodGoldRodItem;
import net.mcreator.oldelysium.item.GoodGoldWireItem;
import net.mcreator.oldelysium.item.GoodIronIngotItem;
import net.mcreator.oldelysium.item.GoodIronPlateItem;
import net.mcreator.oldelysium.item.GoodIronRodItem;
import net.mcreator.oldelysium.item.GoodIronWireItem;
import net.mcreator.oldelysium.item.GoodSteelIngotItem;
import net.mcreator.oldelysium.item.GoodSteelPlateItem;
import net.mcreator.oldelysium.item.GoodSteelRodItem;
import net.mcreator.oldelysium.item.GoodSteelWireItem;
import net.mcreator.oldelysium.item.GrowthDesignatorItem;
import net.mcreator.oldelysium.item.HeatedIronGoodItem;
import net.mcreator.oldelysium.item.HeatedIronPoorItem;
import net.mcreator.oldelysium.item.IncompleteElectronicsItem;
import net.mcreator.oldelysium.item.IncompleteFastenersItem;
import net.mcreator.oldelysium.item.IncompleteHexScaffoldingItem;
import net.mcreator.oldelysium.item.IncompleteMachineFrameItem;
import net.mcreator.oldelysium.item.IronOreChunksItem;
import net.mcreator.oldelysium.item.IronSlurryItem;
import net.mcreator.oldelysium.item.LiquidRefinedAetheriumItem;
import net.mcreator.oldelysium.item.LiquidResinItem;
import net.mcreator.oldelysium.item.MoltenIronGoodItem;
import net.mcreator.oldelysium.item.MoltenIronPoorItem;
import net.mcreator.oldelysium.item.MoltenIronPureItem;
import net.mcreator.oldelysium.item.PCBItem;
import net.mcreator.oldelysium.item.PocketWatchItem;
import net.mcreator.oldelysium.item.PoorAluminumIngotItem;
import net.mcreator.oldelysium.item.PoorCopperIngotItem;
import net.mcreator.oldelysium.item.PoorCopperPlateItem;
import net.mcreator.oldelysium.item.PoorCopperRodItem;
import net.mcreator.oldelysium.item.PoorCopperWireItem;
import net.mcreator.oldelysium.item.PoorGoldIngotItem;
import net.mcreator.oldelysium.item.PoorGoldPlateItem;
import net.mcreator.oldelysium.item.PoorGoldRodItem;
import net.mcreator.oldelysium.item.PoorGoldWireItem;
import net.mcreator.oldelysium.item.PoorIronIngotItem;
import net.mcreator.oldelysium.item.PoorIronPlateItem;
import net.mcreator.oldelysium.item.PoorIronRodItem;
import net.mcreator.oldelysium.item.PoorIronWireItem;
import net.mcreator.oldelysium.item.PoorSteelIngotItem;
import net.mcreator.oldelysium.item.PoorSteelPlateItem;
import net.mcreator.oldelysium.item.PoorSteelRodItem;
import net.mcreator.oldelysium.item.PoorSteelWireItem;
import net.mcreator.oldelysium.item.PureAluminumIngotItem;
import net.mcreator.oldelysium.item.PureCopperIngotItem;
import net.mcreator.oldelysium.item.PureCopperPlateItem;
import net.mcreator.oldelysium.item.PureCopperRodItem;
import net.mcreator.oldelysium.item.PureCopperWireItem;
import net.mcreator.oldelysium.item.PureGoldIngotItem;
import net.mcreator.oldelysium.item.PureGoldPlateItem;
import net.mcreator.oldelysium.item.PureGoldRodItem;
import net.mcreator.oldelysium.item.PureGoldWireItem;
import net.mcreator.oldelysium.item.PureIronIngotItem;
import net.mcreator.oldelysium.item.PureIronPlateItem;
import net.mcreator.oldelysium.item.PureIronRodItem;
import net.mcreator.oldelysium.item.PureIronWireItem;
import net.mcreator.oldelysium.item.PureSteelIngotItem;
import net.mcreator.oldelysium.item.PureSteelPlateItem;
import net.mcreator.oldelysium.item.PureSteelRodItem;
import net.mcreator.oldelysium.item.PureSteelWireItem;
import net.mcreator.oldelysium.item.RefinedAetheriumItem;
import net.mcreator.oldelysium.item.ResinItem;
import net.mcreator.oldelysium.item.ScafoldArmItem;
import net.mcreator.oldelysium.item.ScafoldLegItem;
import net.mcreator.oldelysium.item.ScrapElectronicsItem;
import net.mcreator.oldelysium.item.ScrapMetalItem;
import net.mcreator.oldelysium.item.SiliconItem;
import net.mcreator.oldelysium.item.SulphurFlakesItem;
import net.mcreator.oldelysium.item.SulphuricAcidItem;
import net.mcreator.oldelysium.item.SulphuricSlurryItem;
import net.mcreator.oldelysium.item.TootSweetItem;
import net.mcreator.oldelysium.item.UncutPCBItem;
import net.mcreator.oldelysium.item.UsedCoolentItem;
import net.mcreator.oldelysium.item.VoidGasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: each field is assigned once during class initialisation, in declaration
 * order, and the shown code never creates an instance. Touching any field, REGISTRY included, runs
 * every initialiser in the class, which also initialises OldElysiumModBlocks and OldElysiumModTabs
 * because the block() calls read their fields. Any new field needs a registry name not already
 * used here, because Forge's DeferredRegister throws an IllegalArgumentException for a duplicate
 * name at the moment the entry is added, which would abort initialisation of this whole class.
 */
public class OldElysiumModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and every later field
	 * calls REGISTRY.register either directly or through block(), so declaring it lower would
	 * leave it null and fail class initialisation with a NullPointerException. The second argument
	 * is the namespace joined to every name below, so "poor_aluminum_ingot" becomes the id
	 * old_elysium:poor_aluminum_ingot. Entries can only be added before the register's
	 * registration event has fired; DeferredRegister refuses additions after that point with an
	 * IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"old_elysium");
	/**
	 * First block item for the TAB_OEEI tab. block() reads MACHINE_FRAME's id straight away, which
	 * initialises OldElysiumModBlocks here if nothing else has done so, and Java assigns that
	 * class's fields before the read returns unless OldElysiumModBlocks is itself still
	 * mid-initialisation. The Block object is not fetched now; the supplier built inside block()
	 * asks for it only when Forge runs item registration, after blocks have been registered.
	 */
	public static final RegistryObject<Item> MACHINE_FRAME = block(OldElysiumModBlocks.MACHINE_FRAME,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * TAB_OEEI is read now, at class initialisation, and the value is captured by the supplier
	 * inside block(). Whatever OldElysiumModTabs holds in that field at this moment is the tab the
	 * item gets; assigning the tab field later would not reach items already declared here.
	 */
	public static final RegistryObject<Item> MACHINE_CASING = block(OldElysiumModBlocks.MACHINE_CASING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MACHINE_CASING_SLAB = block(OldElysiumModBlocks.MACHINE_CASING_SLAB,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MACHINED_PLATFORM = block(OldElysiumModBlocks.MACHINED_PLATFORM,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MOTOR_TRACK = block(OldElysiumModBlocks.MOTOR_TRACK,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> GUIDE_TRACK = block(OldElysiumModBlocks.GUIDE_TRACK,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MACHINE_PORT = block(OldElysiumModBlocks.MACHINE_PORT,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MACHINE_VENT = block(OldElysiumModBlocks.MACHINE_VENT,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> BUTTON_PANEL = block(OldElysiumModBlocks.BUTTON_PANEL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> CIRCUIT_PANEL = block(OldElysiumModBlocks.CIRCUIT_PANEL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SWITCH_PANEL = block(OldElysiumModBlocks.SWITCH_PANEL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MACHINE_GLASS = block(OldElysiumModBlocks.MACHINE_GLASS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> CIRCUIT_BLOCK_COVER = block(OldElysiumModBlocks.CIRCUIT_BLOCK_COVER,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> CIRCUIT_BLOCK_CORE = block(OldElysiumModBlocks.CIRCUIT_BLOCK_CORE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> CIRCUIT_BLOCK_BACKING = block(OldElysiumModBlocks.CIRCUIT_BLOCK_BACKING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> FIBER_OPTICS_CABLE = block(OldElysiumModBlocks.FIBER_OPTICS_CABLE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MACHINE_FAN = block(OldElysiumModBlocks.MACHINE_FAN,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COOLING_FINS = block(OldElysiumModBlocks.COOLING_FINS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> STEEL_CRATE = block(OldElysiumModBlocks.STEEL_CRATE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> CARGO_CONTAINER = block(OldElysiumModBlocks.CARGO_CONTAINER,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> FUSE = block(OldElysiumModBlocks.FUSE, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> FUSE_PLATE = block(OldElysiumModBlocks.FUSE_PLATE,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * The Java field name is only a handle for other code. The registry key comes from the block's
	 * id, so renaming this field changes no saved data, while changing the block's registered name
	 * in OldElysiumModBlocks changes this item's key as well.
	 */
	public static final RegistryObject<Item> ELEMENTAL_AFFINITY_SCANNER = block(
			OldElysiumModBlocks.ELEMENTAL_AFFINITY_SCANNER, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> INJECTOR_CYLINDER = block(OldElysiumModBlocks.INJECTOR_CYLINDER,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COPPER_COIL = block(OldElysiumModBlocks.COPPER_COIL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> GOLD_COIL = block(OldElysiumModBlocks.GOLD_COIL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_FLOORING = block(OldElysiumModBlocks.METAL_FLOORING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_FLOORING_STAIRS = block(OldElysiumModBlocks.METAL_FLOORING_STAIRS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_FLOORING_SLAB = block(OldElysiumModBlocks.METAL_FLOORING_SLAB,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> ALUMINUM_HASH = block(OldElysiumModBlocks.ALUMINUM_HASH,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> STEEL_PLATING = block(OldElysiumModBlocks.STEEL_PLATING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> STEEL_PLATING_STAIRS = block(OldElysiumModBlocks.STEEL_PLATING_STAIRS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> STEEL_PLATING_SLAB = block(OldElysiumModBlocks.STEEL_PLATING_SLAB,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> STEEL_PLATING_FENCE = block(OldElysiumModBlocks.STEEL_PLATING_FENCE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> STEEL_PLATING_WALL = block(OldElysiumModBlocks.STEEL_PLATING_WALL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> STEEL_SCALES = block(OldElysiumModBlocks.STEEL_SCALES,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_TILE = block(OldElysiumModBlocks.SYNTHETIC_TILE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_TILE_STAIRS = block(OldElysiumModBlocks.SYNTHETIC_TILE_STAIRS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_TILE_SLAB = block(OldElysiumModBlocks.SYNTHETIC_TILE_SLAB,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_TILE_WALL = block(OldElysiumModBlocks.SYNTHETIC_TILE_WALL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_PADS = block(OldElysiumModBlocks.SYNTHETIC_PADS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_PAD_STAIRS = block(OldElysiumModBlocks.SYNTHETIC_PAD_STAIRS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_PAD_SLAB = block(OldElysiumModBlocks.SYNTHETIC_PAD_SLAB,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SYNTHETIC_PAD_WALL = block(OldElysiumModBlocks.SYNTHETIC_PAD_WALL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COMPOSITE_MESH = block(OldElysiumModBlocks.COMPOSITE_MESH,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * Last of the opening run of TAB_OEEI block items; the next group is standalone items, and the
	 * two kinds can be mixed freely because each field is an independent register call.
	 */
	public static final RegistryObject<Item> BIO_MESH = block(OldElysiumModBlocks.BIO_MESH, OldElysiumModTabs.TAB_OEEI);
	/**
	 * Standalone items start here. Unlike block(), these calls pass no tab or properties: each
	 * supplier calls a no-argument constructor, so any creative tab, stack size or behaviour comes
	 * from the item class itself. The supplier is stored, not called, so PoorAluminumIngotItem is
	 * instantiated only when the item registry event fires, once per registration.
	 */
	public static final RegistryObject<Item> POOR_ALUMINUM_INGOT = REGISTRY.register("poor_aluminum_ingot",
			() -> new PoorAluminumIngotItem());
	public static final RegistryObject<Item> GOOD_ALUMINUM_INGOT = REGISTRY.register("good_aluminum_ingot",
			() -> new GoodAluminumIngotItem());
	/**
	 * The three aluminium ingots use the same poor, good and pure prefixes that the steel, iron,
	 * copper, gold and molten iron entries below repeat; each tier is its own item with its own
	 * id, for example old_elysium:pure_aluminum_ingot, and nothing here links the tiers to each
	 * other.
	 */
	public static final RegistryObject<Item> PURE_ALUMINUM_INGOT = REGISTRY.register("pure_aluminum_ingot",
			() -> new PureAluminumIngotItem());
	/**
	 * Steel is declared as four shapes per tier, ingot, rod, plate and wire, in pure, good and
	 * poor order; twelve separate ids result, such as old_elysium:pure_steel_wire. Each literal
	 * must match the item's resource files by exact spelling, because the registry name is the
	 * only link between the item and any asset or recipe that names it.
	 */
	public static final RegistryObject<Item> PURE_STEEL_INGOT = REGISTRY.register("pure_steel_ingot",
			() -> new PureSteelIngotItem());
	public static final RegistryObject<Item> PURE_STEEL_ROD = REGISTRY.register("pure_steel_rod",
			() -> new PureSteelRodItem());
	public static final RegistryObject<Item> PURE_STEEL_PLATE = REGISTRY.register("pure_steel_plate",
			() -> new PureSteelPlateItem());
	public static final RegistryObject<Item> PURE_STEEL_WIRE = REGISTRY.register("pure_steel_wire",
			() -> new PureSteelWireItem());
	public static final RegistryObject<Item> GOOD_STEEL_INGOT = REGISTRY.register("good_steel_ingot",
			() -> new GoodSteelIngotItem());
	public static final RegistryObject<Item> GOOD_STEEL_ROD = REGISTRY.register("good_steel_rod",
			() -> new GoodSteelRodItem());
	public static final RegistryObject<Item> GOOD_STEEL_PLATE = REGISTRY.register("good_steel_plate",
			() -> new GoodSteelPlateItem());
	public static final RegistryObject<Item> GOOD_STEEL_WIRE = REGISTRY.register("good_steel_wire",
			() -> new GoodSteelWireItem());
	public static final RegistryObject<Item> POOR_STEEL_INGOT = REGISTRY.register("poor_steel_ingot",
			() -> new PoorSteelIngotItem());
	public static final RegistryObject<Item> POOR_STEEL_ROD = REGISTRY.register("poor_steel_rod",
			() -> new PoorSteelRodItem());
	public static final RegistryObject<Item> POOR_STEEL_PLATE = REGISTRY.register("poor_steel_plate",
			() -> new PoorSteelPlateItem());
	public static final RegistryObject<Item> POOR_STEEL_WIRE = REGISTRY.register("poor_steel_wire",
			() -> new PoorSteelWireItem());
	/**
	 * Fasteners, resin and silicon follow the same pattern on one line each; layout has no effect
	 * on registration.
	 */
	public static final RegistryObject<Item> FASTENERS = REGISTRY.register("fasteners", () -> new FastenersItem());
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	/**
	 * The literal is lower case while the class is PCBItem: Minecraft resource location paths
	 * accept only lower-case letters, digits and the characters underscore, hyphen, dot and slash,
	 * so the registry name cannot reuse the class's capitals. The same applies to "cpu" below.
	 */
	public static final RegistryObject<Item> PCB = REGISTRY.register("pcb", () -> new PCBItem());
	public static final RegistryObject<Item> BASIC_ELECTRONICS = REGISTRY.register("basic_electronics",
			() -> new BasicElectronicsItem());
	public static final RegistryObject<Item> ADVANCED_ELECTRONICS = REGISTRY.register("advanced_electronics",
			() -> new AdvancedElectronicsItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CPUItem());
	public static final RegistryObject<Item> REFINED_AETHERIUM = REGISTRY.register("refined_aetherium",
			() -> new RefinedAetheriumItem());
	/**
	 * The item id here is exactly old_elysium:chevrivium; the supplier builds ChevriviumItem with
	 * no arguments, as with the other standalone items.
	 */
	public static final RegistryObject<Item> CHEVRIVIUM = REGISTRY.register("chevrivium", () -> new ChevriviumItem());
	public static final RegistryObject<Item> SULPHUR_FLAKES = REGISTRY.register("sulphur_flakes",
			() -> new SulphurFlakesItem());
	/**
	 * Block items resume, still in TAB_OEEI. Interleaving with the standalone items above has no
	 * effect on correctness, since each call only adds one name and supplier to REGISTRY.
	 */
	public static final RegistryObject<Item> PROCESSING_TANK = block(OldElysiumModBlocks.PROCESSING_TANK,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> ROLLER_BELT = block(OldElysiumModBlocks.ROLLER_BELT,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * The used filter block and the filter block each get their own BlockItem, so both can be held
	 * and placed; any conversion between them is not handled by the items declared here.
	 */
	public static final RegistryObject<Item> USED_FILTER_BLOCK = block(OldElysiumModBlocks.USED_FILTER_BLOCK,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> FILTER_BLOCK = block(OldElysiumModBlocks.FILTER_BLOCK,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SALVAGED_MACHINE_FRAME = block(OldElysiumModBlocks.SALVAGED_MACHINE_FRAME,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SALVAGED_GRILL = block(OldElysiumModBlocks.SALVAGED_GRILL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SALVAGED_MOUNTING = block(OldElysiumModBlocks.SALVAGED_MOUNTING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SALVAGED_MOUNTING_SLAB = block(OldElysiumModBlocks.SALVAGED_MOUNTING_SLAB,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> SALVAGED_STAIRS = block(OldElysiumModBlocks.SALVAGED_STAIRS,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * The trailing digit is part of the block's name, and digits are legal in a resource location
	 * path, so the item id carries the same digit.
	 */
	public static final RegistryObject<Item> RED_WIRE_1 = block(OldElysiumModBlocks.RED_WIRE_1,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * Each lamp colour gets an item only for its OFF block; block() wraps whichever block it is
	 * given, and the sixteen fields here each wrap one OFF block. A placed lamp therefore starts
	 * as that OFF block when placed from this item.
	 */
	public static final RegistryObject<Item> E_LAMP_WHITE_OFF = block(OldElysiumModBlocks.E_LAMP_WHITE_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_ORANGE_OFF = block(OldElysiumModBlocks.E_LAMP_ORANGE_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_MAGENTA_OFF = block(OldElysiumModBlocks.E_LAMP_MAGENTA_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_LIGHT_BLUE_OFF = block(OldElysiumModBlocks.E_LAMP_LIGHT_BLUE_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_YELLOW_OFF = block(OldElysiumModBlocks.E_LAMP_YELLOW_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_LIME_OFF = block(OldElysiumModBlocks.E_LAMP_LIME_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_PINK_OFF = block(OldElysiumModBlocks.E_LAMP_PINK_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_GRAY_OFF = block(OldElysiumModBlocks.E_LAMP_GRAY_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_LIGHT_GRAY_OFF = block(OldElysiumModBlocks.E_LAMP_LIGHT_GRAY_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_CYAN_OFF = block(OldElysiumModBlocks.E_LAMP_CYAN_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_PURPLE_OFF = block(OldElysiumModBlocks.E_LAMP_PURPLE_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_BLUE_OFF = block(OldElysiumModBlocks.E_LAMP_BLUE_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_BROWN_OFF = block(OldElysiumModBlocks.E_LAMP_BROWN_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_GREEN_OFF = block(OldElysiumModBlocks.E_LAMP_GREEN_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_RED_OFF = block(OldElysiumModBlocks.E_LAMP_RED_OFF,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> E_LAMP_BLACK_OFF = block(OldElysiumModBlocks.E_LAMP_BLACK_OFF,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * Composite plate, grill and beam are ordinary BlockItems in TAB_OEEI; the composite beam slab
	 * further down is a separate entry for a separate block.
	 */
	public static final RegistryObject<Item> COMPOSITE_PLATE = block(OldElysiumModBlocks.COMPOSITE_PLATE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COMPOSITE_GRILL = block(OldElysiumModBlocks.COMPOSITE_GRILL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COMPOSITE_BEAM = block(OldElysiumModBlocks.COMPOSITE_BEAM,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * The call is split after the opening parenthesis only because of line length; the arguments
	 * are the same pair as every other block() call.
	 */
	public static final RegistryObject<Item> INNER_HULL_SCAFFOLDING = block(
			OldElysiumModBlocks.INNER_HULL_SCAFFOLDING, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> LIMECRETE_HAZARD_LINES = block(
			OldElysiumModBlocks.LIMECRETE_HAZARD_LINES, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> LIMECRETE = block(OldElysiumModBlocks.LIMECRETE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> HEX_SCAFFOLDING = block(OldElysiumModBlocks.HEX_SCAFFOLDING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> HEX_PLATING = block(OldElysiumModBlocks.HEX_PLATING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COMPOSITE_TILES_DARK = block(OldElysiumModBlocks.COMPOSITE_TILES_DARK,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COMPOSITE_TILES_DARK_STAIRS = block(
			OldElysiumModBlocks.COMPOSITE_TILES_DARK_STAIRS, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COMPOSITE_TILES_DARK_SLAB = block(
			OldElysiumModBlocks.COMPOSITE_TILES_DARK_SLAB, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> ALUMINIUM_EXAUST = block(OldElysiumModBlocks.ALUMINIUM_EXAUST,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> ALUMINIUM_SHUTTER = block(OldElysiumModBlocks.ALUMINIUM_SHUTTER,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> HULL_WALL_FRAME = block(OldElysiumModBlocks.HULL_WALL_FRAME,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * Adjustable hull glass is wrapped in a plain BlockItem like everything else; any adjustable
	 * behaviour would belong to the block, since block() adds nothing but the tab.
	 */
	public static final RegistryObject<Item> ADJUSTABLE_HULL_GLASS = block(OldElysiumModBlocks.ADJUSTABLE_HULL_GLASS,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> HEAVY_METAL_FLOORING = block(OldElysiumModBlocks.HEAVY_METAL_FLOORING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> HEAVY_METAL_FLOORING_STAIRS = block(
			OldElysiumModBlocks.HEAVY_METAL_FLOORING_STAIRS, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> HEAVY_METAL_FLOORING_SLAB = block(
			OldElysiumModBlocks.HEAVY_METAL_FLOORING_SLAB, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> WALL_PANEL = block(OldElysiumModBlocks.WALL_PANEL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> PAINTED_WALL_PANEL = block(OldElysiumModBlocks.PAINTED_WALL_PANEL,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> PANEL_FRAME = block(OldElysiumModBlocks.PANEL_FRAME,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * First eight metal plating colours; the other eight are declared further down in the same
	 * tab. Declaration position does not change the tab they land in, because each call names
	 * TAB_OEEI explicitly.
	 */
	public static final RegistryObject<Item> METAL_PLATING_WHITE = block(OldElysiumModBlocks.METAL_PLATING_WHITE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_ORANGE = block(OldElysiumModBlocks.METAL_PLATING_ORANGE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_MAGENTA = block(OldElysiumModBlocks.METAL_PLATING_MAGENTA,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_LIGHT_BLUE = block(
			OldElysiumModBlocks.METAL_PLATING_LIGHT_BLUE, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_YELLOW = block(OldElysiumModBlocks.METAL_PLATING_YELLOW,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_LIME = block(OldElysiumModBlocks.METAL_PLATING_LIME,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_PINK = block(OldElysiumModBlocks.METAL_PLATING_PINK,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_GREY = block(OldElysiumModBlocks.METAL_PLATING_GREY,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * Fluid bucket items begin here. Their registry names end in _bucket while their classes do
	 * not; the class name has no effect on the id, which is taken only from the string, e.g.
	 * old_elysium:used_coolent_bucket, and the spelling in that string is what resource files must
	 * match.
	 */
	public static final RegistryObject<Item> USED_COOLENT_BUCKET = REGISTRY.register("used_coolent_bucket",
			() -> new UsedCoolentItem());
	public static final RegistryObject<Item> CONTAMINATED_WATER_BUCKET = REGISTRY.register("contaminated_water_bucket",
			() -> new ContaminatedWaterItem());
	public static final RegistryObject<Item> LIQUID_RESIN_BUCKET = REGISTRY.register("liquid_resin_bucket",
			() -> new LiquidResinItem());
	public static final RegistryObject<Item> AETHERIUM_SLURRY_BUCKET = REGISTRY.register("aetherium_slurry_bucket",
			() -> new AetheriumSlurryItem());
	public static final RegistryObject<Item> SULPHURIC_ACID_BUCKET = REGISTRY.register("sulphuric_acid_bucket",
			() -> new SulphuricAcidItem());
	/**
	 * Same register call as the others, only wrapped before .register for length; the resulting id
	 * is old_elysium:liquid_refined_aetherium_bucket.
	 */
	public static final RegistryObject<Item> LIQUID_REFINED_AETHERIUM_BUCKET = REGISTRY
			.register("liquid_refined_aetherium_bucket", () -> new LiquidRefinedAetheriumItem());
	public static final RegistryObject<Item> SULPHURIC_SLURRY_BUCKET = REGISTRY.register("sulphuric_slurry_bucket",
			() -> new SulphuricSlurryItem());
	public static final RegistryObject<Item> IRON_SLURRY_BUCKET = REGISTRY.register("iron_slurry_bucket",
			() -> new IronSlurryItem());
	public static final RegistryObject<Item> COPPER_SLURRY_BUCKET = REGISTRY.register("copper_slurry_bucket",
			() -> new CopperSlurryItem());
	/**
	 * Molten iron comes in the same pure, good and poor tiers as the ingots, each a separate
	 * bucket item class with its own id.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_PURE_BUCKET = REGISTRY.register("molten_iron_pure_bucket",
			() -> new MoltenIronPureItem());
	public static final RegistryObject<Item> MOLTEN_IRON_GOOD_BUCKET = REGISTRY.register("molten_iron_good_bucket",
			() -> new MoltenIronGoodItem());
	public static final RegistryObject<Item> MOLTEN_IRON_POOR_BUCKET = REGISTRY.register("molten_iron_poor_bucket",
			() -> new MoltenIronPoorItem());
	/**
	 * Uses the vanilla CreativeModeTab constant f_40753_ instead of one of the mod's own tabs, so
	 * this one block item is listed in a vanilla tab rather than beside the other mod blocks.
	 */
	public static final RegistryObject<Item> NPC_FLAG = block(OldElysiumModBlocks.NPC_FLAG, CreativeModeTab.f_40753_);
	/**
	 * Block items for the TAB_OEPT tab start here; from this point most block() calls pass
	 * TAB_OEPT until the TAB_OECW group.
	 */
	public static final RegistryObject<Item> AETHERIUM_SEED = block(OldElysiumModBlocks.AETHERIUM_SEED,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> AETHERIUM_CRYSTAL = block(OldElysiumModBlocks.AETHERIUM_CRYSTAL,
			OldElysiumModTabs.TAB_OEPT);
	/**
	 * Mudstone, its slab and its cobblestone and brick variants each wrap their own block; stairs,
	 * slab and wall shapes are distinct blocks, so each needs its own item to be placeable from
	 * the inventory.
	 */
	public static final RegistryObject<Item> MUDSTONE = block(OldElysiumModBlocks.MUDSTONE, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_SLAB = block(OldElysiumModBlocks.MUDSTONE_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_COBBLESTONE = block(OldElysiumModBlocks.MUDSTONE_COBBLESTONE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_COBBLESTONE_STAIRS = block(
			OldElysiumModBlocks.MUDSTONE_COBBLESTONE_STAIRS, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_COBBLESTONE_SLAB = block(
			OldElysiumModBlocks.MUDSTONE_COBBLESTONE_SLAB, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_BRICK = block(OldElysiumModBlocks.MUDSTONE_BRICK,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_BRICK_STAIRS = block(OldElysiumModBlocks.MUDSTONE_BRICK_STAIRS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_BRICK_SLAB = block(OldElysiumModBlocks.MUDSTONE_BRICK_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MUDSTONE_BRICK_WALL = block(OldElysiumModBlocks.MUDSTONE_BRICK_WALL,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE = block(OldElysiumModBlocks.ECLOGITE, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_STAIRS = block(OldElysiumModBlocks.ECLOGITE_STAIRS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_SLAB = block(OldElysiumModBlocks.ECLOGITE_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE = block(OldElysiumModBlocks.ECLOGITE_COBBLESTONE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_STAIRS = block(
			OldElysiumModBlocks.ECLOGITE_COBBLESTONE_STAIRS, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_SLAB = block(
			OldElysiumModBlocks.ECLOGITE_COBBLESTONE_SLAB, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_COBBLESTONE_WALL = block(
			OldElysiumModBlocks.ECLOGITE_COBBLESTONE_WALL, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_BRICK = block(OldElysiumModBlocks.ECLOGITE_BRICK,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_BRICK_STAIRS = block(OldElysiumModBlocks.ECLOGITE_BRICK_STAIRS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_BRICK_SLAB = block(OldElysiumModBlocks.ECLOGITE_BRICK_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ECLOGITE_BRICK_WALL = block(OldElysiumModBlocks.ECLOGITE_BRICK_WALL,
			OldElysiumModTabs.TAB_OEPT);
	/**
	 * The aosekai coral, gravel and sand entries, plain and overgrown, all wrap separate blocks;
	 * the overgrown form is its own item, not a state of the plain one.
	 */
	public static final RegistryObject<Item> AOSEKAI_CORAL = block(OldElysiumModBlocks.AOSEKAI_CORAL,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> AOSEKAI_GRAVEL = block(OldElysiumModBlocks.AOSEKAI_GRAVEL,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> AOSEKAI_CORAL_OVERGROWN = block(
			OldElysiumModBlocks.AOSEKAI_CORAL_OVERGROWN, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> AOSEKAI_SAND = block(OldElysiumModBlocks.AOSEKAI_SAND,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> AOSEKAI_SAND_OVERGROWN = block(OldElysiumModBlocks.AOSEKAI_SAND_OVERGROWN,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> LARGE_BAMBOO = block(OldElysiumModBlocks.LARGE_BAMBOO,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> BAMBOO_LEAVES = block(OldElysiumModBlocks.BAMBOO_LEAVES,
			OldElysiumModTabs.TAB_OEPT);
	/**
	 * Tar and tar stone are placed through ordinary BlockItems like the stone blocks; a fluid-like
	 * block would still only get this wrapper here.
	 */
	public static final RegistryObject<Item> TAR = block(OldElysiumModBlocks.TAR, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> TAR_STONE = block(OldElysiumModBlocks.TAR_STONE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SULPHUR_BLOCK = block(OldElysiumModBlocks.SULPHUR_BLOCK,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SALT_BLOCK = block(OldElysiumModBlocks.SALT_BLOCK,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> PEGMATITE = block(OldElysiumModBlocks.PEGMATITE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> PEGMATITE_COBBLESTONE = block(OldElysiumModBlocks.PEGMATITE_COBBLESTONE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> PEGMATITE_STAIRS = block(OldElysiumModBlocks.PEGMATITE_STAIRS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> PEGMATITE_SLAB = block(OldElysiumModBlocks.PEGMATITE_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> PEGMATITE_COBBLESTONE_STAIRS = block(
			OldElysiumModBlocks.PEGMATITE_COBBLESTONE_STAIRS, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> PEGMATITE_COBBLESTONE_SLAB = block(
			OldElysiumModBlocks.PEGMATITE_COBBLESTONE_SLAB, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> PEGMATITE_COBBLESTONE_WALL = block(
			OldElysiumModBlocks.PEGMATITE_COBBLESTONE_WALL, OldElysiumModTabs.TAB_OEPT);
	/**
	 * Oil slate and its cobblestone, brick and cobble-brick families follow; each shape is
	 * registered once for each block field named.
	 */
	public static final RegistryObject<Item> OIL_SLATE = block(OldElysiumModBlocks.OIL_SLATE, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE = block(OldElysiumModBlocks.OIL_SLATE_COBBLESTONE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_SLAB = block(OldElysiumModBlocks.OIL_SLATE_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE_STAIRS = block(
			OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_STAIRS, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE_SLAB = block(
			OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_SLAB, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_COBBLESTONE_WALL = block(
			OldElysiumModBlocks.OIL_SLATE_COBBLESTONE_WALL, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_BRICK = block(OldElysiumModBlocks.OIL_SLATE_BRICK,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_BRICK_STAIRS = block(OldElysiumModBlocks.OIL_SLATE_BRICK_STAIRS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_BRICK_SLAB = block(OldElysiumModBlocks.OIL_SLATE_BRICK_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_BRICK_WALL = block(OldElysiumModBlocks.OIL_SLATE_BRICK_WALL,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_COBBLE_BRICK = block(OldElysiumModBlocks.OIL_SLATE_COBBLE_BRICK,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_COBBLE_BRICK_STAIRS = block(
			OldElysiumModBlocks.OIL_SLATE_COBBLE_BRICK_STAIRS, OldElysiumModTabs.TAB_OEPT);
	/**
	 * The field name runs COBBLEBRICK together while the stairs above use COBBLE_BRICK; the item
	 * key follows the block's own id in either case, not the Java field name, so the two spellings
	 * only affect how other code refers to these handles.
	 */
	public static final RegistryObject<Item> OIL_SLATE_COBBLEBRICK_SLAB = block(
			OldElysiumModBlocks.OIL_SLATE_COBBLEBRICK_SLAB, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> OIL_SLATE_COBBLEBRICK_WALL = block(
			OldElysiumModBlocks.OIL_SLATE_COBBLEBRICK_WALL, OldElysiumModTabs.TAB_OEPT);
	/**
	 * Great tree wood, log, root, leaves, petrified leaves and bio light come first, then the
	 * crafted planks, stairs, slab, fence and fence gate; all go to TAB_OEPT.
	 */
	public static final RegistryObject<Item> GREAT_TREE_WOOD = block(OldElysiumModBlocks.GREAT_TREE_WOOD,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_LOG = block(OldElysiumModBlocks.GREAT_TREE_LOG,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_ROOT = block(OldElysiumModBlocks.GREAT_TREE_ROOT,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_LEAVES = block(OldElysiumModBlocks.GREAT_TREE_LEAVES,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_PETRIFIED_LEAVES = block(
			OldElysiumModBlocks.GREAT_TREE_PETRIFIED_LEAVES, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_BIO_LIGHT = block(OldElysiumModBlocks.GREAT_TREE_BIO_LIGHT,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_PLANKS = block(OldElysiumModBlocks.GREAT_TREE_PLANKS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_STAIRS = block(OldElysiumModBlocks.GREAT_TREE_STAIRS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_SLAB = block(OldElysiumModBlocks.GREAT_TREE_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_FENCE = block(OldElysiumModBlocks.GREAT_TREE_FENCE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> GREAT_TREE_FENCE_GATE = block(OldElysiumModBlocks.GREAT_TREE_FENCE_GATE,
			OldElysiumModTabs.TAB_OEPT);
	/**
	 * Three standalone items break up the TAB_OEPT blocks; as with every direct register call,
	 * their tab, if any, is set inside their own classes, not by this file.
	 */
	public static final RegistryObject<Item> AETHERIUM = REGISTRY.register("aetherium", () -> new AetheriumItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal",
			() -> new ScrapMetalItem());
	public static final RegistryObject<Item> SCRAP_ELECTRONICS = REGISTRY.register("scrap_electronics",
			() -> new ScrapElectronicsItem());
	/**
	 * The four scrap piles are numbered block variants, each with its own item id ending in its
	 * digit.
	 */
	public static final RegistryObject<Item> SCRAP_PILE_1 = block(OldElysiumModBlocks.SCRAP_PILE_1,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SCRAP_PILE_2 = block(OldElysiumModBlocks.SCRAP_PILE_2,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SCRAP_PILE_3 = block(OldElysiumModBlocks.SCRAP_PILE_3,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SCRAP_PILE_4 = block(OldElysiumModBlocks.SCRAP_PILE_4,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> ASHEN_RUST = block(OldElysiumModBlocks.ASHEN_RUST,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SCRAP_PIPES = block(OldElysiumModBlocks.SCRAP_PIPES,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> THISEL_GRASS = block(OldElysiumModBlocks.THISEL_GRASS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SMALL_BUSH = block(OldElysiumModBlocks.SMALL_BUSH,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> LUMVINE = block(OldElysiumModBlocks.LUMVINE, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> LUMVINE_BLOOM = block(OldElysiumModBlocks.LUMVINE_BLOOM,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> LUMVINE_FLOWER = block(OldElysiumModBlocks.LUMVINE_FLOWER,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MEREGLOW_ROOT = block(OldElysiumModBlocks.MEREGLOW_ROOT,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SPORE_PUFF = block(OldElysiumModBlocks.SPORE_PUFF,
			OldElysiumModTabs.TAB_OEPT);
	/**
	 * Another standalone item between block items; CONDUCTORS_CAP resolves to
	 * old_elysium:conductors_cap.
	 */
	public static final RegistryObject<Item> CONDUCTORS_CAP = REGISTRY.register("conductors_cap",
			() -> new ConductorsCapItem());
	/**
	 * VF_PORTAL gets a placeable BlockItem in TAB_OEPT exactly like the surrounding decorative
	 * blocks; block() treats every block the same way.
	 */
	public static final RegistryObject<Item> VF_PORTAL = block(OldElysiumModBlocks.VF_PORTAL,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> CORALSTONE_PAVERS = block(OldElysiumModBlocks.CORALSTONE_PAVERS,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> CORALSTONE_PAVER_STAIRS = block(
			OldElysiumModBlocks.CORALSTONE_PAVER_STAIRS, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> CORALSTONE_PAVER_SLAB = block(OldElysiumModBlocks.CORALSTONE_PAVER_SLAB,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> CORALSTONE_LAYERED_BRICKS = block(
			OldElysiumModBlocks.CORALSTONE_LAYERED_BRICKS, OldElysiumModTabs.TAB_OEPT);
	/**
	 * The megastructure entries close the TAB_OEPT group before the tab changes.
	 */
	public static final RegistryObject<Item> MEGASTRUCTURE_MARROW = block(OldElysiumModBlocks.MEGASTRUCTURE_MARROW,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MEGASTRUCTURE_RUSTED = block(OldElysiumModBlocks.MEGASTRUCTURE_RUSTED,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MEGASTRUCTURE_RUSTED_STAIRS = block(
			OldElysiumModBlocks.MEGASTRUCTURE_RUSTED_STAIRS, OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> MEGASTRUCTURE_RUSTED_SLAB = block(
			OldElysiumModBlocks.MEGASTRUCTURE_RUSTED_SLAB, OldElysiumModTabs.TAB_OEPT);
	/**
	 * Block items for the TAB_OECW tab start here and run through the crucible.
	 */
	public static final RegistryObject<Item> LARGE_BEARING = block(OldElysiumModBlocks.LARGE_BEARING,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_PLATING = block(OldElysiumModBlocks.IRON_PLATING,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_PLATING_STAIRS = block(OldElysiumModBlocks.IRON_PLATING_STAIRS,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_PLATING_SLAB = block(OldElysiumModBlocks.IRON_PLATING_SLAB,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_PLATING_FENCE = block(OldElysiumModBlocks.IRON_PLATING_FENCE,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_PLATING_WALL = block(OldElysiumModBlocks.IRON_PLATING_WALL,
			OldElysiumModTabs.TAB_OECW);
	/**
	 * The iron shaft and its near end, middle and far end pieces are four separate blocks, so each
	 * has its own item and id.
	 */
	public static final RegistryObject<Item> IRON_SHAFT = block(OldElysiumModBlocks.IRON_SHAFT,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_SHAFT_NEAR_END = block(OldElysiumModBlocks.IRON_SHAFT_NEAR_END,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_SHAFT_MIDDLE = block(OldElysiumModBlocks.IRON_SHAFT_MIDDLE,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> IRON_SHAFT_FAR_END = block(OldElysiumModBlocks.IRON_SHAFT_FAR_END,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> WELDED_COPPER_PLATING = block(OldElysiumModBlocks.WELDED_COPPER_PLATING,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> WELDED_COPPER_STAIRS = block(OldElysiumModBlocks.WELDED_COPPER_STAIRS,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> COPPER_MOUNTING = block(OldElysiumModBlocks.COPPER_MOUNTING,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> WELDED_COPPER_WALL = block(OldElysiumModBlocks.WELDED_COPPER_WALL,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> WELDED_COPPER_SLAB = block(OldElysiumModBlocks.WELDED_COPPER_SLAB,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> COPPER_SCALES = block(OldElysiumModBlocks.COPPER_SCALES,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> LARGE_BOLT = block(OldElysiumModBlocks.LARGE_BOLT,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> LARGE_BOLT_SLAB = block(OldElysiumModBlocks.LARGE_BOLT_SLAB,
			OldElysiumModTabs.TAB_OECW);
	/**
	 * Coals is a block item, not a fuel item defined here; block() gives it only the standard
	 * BlockItem behaviour.
	 */
	public static final RegistryObject<Item> COALS = block(OldElysiumModBlocks.COALS, OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> BEAM_VERTICAL_1 = block(OldElysiumModBlocks.BEAM_VERTICAL_1,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> BEAM_VERTICAL_2 = block(OldElysiumModBlocks.BEAM_VERTICAL_2,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> BEAM_VERTICAL_3 = block(OldElysiumModBlocks.BEAM_VERTICAL_3,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> BEAM_HORIZONTAL_1 = block(OldElysiumModBlocks.BEAM_HORIZONTAL_1,
			OldElysiumModTabs.TAB_OECW);
	/**
	 * Field names switch between BEAM_HORIZONTAL and HORIZONTAL_BEAM; as with every block() call,
	 * the registry key comes from the block's id, so only references from other code depend on
	 * these field names.
	 */
	public static final RegistryObject<Item> HORIZONTAL_BEAM_2 = block(OldElysiumModBlocks.HORIZONTAL_BEAM_2,
			OldElysiumModTabs.TAB_OECW);
	public static final RegistryObject<Item> HORIZONTAL_BEAM_3 = block(OldElysiumModBlocks.HORIZONTAL_BEAM_3,
			OldElysiumModTabs.TAB_OECW);
	/**
	 * Last TAB_OECW block item; the metal shape items that follow are standalone classes.
	 */
	public static final RegistryObject<Item> CRUCIBLE = block(OldElysiumModBlocks.CRUCIBLE, OldElysiumModTabs.TAB_OECW);
	/**
	 * Iron shapes in poor, good and pure tiers, ingot, rod, plate and wire for each: twelve ids
	 * such as old_elysium:poor_iron_rod and old_elysium:pure_iron_wire.
	 */
	public static final RegistryObject<Item> POOR_IRON_INGOT = REGISTRY.register("poor_iron_ingot",
			() -> new PoorIronIngotItem());
	public static final RegistryObject<Item> POOR_IRON_ROD = REGISTRY.register("poor_iron_rod",
			() -> new PoorIronRodItem());
	public static final RegistryObject<Item> POOR_IRON_PLATE = REGISTRY.register("poor_iron_plate",
			() -> new PoorIronPlateItem());
	public static final RegistryObject<Item> POOR_IRON_WIRE = REGISTRY.register("poor_iron_wire",
			() -> new PoorIronWireItem());
	public static final RegistryObject<Item> GOOD_IRON_INGOT = REGISTRY.register("good_iron_ingot",
			() -> new GoodIronIngotItem());
	public static final RegistryObject<Item> GOOD_IRON_ROD = REGISTRY.register("good_iron_rod",
			() -> new GoodIronRodItem());
	public static final RegistryObject<Item> GOOD_IRON_PLATE = REGISTRY.register("good_iron_plate",
			() -> new GoodIronPlateItem());
	public static final RegistryObject<Item> GOOD_IRON_WIRE = REGISTRY.register("good_iron_wire",
			() -> new GoodIronWireItem());
	public static final RegistryObject<Item> PURE_IRON_INGOT = REGISTRY.register("pure_iron_ingot",
			() -> new PureIronIngotItem());
	public static final RegistryObject<Item> PURE_IRON_ROD = REGISTRY.register("pure_iron_rod",
			() -> new PureIronRodItem());
	public static final RegistryObject<Item> PURE_IRON_PLATE = REGISTRY.register("pure_iron_plate",
			() -> new PureIronPlateItem());
	public static final RegistryObject<Item> PURE_IRON_WIRE = REGISTRY.register("pure_iron_wire",
			() -> new PureIronWireItem());
	/**
	 * Copper shapes in the same three tiers and four shapes as iron.
	 */
	public static final RegistryObject<Item> POOR_COPPER_INGOT = REGISTRY.register("poor_copper_ingot",
			() -> new PoorCopperIngotItem());
	public static final RegistryObject<Item> POOR_COPPER_ROD = REGISTRY.register("poor_copper_rod",
			() -> new PoorCopperRodItem());
	public static final RegistryObject<Item> POOR_COPPER_PLATE = REGISTRY.register("poor_copper_plate",
			() -> new PoorCopperPlateItem());
	public static final RegistryObject<Item> POOR_COPPER_WIRE = REGISTRY.register("poor_copper_wire",
			() -> new PoorCopperWireItem());
	public static final RegistryObject<Item> GOOD_COPPER_INGOT = REGISTRY.register("good_copper_ingot",
			() -> new GoodCopperIngotItem());
	public static final RegistryObject<Item> GOOD_COPPER_ROD = REGISTRY.register("good_copper_rod",
			() -> new GoodCopperRodItem());
	public static final RegistryObject<Item> GOOD_COPPER_PLATE = REGISTRY.register("good_copper_plate",
			() -> new GoodCopperPlateItem());
	/**
	 * The pure copper ingot is declared before the good copper wire here; the order of these
	 * register calls has no effect on the ids produced, since each name is given explicitly.
	 */
	public static final RegistryObject<Item> PURE_COPPER_INGOT = REGISTRY.register("pure_copper_ingot",
			() -> new PureCopperIngotItem());
	public static final RegistryObject<Item> GOOD_COPPER_WIRE = REGISTRY.register("good_copper_wire",
			() -> new GoodCopperWireItem());
	public static final RegistryObject<Item> PURE_COPPER_ROD = REGISTRY.register("pure_copper_rod",
			() -> new PureCopperRodItem());
	public static final RegistryObject<Item> PURE_COPPER_PLATE = REGISTRY.register("pure_copper_plate",
			() -> new PureCopperPlateItem());
	public static final RegistryObject<Item> PURE_COPPER_WIRE = REGISTRY.register("pure_copper_wire",
			() -> new PureCopperWireItem());
	/**
	 * Gold shapes in the same tier and shape layout, with the pure plate declared ahead of the
	 * pure rod, which again changes nothing about the resulting ids.
	 */
	public static final RegistryObject<Item> POOR_GOLD_INGOT = REGISTRY.register("poor_gold_ingot",
			() -> new PoorGoldIngotItem());
	public static final RegistryObject<Item> POOR_GOLD_ROD = REGISTRY.register("poor_gold_rod",
			() -> new PoorGoldRodItem());
	public static final RegistryObject<Item> POOR_GOLD_PLATE = REGISTRY.register("poor_gold_plate",
			() -> new PoorGoldPlateItem());
	public static final RegistryObject<Item> POOR_GOLD_WIRE = REGISTRY.register("poor_gold_wire",
			() -> new PoorGoldWireItem());
	public static final RegistryObject<Item> GOOD_GOLD_INGOT = REGISTRY.register("good_gold_ingot",
			() -> new GoodGoldIngotItem());
	public static final RegistryObject<Item> GOOD_GOLD_ROD = REGISTRY.register("good_gold_rod",
			() -> new GoodGoldRodItem());
	public static final RegistryObject<Item> GOOD_GOLD_PLATE = REGISTRY.register("good_gold_plate",
			() -> new GoodGoldPlateItem());
	public static final RegistryObject<Item> GOOD_GOLD_WIRE = REGISTRY.register("good_gold_wire",
			() -> new GoodGoldWireItem());
	public static final RegistryObject<Item> PURE_GOLD_INGOT = REGISTRY.register("pure_gold_ingot",
			() -> new PureGoldIngotItem());
	public static final RegistryObject<Item> PURE_GOLD_PLATE = REGISTRY.register("pure_gold_plate",
			() -> new PureGoldPlateItem());
	public static final RegistryObject<Item> PURE_GOLD_ROD = REGISTRY.register("pure_gold_rod",
			() -> new PureGoldRodItem());
	public static final RegistryObject<Item> PURE_GOLD_WIRE = REGISTRY.register("pure_gold_wire",
			() -> new PureGoldWireItem());
	/**
	 * Copper and iron ore chunks are standalone items, separate from any ore block.
	 */
	public static final RegistryObject<Item> COPPER_ORE_CHUNKS = REGISTRY.register("copper_ore_chunks",
			() -> new CopperOreChunksItem());
	public static final RegistryObject<Item> IRON_ORE_CHUNKS = REGISTRY.register("iron_ore_chunks",
			() -> new IronOreChunksItem());
	/**
	 * The pocket watch is a standalone item like the metal shapes; any behaviour it has lives in
	 * PocketWatchItem.
	 */
	public static final RegistryObject<Item> POCKET_WATCH = REGISTRY.register("pocket_watch",
			() -> new PocketWatchItem());
	/**
	 * Block items for the TAB_OEQE tab start here, beginning with the white metal scale set:
	 * block, flesh variant, stairs, slab, fence and wall.
	 */
	public static final RegistryObject<Item> METAL_SCALES_WHITE = block(OldElysiumModBlocks.METAL_SCALES_WHITE,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> SCALE_FLESH_WHITE = block(OldElysiumModBlocks.SCALE_FLESH_WHITE,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WHITE_METAL_SCALE_STAIRS = block(
			OldElysiumModBlocks.WHITE_METAL_SCALE_STAIRS, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WHITE_METAL_SCALE_SLAB = block(OldElysiumModBlocks.WHITE_METAL_SCALE_SLAB,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WHITE_METAL_SCALE_FENCE = block(
			OldElysiumModBlocks.WHITE_METAL_SCALE_FENCE, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WHITE_METAL_SCALE_WALL = block(OldElysiumModBlocks.WHITE_METAL_SCALE_WALL,
			OldElysiumModTabs.TAB_OEQE);
	/**
	 * The black scale set mirrors the white one shape for shape, so each colour has six separate
	 * item ids.
	 */
	public static final RegistryObject<Item> METAL_SCALES_BLACK = block(OldElysiumModBlocks.METAL_SCALES_BLACK,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> SCALE_FLESH_DARK = block(OldElysiumModBlocks.SCALE_FLESH_DARK,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BLACK_METAL_SCALE_STAIRS = block(
			OldElysiumModBlocks.BLACK_METAL_SCALE_STAIRS, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BLACK_METAL_SCALE_SLAB = block(OldElysiumModBlocks.BLACK_METAL_SCALE_SLAB,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BLACK_METAL_SCALE_FENCE = block(
			OldElysiumModBlocks.BLACK_METAL_SCALE_FENCE, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BLACK_METAL_SCALE_WALL = block(OldElysiumModBlocks.BLACK_METAL_SCALE_WALL,
			OldElysiumModTabs.TAB_OEQE);
	/**
	 * Marrow, flesh, the gel sack, lung and biomass are all plain BlockItems in TAB_OEQE.
	 */
	public static final RegistryObject<Item> MARROW = block(OldElysiumModBlocks.MARROW, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> FLESH = block(OldElysiumModBlocks.FLESH, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> LUMINOUS_GEL_SACK = block(OldElysiumModBlocks.LUMINOUS_GEL_SACK,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> LUNG = block(OldElysiumModBlocks.LUNG, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS = block(OldElysiumModBlocks.BIOMASS, OldElysiumModTabs.TAB_OEQE);
	/**
	 * Three standalone biometal items sit among the TAB_OEQE blocks; their names, such as
	 * bio_metal and biometal_bone, differ in underscoring, and each string is the exact id path.
	 */
	public static final RegistryObject<Item> BIO_METAL = REGISTRY.register("bio_metal", () -> new BioMetalItem());
	public static final RegistryObject<Item> BIOMETAL_BONE = REGISTRY.register("biometal_bone",
			() -> new BiometalBoneItem());
	public static final RegistryObject<Item> BIOMETAL_SCALES = REGISTRY.register("biometal_scales",
			() -> new BiometalScalesItem());
	/**
	 * The spore cultivator and cocoon nester get plain BlockItems; whatever they do once placed
	 * belongs to their blocks, since block() only attaches the tab.
	 */
	public static final RegistryObject<Item> SPORE_CULTIVATOR = block(OldElysiumModBlocks.SPORE_CULTIVATOR,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> COCOON_NESTER = block(OldElysiumModBlocks.COCOON_NESTER,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS_TENDRILS = block(OldElysiumModBlocks.BIOMASS_TENDRILS,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS_TENDRILS_BASE = block(
			OldElysiumModBlocks.BIOMASS_TENDRILS_BASE, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS_TENDRILS_DECO_PIPE = block(
			OldElysiumModBlocks.BIOMASS_TENDRILS_DECO_PIPE, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS_TENDRILS_SCRAP_PILE = block(
			OldElysiumModBlocks.BIOMASS_TENDRILS_SCRAP_PILE, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> COCOON_BLOCK = block(OldElysiumModBlocks.COCOON_BLOCK,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> ARTERY = block(OldElysiumModBlocks.ARTERY, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> SPINE_PILLAR = block(OldElysiumModBlocks.SPINE_PILLAR,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SPINE_PILLAR = block(OldElysiumModBlocks.WEEPING_SPINE_PILLAR,
			OldElysiumModTabs.TAB_OEQE);
	/**
	 * The weeping white scales come as block, stairs, slab, fence and wall, and the dark set below
	 * repeats the same five shapes.
	 */
	public static final RegistryObject<Item> WEEPING_SCALES_WHITE = block(OldElysiumModBlocks.WEEPING_SCALES_WHITE,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_WHITE_STAIRS = block(
			OldElysiumModBlocks.WEEPING_SCALES_WHITE_STAIRS, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_WHITE_SLAB = block(
			OldElysiumModBlocks.WEEPING_SCALES_WHITE_SLAB, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_WHITE_FENCE = block(
			OldElysiumModBlocks.WEEPING_SCALES_WHITE_FENCE, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_WHITE_WALL = block(
			OldElysiumModBlocks.WEEPING_SCALES_WHITE_WALL, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_DARK = block(OldElysiumModBlocks.WEEPING_SCALES_DARK,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_DARK_STAIRS = block(
			OldElysiumModBlocks.WEEPING_SCALES_DARK_STAIRS, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_DARK_SLAB = block(
			OldElysiumModBlocks.WEEPING_SCALES_DARK_SLAB, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_DARK_FENCE = block(
			OldElysiumModBlocks.WEEPING_SCALES_DARK_FENCE, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> WEEPING_SCALES_DARK_WALL = block(
			OldElysiumModBlocks.WEEPING_SCALES_DARK_WALL, OldElysiumModTabs.TAB_OEQE);
	/**
	 * The dermal and biomass eye entries end this run of TAB_OEQE blocks.
	 */
	public static final RegistryObject<Item> SCALED_DERMAL_DARK = block(OldElysiumModBlocks.SCALED_DERMAL_DARK,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> DERMAL_TISSUE = block(OldElysiumModBlocks.DERMAL_TISSUE,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS_EYE_LARGE = block(OldElysiumModBlocks.BIOMASS_EYE_LARGE,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS_EYE_SMALL = block(OldElysiumModBlocks.BIOMASS_EYE_SMALL,
			OldElysiumModTabs.TAB_OEQE);
	/**
	 * A standalone item; old_elysium:toot_sweet is built by TootSweetItem's no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> TOOT_SWEET = REGISTRY.register("toot_sweet",
			() -> new TootSweetItem());
	/**
	 * The incomplete and uncut items are standalone items of their own, not BlockItems, even where
	 * a block with a related name exists such as the machine frame; they share no code path with
	 * block().
	 */
	public static final RegistryObject<Item> INCOMPLETE_MACHINE_FRAME = REGISTRY.register(
			"incomplete_machine_frame", () -> new IncompleteMachineFrameItem());
	public static final RegistryObject<Item> UNCUT_PCB = REGISTRY.register("uncut_pcb", () -> new UncutPCBItem());
	public static final RegistryObject<Item> INCOMPLETE_ELECTRONICS = REGISTRY.register(
			"incomplete_electronics", () -> new IncompleteElectronicsItem());
	public static final RegistryObject<Item> INCOMPLETE_FASTENERS = REGISTRY.register("incomplete_fasteners",
			() -> new IncompleteFastenersItem());
	/**
	 * Heated iron exists only in poor and good forms among the items declared here.
	 */
	public static final RegistryObject<Item> HEATED_IRON_POOR = REGISTRY.register("heated_iron_poor",
			() -> new HeatedIronPoorItem());
	public static final RegistryObject<Item> HEATED_IRON_GOOD = REGISTRY.register("heated_iron_good",
			() -> new HeatedIronGoodItem());
	/**
	 * Passes null as the tab. block() forwards it unchanged into the properties, so this BlockItem
	 * is created with no creative tab set; it stays registered and usable, for example through
	 * commands, but is not added to a tab by this call.
	 */
	public static final RegistryObject<Item> NPC_FLAG_POINT = block(OldElysiumModBlocks.NPC_FLAG_POINT, null);
	/**
	 * Standalone item; the call is wrapped before .register only for length.
	 */
	public static final RegistryObject<Item> INCOMPLETE_HEX_SCAFFOLDING = REGISTRY
			.register("incomplete_hex_scaffolding", () -> new IncompleteHexScaffoldingItem());
	/**
	 * The remaining eight metal plating colours, again in TAB_OEEI, completing the sixteen
	 * declared across the file.
	 */
	public static final RegistryObject<Item> METAL_PLATING_LIGHT_GRAY = block(
			OldElysiumModBlocks.METAL_PLATING_LIGHT_GRAY, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_CYAN = block(OldElysiumModBlocks.METAL_PLATING_CYAN,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_PURPLE = block(OldElysiumModBlocks.METAL_PLATING_PURPLE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_BLUE = block(OldElysiumModBlocks.METAL_PLATING_BLUE,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_BROWN = block(OldElysiumModBlocks.METAL_PLATING_BROWN,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_GREEN = block(OldElysiumModBlocks.METAL_PLATING_GREEN,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_RED = block(OldElysiumModBlocks.METAL_PLATING_RED,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> METAL_PLATING_BLACK = block(OldElysiumModBlocks.METAL_PLATING_BLACK,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * The optics emitter, fiber optics switch and manual electrical switch are plain BlockItems in
	 * TAB_OEEI like the earlier fiber optics cable.
	 */
	public static final RegistryObject<Item> OPTICS_EMITTER = block(OldElysiumModBlocks.OPTICS_EMITTER,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> FIBER_OPTICS_SWITCH = block(OldElysiumModBlocks.FIBER_OPTICS_SWITCH,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MANUAL_ELECTRICAL_SWITCH = block(
			OldElysiumModBlocks.MANUAL_ELECTRICAL_SWITCH, OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> COMPOSITE_BEAM_SLAB = block(
			OldElysiumModBlocks.COMPOSITE_BEAM_SLAB, OldElysiumModTabs.TAB_OEEI);
	/**
	 * The matrix casing, in-port, out-port and core blocks each get their own item in TAB_OEEI.
	 */
	public static final RegistryObject<Item> MATRIX_CASING = block(OldElysiumModBlocks.MATRIX_CASING,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MATRIX_INPORT = block(OldElysiumModBlocks.MATRIX_INPORT,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MATRIX_OUTPORT = block(OldElysiumModBlocks.MATRIX_OUTPORT,
			OldElysiumModTabs.TAB_OEEI);
	public static final RegistryObject<Item> MATRIX_CORE = block(OldElysiumModBlocks.MATRIX_CORE,
			OldElysiumModTabs.TAB_OEEI);
	/**
	 * Another bucket item, registered as old_elysium:void_gas_bucket.
	 */
	public static final RegistryObject<Item> VOID_GAS_BUCKET = REGISTRY.register("void_gas_bucket",
			() -> new VoidGasItem());
	/**
	 * The registry string is the saved identity of this item: changing "scafold_arm" gives it a
	 * new id, so stacks saved under the old id would no longer resolve to it.
	 */
	public static final RegistryObject<Item> SCAFOLD_ARM = REGISTRY.register("scafold_arm",
			() -> new ScafoldArmItem());
	/**
	 * Two TAB_OEPT block items declared after the later tabs; the tab is set per call, so position
	 * in the file does not matter.
	 */
	public static final RegistryObject<Item> ORE_FISSURE = block(OldElysiumModBlocks.ORE_FISSURE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> FLUID_FISSURE = block(OldElysiumModBlocks.FLUID_FISSURE,
			OldElysiumModTabs.TAB_OEPT);
	public static final RegistryObject<Item> SCAFOLD_LEG = REGISTRY.register("scafold_leg",
			() -> new ScafoldLegItem());
	/**
	 * Biofilm, its pane, the biomass scaffold and the growth node are the last block items, all in
	 * TAB_OEQE.
	 */
	public static final RegistryObject<Item> BIOFILM = block(OldElysiumModBlocks.BIOFILM, OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOFILM_PANE = block(OldElysiumModBlocks.BIOFILM_PANE,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> BIOMASS_SCAFOLD = block(OldElysiumModBlocks.BIOMASS_SCAFOLD,
			OldElysiumModTabs.TAB_OEQE);
	public static final RegistryObject<Item> GROWTH_NODE = block(OldElysiumModBlocks.GROWTH_NODE,
			OldElysiumModTabs.TAB_OEQE);
	/**
	 * Final entry, a standalone item. New items can be added after it, as long as each gets a name
	 * not used above.
	 */
	public static final RegistryObject<Item> GROWTH_DESIGNATOR = REGISTRY.register("growth_designator",
			() -> new GrowthDesignatorItem());

	/**
	 * Registers a BlockItem for an already declared block and returns the handle. The item name
	 * comes from the block's id through m_135815_, so block and item keys move together: if that
	 * yields "fuse", the item is old_elysium:fuse. getId() works before registration, but get()
	 * does not, which is why the block is fetched inside the supplier. A null or not yet
	 * initialised block handle throws here during class initialisation, and the tab is captured by
	 * value when this method runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda runs once, when Forge fires item registration; block.get() then returns the
		// registered Block, and a fresh Item.Properties gets the tab through m_41491_. Calling
		// block.get() outside the lambda would run during class initialisation, before the block
		// exists, and fail there.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
