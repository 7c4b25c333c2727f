// Stands in for kotlinx-datetime's YearMonth.Companion.
package unnamed;

public final class CalendarMonthCompanion {
}
