/*
 * Serializes short arrays through one shared instance that uses ShortValueSerializer for elements.
 * Decoding works through a ShortArrayBuilder: toBuilder wraps an existing array with its position
 * set to the array's length, and readElement then appends each decoded short. Encoding writes the
 * first count elements, each preceded by beginElement with its index.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializerBase {
    public static final ShortArraySerializer INSTANCE;

    static {
        INSTANCE = new ShortArraySerializer(ShortValueSerializer.INSTANCE);
    }

    public ShortArraySerializer(final ValueSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int collectionSize(final Object o) {
        // Must be a non-null short[]: the cast fails on other types and getClass fails on null.
        final short[] array = (short[])o;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(final ValueDecoder decoder, final int index, final Object o) {
        final ShortArrayBuilder builder = (ShortArrayBuilder)o;
        builder.getClass();
        final short value = decoder.decodeShort();
        // Growth happens before the write, so position can equal the old buffer length without
        // overflowing.
        ArrayBuilderBase.growIfNeeded(builder);
        final short[] buffer = builder.buffer;
        final int position = builder.position;
        // Post-increment store: with position 3 the value lands in buffer[3] and position becomes
        // 4.
        builder.position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final short[] array = (short[])o;
        array.getClass();
        final ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the array reference itself as its buffer, and position at its length
        // means new elements append after the existing ones.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new short[0];
    }

    @Override
    public final void writeContent(final ValueEncoder encoder, final Object o, final int count) {
        final short[] array = (short[])o;
        encoder.getClass();
        array.getClass();
        // Only the first count elements are written; a count larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            final short value = array[index];
            encoder.beginElement(this.descriptor, index);
            encoder.encodeShort(value);
        }
    }
}
