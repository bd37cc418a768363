/*
 * Harmful mob effect with colour 0x6B7A33 that overrides nothing, so every tick and apply
 * behaviour is MobEffect's default.
 */
package net.mcreator.oldelysium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThiselParasitesMobEffect extends MobEffect {
	public ThiselParasitesMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x6B7A33);
	}
}
