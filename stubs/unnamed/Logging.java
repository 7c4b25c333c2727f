// Stands in for Timber's Forest holder (Timber.Forest).
package unnamed;

public final class Logging {
    public static final LogForest forest = l63.a;
}
