/*
 * Measures by asking its source for a value, passing the reverse flag fixed at construction.
 */
package unnamed;

public final class ValueProvider implements ValueMeasure
{
    public final ValueSource source;
    public final boolean reverse;
    
    public ValueProvider(final ValueSource source, final boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }
    
    @Override
    public final long measure() {
        return this.source.getValue(this.reverse);
    }
}
