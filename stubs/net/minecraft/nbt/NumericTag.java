// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.nbt;

/** A number tag of any width; the id tells which. */
public class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	NumericTag(Number value, int id) {
		this.value = value;
		this.id = (byte) id;
	}

	public Number value() {
		return value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
