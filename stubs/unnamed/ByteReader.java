// Stands in for the little-endian byte-array reads under their renamed holder.
package unnamed;

public final class ByteReader {
    public static long readUInt32(int offset, byte[] bytes) {
        long value = 0L;
        for (int index = 0; index < 4; index++) {
            value |= (bytes[offset + index] & 0xffL) << (index * 8);
        }
        return value;
    }
}
