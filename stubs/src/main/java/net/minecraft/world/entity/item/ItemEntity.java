// Stand-in for Minecraft 1.19.2: a stack of items lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
