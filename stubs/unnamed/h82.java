// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (field e).
package unnamed;

public class h82 {
    public float e;
}
