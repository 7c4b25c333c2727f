// Stands in for a library's do-nothing singleton.
package unnamed;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();
}
