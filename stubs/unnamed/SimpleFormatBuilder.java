// Stands in for kotlinx-datetime's YearMonth format builder.
package unnamed;

public final class SimpleFormatBuilder extends ComposedFormatBuilder {
    public SimpleFormatBuilder(ListCollector collector) {
        super(collector);
    }
}
