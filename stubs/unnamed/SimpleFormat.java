// Stands in for kotlinx-datetime's YearMonth format over a built structure.
package unnamed;

public final class SimpleFormat extends ComposedFormat implements TextFormat {
    public SimpleFormat(FormatStructure structure) {
        super(structure);
    }

    /** The stand-in reads a year and month as java.time's YearMonth does ("2024-03"). */
    @Override
    public Object parse(String input) {
        return new CalendarMonth(java.time.YearMonth.parse(input));
    }
}
