// Stands in for Compose runtime's SaveableStateRegistry under its R8 name: restored values (e) and entries (f).
package unnamed;

public class ld2 {
    public final java.util.Map e = new java.util.LinkedHashMap();
    public final gm1 f = new gm1();
}
