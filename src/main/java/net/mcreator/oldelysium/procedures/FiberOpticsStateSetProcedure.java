package net.mcreator.oldelysium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Sets a fiber optics block's strength, lit flag and "connections" value from its six neighbours
 * tagged oldelysium:optics.
 */
public class FiberOpticsStateSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String connections = "";
		double pl = 0;
		pl = 0;
		connections = "";
		// Collect connected optics neighbours and track the strongest signal among them
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			// pl starts at 0 and only rises on a strictly larger value. A tagged neighbour at 0,
			// or one without the property (-1), adds a letter but no strength.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip0 ? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip0) : -1) > pl) {
				pl = world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip3 ? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip3) : -1;
			}
			// Letters build up in the fixed order n, e, s, w, u, d, so the same sides always give
			// the same string. For example, z-1, z+1 and y+1 give "nsu".
			connections = connections + "n";
		} else {
			connections = "" + connections;
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip6 ? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip6) : -1) > pl) {
				pl = world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip9 ? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip9) : -1;
			}
			connections = connections + "e";
		} else {
			connections = "" + connections;
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip12 ? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip12) : -1) > pl) {
				pl = world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip15 ? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip15) : -1;
			}
			connections = connections + "s";
		} else {
			connections = "" + connections;
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip18 ? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip18) : -1) > pl) {
				pl = world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip21 ? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip21) : -1;
			}
			connections = connections + "w";
		} else {
			connections = "" + connections;
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip24 ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip24) : -1) > pl) {
				pl = world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip27 ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip27) : -1;
			}
			connections = connections + "u";
		} else {
			connections = "" + connections;
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip30 ? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip30) : -1) > pl) {
				pl = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip33 ? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip33) : -1;
			}
			connections = connections + "d";
		} else {
			connections = "" + connections;
		}
		// A single connection extends straight through; none shows every side
		if (connections.equals("n") || connections.equals("s")) {
			connections = "ns";
		}
		if (connections.equals("e") || connections.equals("w")) {
			connections = "ew";
		}
		if (connections.equals("u") || connections.equals("d")) {
			connections = "ud";
		}
		// Two or more letters stay as built; only single letters and the empty string are widened.
		if (connections.length() == 0) {
			connections = "neswud";
		}
		if (pl > 0) {
			// Strength drops by one per block: a strongest neighbour at 5 gives 4 here, and one at
			// 1 gives 0 while still setting lit. The write is skipped if the value is outside the
			// property's range.
			int _setval = (int) (pl - 1);
			BlockState _bs = world.m_8055_(new BlockPos(x, y, z));
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(new BlockPos(x, y, z), _bs.m_61124_(_integerProp, _setval), 3);
			// The state is read again so the strength just written is kept when lit is set.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanpz) {
				BlockState _state37 = world.m_8055_(new BlockPos(x, y, z));
				world.m_7731_(new BlockPos(x, y, z), _state37.m_61124_(_booleanpz, true), 3);
			}
		} else {
			// With no neighbour above 0, the strength becomes 0 and the block is unlit.
			int _setval = (int) (0);
			BlockState _bs = world.m_8055_(new BlockPos(x, y, z));
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(new BlockPos(x, y, z), _bs.m_61124_(_integerProp, _setval), 3);
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProperty40) {
				BlockState _state41 = world.m_8055_(new BlockPos(x, y, z));
				world.m_7731_(new BlockPos(x, y, z), _state41.m_61124_(_booleanProperty40, false), 3);
			}
		}
		String lol = connections;
		// A string that matches no enum value name leaves the old connections in place.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("connections") instanceof EnumProperty _enumPropertyp && _enumPropertyp.m_6215_(lol).isPresent()) {
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_enumPropertyp, (Enum) _enumPropertyp.m_6215_(lol).get()), 3);
		}
	}
}
