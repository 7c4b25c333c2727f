// Stands in for androidx.collection's MutableScatterSet under its R8 name: control bytes (a) and elements (b).
package unnamed;

public class hm1 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
