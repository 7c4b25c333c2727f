// Stands in for Compose runtime's IntRef: the nesting level of derived-state calculations.
package unnamed;

public final class NestingCounter {
    public int level;
}
