// Stands in for kotlinx-datetime's YearMonth over java.time.YearMonth.
package unnamed;

import java.time.YearMonth;

public final class CalendarMonth {
    public static final CalendarMonthCompanion Companion = new CalendarMonthCompanion();
    public final YearMonth value;

    public CalendarMonth(YearMonth value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
