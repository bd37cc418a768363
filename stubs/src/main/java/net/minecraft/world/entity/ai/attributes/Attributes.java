// Stand-in for Minecraft 1.19.2: the game's attributes, with their default values.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max health", 20);
	public static final Attribute f_22277_ = new Attribute("follow range", 32);
	public static final Attribute f_22279_ = new Attribute("movement speed", 0.7);
}
