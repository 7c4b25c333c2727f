// Stands in for Compose foundation's context-menu separator entry under its R8 name (p).
package unnamed;

public class jc2 {
    public static final Object p = new Object();
}
