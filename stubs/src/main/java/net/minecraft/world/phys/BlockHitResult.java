// Stand-in for Minecraft 1.19.2: where a player's use hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
