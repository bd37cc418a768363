/*
 * Registers a single mob effect, thisel_parasites, in a deferred registry under old_elysium; its
 * ThiselParasitesMobEffect instance is created only when Forge fills the mob effect registry.
 */
package net.mcreator.oldelysium.init;

import net.mcreator.oldelysium.potion.ThiselParasitesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "old_elysium");
	public static final RegistryObject<MobEffect> THISEL_PARASITES = REGISTRY.register("thisel_parasites", () -> new ThiselParasitesMobEffect());
}
