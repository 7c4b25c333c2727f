// Stands in for kotlinx-datetime's UtcOffset parsing over java.time: the ISO, basic ISO and four-digit offset formatters.
package unnamed;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class OffsetParser {
    public static final LazyValue isoFormatter = new LazyValue(new ResourceFactory((byte) 18));
    public static final LazyValue basicFormatter = new LazyValue(new ResourceFactory((byte) 19));
    public static final LazyValue compactFormatter = new LazyValue(new ResourceFactory((byte) 20));

    public static UtcOffsetValue parse(String input, DateTimeFormatter formatter) {
        return new UtcOffsetValue(ZoneOffset.from(formatter.parse(input)));
    }
}
