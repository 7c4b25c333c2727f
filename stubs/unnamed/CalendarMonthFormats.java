// Stands in for kotlinx-datetime's YearMonth.Formats: the ISO format, built once.
package unnamed;

public final class CalendarMonthFormats {
    public static final LazyValue defaultFormat = new LazyValue(new ResourceFactory((byte) 26));
}
