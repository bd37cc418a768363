// Stand-in for Minecraft 1.19.2: the sounds of a block, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name; Minecraft's keeps volume, pitch and five sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56750_ = new SoundType("slime_block");
}
