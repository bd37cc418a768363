// Stand-in for Minecraft 1.19.2 (Forge 43.x constructor): a bucket holding a fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties props) {
		super(props);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
