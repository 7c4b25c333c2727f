// Stands in for the merged lambda UiHelpers makes as ProducerLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class ProducerLambda {
    public final Object group;
    public final byte kind;

    public ProducerLambda(Object group, byte kind) {
        this.group = group;
        this.kind = kind;
    }
}
