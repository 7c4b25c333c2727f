// Stands in for the Compose part UiHelpers calls KeyframesSpecConfig; it draws nothing.
package unnamed;

public final class KeyframesSpecConfig {
    public final int number;

    public KeyframesSpecConfig(int number) {
        this.number = number;
    }
}
