// Stands in for the UI library part UiHelpers calls ContentLambda; it draws nothing.
package unnamed;

public final class ContentLambda {
    public final byte kind;

    public ContentLambda(byte kind) {
        this.kind = kind;
    }
}
