// Stand-in for Minecraft 1.19.2: a source of random numbers (the mod draws none).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
