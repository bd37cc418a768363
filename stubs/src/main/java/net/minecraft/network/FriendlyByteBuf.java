// Stand-in for Minecraft 1.19.2: the extra data sent with a packet, kept in memory, read in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos.m_123341_());
		data.add(pos.m_123342_());
		data.add(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = data.remove(), y = data.remove(), z = data.remove();
		return new BlockPos(x, y, z);
	}
}
