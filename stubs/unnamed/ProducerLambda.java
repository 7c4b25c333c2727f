// Stands in for the UI library part UiHelpers calls ProducerLambda; it draws nothing.
package unnamed;

public final class ProducerLambda {
    public final Object group;
    public final byte kind;

    public ProducerLambda(Object group, byte kind) {
        this.group = group;
        this.kind = kind;
    }
}
