// Stands in for Jetpack Compose's rememberComposableLambda under its R8 holder: the block itself.
package unnamed;

public final class ig1 {
    public static Object R(int key, Object block, kt0 composer) {
        return block;
    }

    /** Whether a layout node runs a lookahead pass (its lookahead delegate is set). */
    public static boolean K(x41 node) {
        return node.J.q != null;
    }

    /** toMap: a copy of the map. */
    public static java.util.Map e0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
