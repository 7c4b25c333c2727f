// Stands in for kotlinx-datetime's year and month-number directives of the YearMonth format.
package unnamed;

public final class FormatSteps {
    public static void appendFirstPart(FormatBuilder builder) {
        builder.add("year");
    }

    public static void appendLastPart(FormatBuilder builder) {
        builder.add("monthNumber");
    }
}
