// Stand-in for Minecraft 1.19.2: tries per chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public final int f_191622_;

	private CountPlacement(int count) {
		this.f_191622_ = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
