/*
 * Registers nine block entity types, each tying one block from OldElysiumModBlocks to the
 * constructor of its block entity class. Every field goes through the private register helper,
 * which puts both the block lookup and the type build inside a supplier. Nothing is resolved at
 * class load; the blocks are looked up and the types built only when the block entity type
 * registry fires.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.block.entity.CoolingFinsBlockEntity;
import net.mcreator.oldelysium.block.entity.FluidFissureBlockEntity;
import net.mcreator.oldelysium.block.entity.MachinePortBlockEntity;
import net.mcreator.oldelysium.block.entity.MatrixInportBlockEntity;
import net.mcreator.oldelysium.block.entity.MatrixOutportBlockEntity;
import net.mcreator.oldelysium.block.entity.OreFissureBlockEntity;
import net.mcreator.oldelysium.block.entity.ProcessingTankBlockEntity;
import net.mcreator.oldelysium.block.entity.SporeCultivatorBlockEntity;
import net.mcreator.oldelysium.block.entity.SteelCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumModBlockEntities {
	/**
	 * The field initializers below run in declaration order at class load, but each one only
	 * queues a supplier on this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "old_elysium");
	public static final RegistryObject<BlockEntityType<?>> MACHINE_PORT = register("machine_port", OldElysiumModBlocks.MACHINE_PORT, MachinePortBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOLING_FINS = register("cooling_fins", OldElysiumModBlocks.COOLING_FINS, CoolingFinsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRATE = register("steel_crate", OldElysiumModBlocks.STEEL_CRATE, SteelCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PROCESSING_TANK = register("processing_tank", OldElysiumModBlocks.PROCESSING_TANK, ProcessingTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPORE_CULTIVATOR = register("spore_cultivator", OldElysiumModBlocks.SPORE_CULTIVATOR, SporeCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATRIX_INPORT = register("matrix_inport", OldElysiumModBlocks.MATRIX_INPORT, MatrixInportBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MATRIX_OUTPORT = register("matrix_outport", OldElysiumModBlocks.MATRIX_OUTPORT, MatrixOutportBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORE_FISSURE = register("ore_fissure", OldElysiumModBlocks.ORE_FISSURE, OreFissureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUID_FISSURE = register("fluid_fissure", OldElysiumModBlocks.FLUID_FISSURE, FluidFissureBlockEntity::new);

	/**
	 * The block comes in as a RegistryObject rather than a Block, because the block does not yet
	 * exist when these static fields are initialised. block.get() runs inside the lambda, so a
	 * block that is not registered by the time this registry fires makes the build fail.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is valid for exactly the one block passed in, and null is handed to the final
		// build step.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
