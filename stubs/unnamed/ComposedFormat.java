// Stands in for kotlinx-datetime's UtcOffset format over a built structure.
package unnamed;

public class ComposedFormat implements OffsetFormat {
    public final FormatStructure structure;

    public ComposedFormat(FormatStructure structure) {
        this.structure = structure;
    }

    /** The stand-in reads an offset as java.time's ZoneOffset does ("Z", "+05:30", "+0530"...). */
    @Override
    public Object parse(String input) {
        return new UtcOffsetValue(java.time.ZoneOffset.of(input));
    }
}
