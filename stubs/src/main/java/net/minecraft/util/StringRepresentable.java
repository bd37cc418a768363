// Stand-in for Minecraft 1.19.2: a value with a name for saving.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
