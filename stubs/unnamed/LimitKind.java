// Stands in for a library limit kind: no limit, or a zero limit.
package unnamed;

public enum LimitKind {
    NONE, ZERO
}
