// Stands in for Timber's Forest holder, read as tree and as logger.
package unnamed;

public final class AppLog {
    public static final LogForest tree = l63.a;
    public static final LogForest logger = l63.a;
}
