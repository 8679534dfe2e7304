// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Positions are written as three ints here, where the real buffer packs them into one long.
 */
public class FriendlyByteBuf {
	ByteBuf bytes;
	public FriendlyByteBuf(ByteBuf bytes) { this.bytes = bytes; }
	public int readInt() { return bytes.readInt(); }
	public void writeInt(int i) { bytes.writeInt(i); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		bytes.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
}
