// Stands in for the UI library part UiHelpers calls StateInitLambda; it draws nothing.
package unnamed;

public final class StateInitLambda {
    public final byte kind;

    public StateInitLambda(byte kind) {
        this.kind = kind;
    }
}
