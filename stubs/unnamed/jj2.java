// Stands in for Compose UI's SemanticsNode under its R8 name: its configuration d, its id f and its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jj2 {
    public fj2 d;
    public int f;
    public final List children = new ArrayList();

    /** The node's children. */
    public static List j(int flags, jj2 node) {
        return node.children;
    }
}
