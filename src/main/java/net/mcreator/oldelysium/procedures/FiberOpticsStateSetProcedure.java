/*
 * Recomputes an optics block from those of its six face neighbours that carry the block tag
 * oldelysium:optics. It builds a connection string from one letter per tagged neighbour and takes
 * the highest "opticsstrength" among them. It then writes three properties on the block itself:
 * opticsstrength as that maximum minus one, lit as whether the maximum was positive, and
 * connections as the string. Each of these is a separate update, and each later write rereads the
 * block so it keeps the earlier ones.
 */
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

public class FiberOpticsStateSetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Letters are appended in the fixed order n (z-1), e (x+1), s (z+1), w (x-1), u (y+1), d
		// (y-1), so a given set of neighbours always gives the same string; neighbours at z-1 and
		// y+1 give "nu".
		String connections = "";
		// Held as a double and compared against the integer or -1 values read below; it is cast to
		// int only when written.
		double strongest = 0;
		// Collect connected optics neighbours and track the strongest signal among them
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			// strongest starts at 0 and only rises on a strictly larger value. A tagged neighbour
			// at 0, or one without the property (-1), adds a letter but no strength.
			if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip0 ? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip0) : -1) > strongest) {
				strongest = world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip3 ? world.m_8055_(new BlockPos(x, y, z - 1)).m_61143_(_getip3) : -1;
			}
			connections = connections + "n";
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip6 ? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip6) : -1) > strongest) {
				strongest = world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip9 ? world.m_8055_(new BlockPos(x + 1, y, z)).m_61143_(_getip9) : -1;
			}
			connections = connections + "e";
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip12 ? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip12) : -1) > strongest) {
				strongest = world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip15 ? world.m_8055_(new BlockPos(x, y, z + 1)).m_61143_(_getip15) : -1;
			}
			connections = connections + "s";
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip18 ? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip18) : -1) > strongest) {
				strongest = world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip21 ? world.m_8055_(new BlockPos(x - 1, y, z)).m_61143_(_getip21) : -1;
			}
			connections = connections + "w";
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip24 ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip24) : -1) > strongest) {
				strongest = world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip27 ? world.m_8055_(new BlockPos(x, y + 1, z)).m_61143_(_getip27) : -1;
			}
			connections = connections + "u";
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("oldelysium:optics")))) {
			if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip30 ? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip30) : -1) > strongest) {
				strongest = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_().m_49965_().m_61081_("opticsstrength") instanceof IntegerProperty _getip33 ? world.m_8055_(new BlockPos(x, y - 1, z)).m_61143_(_getip33) : -1;
			}
			connections = connections + "d";
		}
		// A single connection extends straight through; none shows every side
		if (connections.equals("n") || connections.equals("s")) {
			// Only a lone letter is widened, so "n" becomes "ns"; two or more letters, such as
			// "ne", pass through unchanged, and at most one of these rewrites applies.
			connections = "ns";
		}
		if (connections.equals("e") || connections.equals("w")) {
			connections = "ew";
		}
		if (connections.equals("u") || connections.equals("d")) {
			connections = "ud";
		}
		if (connections.length() == 0) {
			connections = "neswud";
		}
		// Each block steps the signal down by one: a neighbour at 5 gives this block 4, and a
		// neighbour at 1 gives 0 while still setting lit to true.
		if (strongest > 0) {
			int _setval = (int) (strongest - 1);
			BlockState _bs = world.m_8055_(new BlockPos(x, y, z));
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
			// The new strength is written only if the property's allowed values contain it;
			// otherwise strength stays as it was, but lit is still set below.
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(new BlockPos(x, y, z), _bs.m_61124_(_integerProp, _setval), 3);
			// Rereads the block so the lit change builds on the strength just written rather than
			// on the earlier state held in _bs.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProperty) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_booleanProperty, true), 3);
			}
		} else {
			// With no positive neighbour the block resets to strength 0 and unlit.
			int _setval = 0;
			BlockState _bs = world.m_8055_(new BlockPos(x, y, z));
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("opticsstrength");
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
				world.m_7731_(new BlockPos(x, y, z), _bs.m_61124_(_integerProp, _setval), 3);
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _booleanProperty) {
				world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_booleanProperty, false), 3);
			}
		}
		// The final string must name a value of the "connections" enum property; if it does not,
		// connections stay unchanged, while strength and lit have already been written.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("connections") instanceof EnumProperty _enumProperty && _enumProperty.m_6215_(connections).isPresent()) {
			world.m_7731_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_61124_(_enumProperty, (Enum) _enumProperty.m_6215_(connections).get()), 3);
		}
	}
}
