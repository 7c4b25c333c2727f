// Stands in for Compose's CompositionLocal keys (LocalContext as ACTIVITY).
package unnamed;

public final class ContextKeys {
    public static final Object ACTIVITY = new Object();
}
