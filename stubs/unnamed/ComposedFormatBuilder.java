// Stands in for kotlinx-datetime's format builder (the UtcOffset one; SimpleFormatBuilder extends it).
package unnamed;

public class ComposedFormatBuilder implements FormatBuilder {
    public final ListCollector collector;

    public ComposedFormatBuilder(ListCollector collector) {
        this.collector = collector;
    }

    @Override
    public void add(Object part) {
        collector.add(part);
    }

    @Override
    public FormatStructure build() {
        return new FormatStructure(collector.items);
    }
}
