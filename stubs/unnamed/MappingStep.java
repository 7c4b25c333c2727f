// Stands in for a saver's save lambda (kind 29): what it saves with; the stand-in keeps no state across a process's end, so it is not called.
package unnamed;

public final class MappingStep {
    public final Object lazy;
    public final ValuePolicy policy;
    public final byte kind;

    public MappingStep(Object lazy, ValuePolicy policy, byte kind) {
        this.lazy = lazy;
        this.policy = policy;
        this.kind = kind;
    }
}
