/*
 * Serializes CalendarMonth as a string under a primitive STRING descriptor, writing it with
 * toString. Reading a string that matches the default format goes through java.time
 * YearMonth.parse after prepareForParse; a DateTimeParseException is rethrown as
 * DateTimeFormatError. Any other format parses the token itself.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class YearMonthSerializer implements ValueSerializer {
    public static final YearMonthSerializer INSTANCE = new YearMonthSerializer();

    public static final PrimitiveTypeDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = SqlExecutor.primitiveDescriptor("kotlinx.datetime.YearMonth", PrimitiveKind.STRING);
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final CalendarMonthCompanion companion = CalendarMonth.Companion;
        final String token = decoder.decodeString();
        final TextFormat value = (TextFormat)CalendarMonthFormats.defaultFormat.getValue();
        companion.getClass();
        token.getClass();
        value.getClass();
        // The default format takes the java.time path, and every other format falls through to its
        // own parse.
        if (value == (TextFormat)CalendarMonthFormats.defaultFormat.getValue()) {
            try {
                // The token is first passed through prepareForParse with argument 3, and only the
                // result is given to YearMonth.parse.
                return new CalendarMonth(YearMonth.parse(ByteReader.prepareForParse(token, 3)));
            }
            catch (final DateTimeParseException ex) {
                throw new DateTimeFormatError(ex);
            }
        }
        return (CalendarMonth)value.parse(token);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        ((CalendarMonth)o).getClass();
        // Writes the month's toString, which the default-format path of deserialize must be able
        // to read back.
        encoder.encodeString(((CalendarMonth)o).toString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return YearMonthSerializer.DESCRIPTOR;
    }
}
