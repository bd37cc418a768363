/*
 * Creates the key for a boolean game rule named biomassFreeze in the UPDATES category, built from
 * GameRules.BooleanValue.m_46250_(false).
 */
package net.mcreator.oldelysium.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> BIOMASSFREEZE = GameRules.m_46189_("biomassFreeze", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	
}
