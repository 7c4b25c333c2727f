// Stands in for Compose UI's requireOwner under its R8 name: the owner a layout node is attached to.
package unnamed;

public final class a51 {
    public static Object a(x41 node) {
        return node.owner;
    }
}
