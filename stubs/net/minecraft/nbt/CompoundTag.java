// Stand-in for the host (Minecraft): a map of named NBT values. Values keep their NBT type, and the tag
// has a binary form (a type byte, the name, then the value) that payloads write and read.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	private static final byte END = 0, BYTE = 1, INT = 3, LONG = 4, FLOAT = 5, DOUBLE = 6, STRING = 8, COMPOUND = 10, INT_ARRAY = 11;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putLong(String key, long value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/**
	 * Only compound values can be nested here, whereas Minecraft's put takes any tag, lists
	 * included.
	 */
	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public void putUUID(String key, UUID id) {
		long most = id.getMostSignificantBits(), least = id.getLeastSignificantBits();
		values.put(key, new int[] { (int) (most >> 32), (int) most, (int) (least >> 32), (int) least });
	}

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return number(key);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public long getLong(String key) {
		return values.get(key) instanceof Number n ? n.longValue() : 0;
	}

	public float getFloat(String key) {
		return (float) number(key);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public UUID getUUID(String key) {
		int[] a = (int[]) values.get(key);
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	public boolean hasUUID(String key) {
		return values.get(key) instanceof int[] a && a.length == 4;
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v instanceof int[] a ? a.clone() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CompoundTag t) || !t.values.keySet().equals(values.keySet()))
			return false;
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object other = t.values.get(e.getKey());
			if (e.getValue() instanceof int[] a ? !(other instanceof int[] b && java.util.Arrays.equals(a, b)) : !e.getValue().equals(other))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return values.keySet().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		// Unlike Minecraft's SNBT text, numbers get no type suffix (no 1b or 2.5d), keys are never
		// quoted and an int array prints as [1, 2, 3, 4] without the I; marker.
		values.forEach((k, v) -> sb.append(sb.length() > 1 ? "," : "").append(k).append(':').append(v instanceof int[] a ? java.util.Arrays.toString(a) : v instanceof String s ? '"' + s + '"' : v));
		return sb.append('}').toString();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			byte type = v instanceof Byte ? BYTE : v instanceof Integer ? INT : v instanceof Long ? LONG : v instanceof Float ? FLOAT : v instanceof Double ? DOUBLE
					: v instanceof String ? STRING : v instanceof CompoundTag ? COMPOUND : INT_ARRAY;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case BYTE -> out.writeByte((Byte) v);
				case INT -> out.writeInt((Integer) v);
				case LONG -> out.writeLong((Long) v);
				case FLOAT -> out.writeFloat((Float) v);
				case DOUBLE -> out.writeDouble((Double) v);
				case STRING -> out.writeUTF((String) v);
				case COMPOUND -> ((CompoundTag) v).write(out);
				default -> {
					int[] a = (int[]) v;
					out.writeInt(a.length);
					for (int i : a)
						out.writeInt(i);
				}
			}
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case BYTE -> in.readByte();
				case INT -> in.readInt();
				case LONG -> in.readLong();
				case FLOAT -> in.readFloat();
				case DOUBLE -> in.readDouble();
				case STRING -> in.readUTF();
				case COMPOUND -> read(in);
				case INT_ARRAY -> {
					int[] a = new int[in.readInt()];
					for (int i = 0; i < a.length; i++)
						a[i] = in.readInt();
					yield a;
				}
				// Only the tag types named above are read, so shorts, byte arrays, lists and long
				// arrays, which Minecraft's format also has, end in this IOException.
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
