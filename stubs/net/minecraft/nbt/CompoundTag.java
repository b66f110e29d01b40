// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map of named tags; a missing or mistyped key reads as zero, false, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128473_(String key) {
		tags.remove(key);
	}

	/**
	 * A null value is stored here as given, while the game throws when a null tag is put.
	 */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	private Number number(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new NumericTag(value, TAG_DOUBLE));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new NumericTag(value, TAG_INT));
	}

	public void m_128376_(String key, short value) {
		tags.put(key, new NumericTag(value, TAG_SHORT));
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new NumericTag(value, TAG_BYTE));
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	/**
	 * A null string is kept here; the game refuses a null string value.
	 */
	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType))
			return l;
		return new ListTag();
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java's map form, key=value in insertion order, not the game's SNBT text.
		return tags.toString();
	}
}
