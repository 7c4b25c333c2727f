// Stands in for kotlinx-datetime's UtcOffset format over a built structure.
package unnamed;

public class ComposedFormat {
    public final FormatStructure structure;

    public ComposedFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
