// Stands in for the Compose part UiHelpers calls EmptyEvent; it draws nothing.
package unnamed;

public final class EmptyEvent {
    public final byte kind;

    public EmptyEvent(byte kind) {
        this.kind = kind;
    }
}
