// Stand-in for Minecraft 1.19.2: the mobs a biome spawns (none are added by the mod).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
