// Stand-in for Minecraft 1.19.2: a block's material, by name.
package net.minecraft.world.level.material;

/**
 * As a record, equal names make equal materials; Minecraft's class compares by identity.
 */
public record Material(String name) {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76318_ = new Material("sponge");
	public static final Material f_76320_ = new Material("wood");
}
