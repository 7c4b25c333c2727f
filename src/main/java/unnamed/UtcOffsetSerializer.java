/*
 * Serializes offset values as strings. deserialize picks a java.time formatter for recognised
 * formats and otherwise lets the format parse the text itself, while serialize writes the value's
 * toString.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements ValueSerializer {
    public static final UtcOffsetSerializer instance = new UtcOffsetSerializer();
    /**
     * The descriptor declares a STRING primitive named kotlinx.datetime.UtcOffset, matching the
     * string-only encoding and decoding.
     */
    public static final PrimitiveDescriptor descriptor = Descriptors.primitive("kotlinx.datetime.UtcOffset", PrimitiveKinds.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String input = decoder.decodeString();
        ValueFormat format = (OffsetFormat) TransitionConstants.minIntrinsicsMeasure.getValue();
        if (format == ((OffsetFormat) TransitionConstants.minIntrinsicsMeasure.getValue())) {
            return OffsetParser.parse(input, (DateTimeFormatter) OffsetParser.isoFormatter.getValue());
        }
        if (format == ((OffsetFormat) TransitionConstants.maxIntrinsicsMeasure.getValue())) {
            return OffsetParser.parse(input, (DateTimeFormatter) OffsetParser.basicFormatter.getValue());
        }
        if (format == ((OffsetFormat) TransitionConstants.fixedSizeMeasure.getValue())) {
            return OffsetParser.parse(input, (DateTimeFormatter) OffsetParser.compactFormatter.getValue());
        }
        // Formats not matched above parse the input themselves, and the result must be a
        // UtcOffsetValue.
        return (UtcOffsetValue) format.parse(input);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UtcOffsetValue offset = (UtcOffsetValue) value;
        // The written text is exactly what toString yields for the offset.
        encoder.encodeString(offset.toString());
    }
}
