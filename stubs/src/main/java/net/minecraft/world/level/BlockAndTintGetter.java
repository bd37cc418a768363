// Stand-in for Minecraft 1.19.2: a level as the tint of a block sees it.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
