// Stand-in for the host (Minecraft/Forge): not the game; only what the mod calls.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

public class ByteBuf {
	protected final Deque<Object> values;

	protected ByteBuf(ByteBuf wrapped) {
		this.values = wrapped.values;
	}

	ByteBuf() {
		this.values = new ArrayDeque<>();
	}

	public ByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public ByteBuf writeByte(int value) {
		values.add((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) values.remove();
	}
}
