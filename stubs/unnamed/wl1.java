// Stands in for Compose runtime's MutableVector as a List under its R8 name: f the vector it reads.
package unnamed;

import java.util.AbstractList;

public class wl1 extends AbstractList {
    public final Object f;

    public wl1(um1 vector) {
        this.f = vector;
    }

    @Override
    public Object get(int index) {
        return ((um1) f).e[index];
    }

    @Override
    public int size() {
        return ((um1) f).g;
    }
}
