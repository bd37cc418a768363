/*
 * Sets a block's boolean "lit" property from two inputs: an optics strength above 1 on any of its
 * six face neighbours, or a positive result from a Level method called with the block's own
 * position. The neighbour scan runs first and yields one flag. That flag is then combined with the
 * Level result, and the outcome is written in a single update.
 */
package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ELightBlockstateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbour without an integer "opticsstrength" property counts as -1, so plain blocks
		// never light it; for example, neighbours at 1, -1 and 2 make optics true, because 2 > 1.
		boolean optics = false;
		// Lit by optics only when a neighbour carries an optics strength above 1
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip ? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip) : -1) <= 1 && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip5 ? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip5) : -1) <= 1 && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip8 ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip8) : -1) <= 1
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip11 ? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip11) : -1) <= 1 && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip14 ? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip14) : -1) <= 1 && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip17 ? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip17) : -1) <= 1) {
			optics = false;
		} else {
			optics = true;
		}
		// The optics flag short-circuits the Level call. When the world is not a Level that input
		// counts as 0, so only optics can light the block there.
		if (optics || (world instanceof Level _lvl20 ? _lvl20.m_46755_(new BlockPos(x, y, z)) : 0) > 0) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProperty) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_booleanProperty, true), 3);
			}
		} else {
			// Blocks lacking a boolean "lit" property are left untouched in both branches.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProperty) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_booleanProperty, false), 3);
			}
		}
	}
}
