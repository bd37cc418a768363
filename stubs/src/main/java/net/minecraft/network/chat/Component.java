// Stand-in for Minecraft 1.19.2: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Literal(text);
	}

	record Literal(String text) implements Component {
	}
}
