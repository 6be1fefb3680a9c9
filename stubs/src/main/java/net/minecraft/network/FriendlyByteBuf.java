// Plain stand-in for the host class net.minecraft.network.FriendlyByteBuf: a growable byte buffer
// read back in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int bytes) {
		if (data.remaining() < bytes) {
			ByteBuffer grown = ByteBuffer.allocate(Math.max(data.capacity() * 2, data.position() + bytes));
			data.flip();
			grown.put(data);
			data = grown;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	/**
	 * Three ints here; Minecraft packs it into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		return writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
