// Stands in for Jetpack Compose's CompositionLocal: a value the composition provides, else a default.
package unnamed;

public class CompositionLocalKey {
    private final ResourceProvider defaultFactory;

    public CompositionLocalKey(ResourceProvider defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The pair CompositionLocalProvider takes: this local and its value. */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
