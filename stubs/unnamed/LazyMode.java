// Stands in for kotlin.LazyThreadSafetyMode under the name ComposeHelpers gives it.
package unnamed;

public enum LazyMode {
    NONE
}
