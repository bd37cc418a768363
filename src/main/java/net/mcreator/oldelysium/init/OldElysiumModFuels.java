/*
 * Sets furnace burn times for two mod items through Forge's fuel event on the default game bus.
 */
package net.mcreator.oldelysium.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OldElysiumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// REFINED_AETHERIUM burns for 51200, eight times AETHERIUM's 6400; any other stack leaves
		// the event untouched and keeps its usual burn time.
		if (itemstack.m_41720_() == OldElysiumModItems.REFINED_AETHERIUM.get()) {
			event.setBurnTime(51200);
		} else if (itemstack.m_41720_() == OldElysiumModItems.AETHERIUM.get()) {
			event.setBurnTime(6400);
		}
	}
}
