/*
 * Presses a block by switching its "powered" enum property to the value named "true", then queues
 * a task 20 ticks out that switches it back to "false".
 */
package net.mcreator.oldelysium.procedures;

import net.mcreator.oldelysium.OldElysiumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ButtonPressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OldElysiumMod.LOGGER.info("Button Pressed");
		String poweredOn = "true";
		// Nothing changes unless the block here has a "powered" property that is an EnumProperty
		// with a value named "true"; flag 3 writes the new state in one update.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof EnumProperty _enumProperty && _enumProperty.m_6215_(poweredOn).isPresent()) {
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_enumProperty, (Enum) _enumProperty.m_6215_(poweredOn).get()), 3);
		}
		// Release the button again after 20 ticks
		OldElysiumMod.queueServerWork(20, () -> {
					OldElysiumMod.LOGGER.info("Waited");
					String poweredOff = "false";
					// The queued task looks the block up again when it runs, so it acts on
					// whatever block stands there then, under the same property check.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("powered") instanceof EnumProperty _enumProperty && _enumProperty.m_6215_(poweredOff).isPresent()) {
						world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_enumProperty, (Enum) _enumProperty.m_6215_(poweredOff).get()), 3);
					}
				}
		);
		OldElysiumMod.LOGGER.info("After Wait");
	}
}
