// Stand-in for Minecraft 1.19.2: tries per chunk (not kept: nothing places features by chunk).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
