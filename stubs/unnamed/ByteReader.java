// Stands in for the little-endian byte-array reads under their renamed holder, and Jetpack Compose's
// state factory (mutableStateOf) that the files name through the same holder.
package unnamed;

public final class ByteReader {
    public static long readUInt32(int offset, byte[] bytes) {
        long value = 0L;
        for (int index = 0; index < 4; index++) {
            value |= (bytes[offset + index] & 0xffL) << (index * 8);
        }
        return value;
    }

    public static MutableValueState mutableState(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState u(Object value) {
        return mutableState(value);
    }
}
