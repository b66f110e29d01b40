// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;

/** A byte buffer written in order and read back in the same order. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Read<T> {
		T read(DataInputStream in) throws IOException;
	}

	private interface Write {
		void write(DataOutputStream out) throws IOException;
	}

	private static <T> T read(Read<T> r, DataInputStream in) {
		try {
			return r.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private FriendlyByteBuf write(Write w) {
		try {
			w.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(o -> o.writeInt(value));
	}

	public int readInt() {
		return read(DataInputStream::readInt, in());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(o -> o.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(DataInputStream::readBoolean, in());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeByte(int value) {
		return write(o -> o.writeByte(value));
	}

	public byte readByte() {
		return read(DataInputStream::readByte, in());
	}

	public int readableBytes() {
		return read(DataInputStream::available, in());
	}
}
