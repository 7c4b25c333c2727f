// Stands in for Timber's Forest under the name the app's start uses.
package unnamed;

public final class LogForest extends j63 {
}
