// Stands in for kotlinx-datetime's format builder DSL: parts are appended, then built into a structure.
package unnamed;

public interface FormatBuilder {
    void add(Object part);

    FormatStructure build();
}
