/*
 * Sets up the old_elysium mod. The constructor subscribes the instance to the Forge event bus and
 * hooks each content registry to the mod event bus. A static queue lets any code schedule a
 * Runnable to run a set number of server ticks later: queueServerWork fills the queue and the tick
 * handler counts it down.
 */
package net.mcreator.oldelysium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.oldelysium.init.OldElysiumModBiomes;
import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.mcreator.oldelysium.init.OldElysiumModFeatures;
import net.mcreator.oldelysium.init.OldElysiumModFluidTypes;
import net.mcreator.oldelysium.init.OldElysiumModFluids;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.init.OldElysiumModMenus;
import net.mcreator.oldelysium.init.OldElysiumModMobEffects;
import net.mcreator.oldelysium.init.OldElysiumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("old_elysium")
public class OldElysiumMod {
	public static final Logger LOGGER = LogManager.getLogger(OldElysiumMod.class);
	public static final String MODID = "old_elysium";

	public OldElysiumMod() {
		// Registering the instance on MinecraftForge.EVENT_BUS is what lets the non-static
		// @SubscribeEvent tick method below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs first: the item registry's field initializers read them.
		OldElysiumModTabs.load();
		OldElysiumModBlocks.REGISTRY.register(bus);
		OldElysiumModItems.REGISTRY.register(bus);
		OldElysiumModEntities.REGISTRY.register(bus);
		OldElysiumModBlockEntities.REGISTRY.register(bus);
		OldElysiumModFeatures.REGISTRY.register(bus);
		OldElysiumModFluids.REGISTRY.register(bus);
		OldElysiumModFluidTypes.REGISTRY.register(bus);
		OldElysiumModMobEffects.REGISTRY.register(bus);
		OldElysiumModBiomes.REGISTRY.register(bus);
		OldElysiumModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait, and tick changes that count
	 * in place. A concurrent queue means adds from other threads, or adds made during iteration,
	 * don't throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of the server tick once that many ticks have passed. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// A count of 2 becomes 1 on the first tick and 0 on the second, so its action runs at
			// the end of the second tick. Only a count that lands exactly on 0 is collected.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so any work they queue is not counted
			// down until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removing after running keeps entries that have already run out of later passes.
			// removeAll matches entries by their action and count.
			workQueue.removeAll(actions);
		}
	}
}
