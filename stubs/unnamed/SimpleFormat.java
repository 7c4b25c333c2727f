// Stands in for kotlinx-datetime's YearMonth format over a built structure.
package unnamed;

public final class SimpleFormat extends ComposedFormat {
    public SimpleFormat(FormatStructure structure) {
        super(structure);
    }
}
