// Stands in for Compose UI's Android locals under the holder name ComposeHelpers reads; AndroidLocals holds them.
package unnamed;

public final class LocalProviders extends AndroidLocals {
}
