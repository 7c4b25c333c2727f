// Stands in for Compose runtime's MutableVector under its R8 name: e its content, g its size.
package unnamed;

public class um1 {
    public Object[] e = new Object[16];
    public int g;
}
