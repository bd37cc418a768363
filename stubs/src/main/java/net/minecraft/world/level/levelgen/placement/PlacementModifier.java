// Stand-in for Minecraft 1.19.2: a step that picks where a placed feature is tried.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
