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
}
