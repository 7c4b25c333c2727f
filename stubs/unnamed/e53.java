// Stands in for a library status under its R8 name: b is the cancelled one.
package unnamed;

public final class e53 {
    public static final e53 b = new e53();
}
