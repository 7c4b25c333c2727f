// Stands in for Timber's Forest holder, read as instance.
package unnamed;

public final class ErrorLog {
    public static final LogForest instance = l63.a;
}
