// Stands in for Jetpack Compose's rememberComposableLambda under its R8 holder: the block itself.
package unnamed;

public final class ig1 {
    public static Object R(int key, Object block, Composer composer) {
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

    /** CornerRadius shrunk by a stroke's half width on both axes, not below zero. */
    public static long b0(float inset, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 4294967295L)) - inset);
        return DrawScope.packFloats(x, y);
    }

    /** The node's layout node: here the node itself carries the layout direction (C). */
    public static pg0 W(pg0 node) {
        return node;
    }
}
