// Stands in for Compose UI's AnnotatedString.Range under its R8 name: item a from b to c.
package unnamed;

public class ag {
    public final Object a;
    public final int b;
    public final int c;

    public ag(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
