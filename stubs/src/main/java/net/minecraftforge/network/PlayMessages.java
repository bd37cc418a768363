// Stand-in for Forge 43.x: the play messages; SpawnEntity tells a client to spawn a copy of an entity.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
