/*
 * Places the structure template old_elysium:ibeam_vertical ten times in one column at the given x
 * and z, bottom layer first. Each block repeats the same three steps: check that the world is a
 * ServerLevel, look the template up by its resource location, and place it when the lookup is
 * non-null. On a world that is not a ServerLevel all ten steps are skipped, and a null lookup
 * skips only that layer.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class IbeamVerticalContructorProcedure {
	/**
	 * Only x and z are inputs; every height is a fixed constant, so callers cannot shift the
	 * column up or down.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// Stack the vertical I-beam template every 32 blocks from y -21 to y 267
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			// The same BlockPos fills both position arguments and the settings apply no rotation
			// and no mirror, so each copy lands unturned with its origin on the column; every
			// layer passes the level's random source and flag 3.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, -21, z), new BlockPos(x, -21, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Second layer at 11, which is -21 + 32; layers meet end to end only if the template is 32
		// blocks tall.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			// Each layer repeats the lookup rather than reusing the earlier template, so the
			// lookup runs ten times per call.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 11, z), new BlockPos(x, 11, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 43, z), new BlockPos(x, 43, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 75, z), new BlockPos(x, 75, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 107, z), new BlockPos(x, 107, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Sixth layer at 139 = -21 + 5 × 32.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 139, z), new BlockPos(x, 139, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 171, z), new BlockPos(x, 171, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 203, z), new BlockPos(x, 203, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 235, z), new BlockPos(x, 235, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("old_elysium", "ibeam_vertical"));
			// Tenth and last layer at 267 = -21 + 9 × 32, which closes the range named above.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, 267, z), new BlockPos(x, 267, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
