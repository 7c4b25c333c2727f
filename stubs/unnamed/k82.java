// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (field e).
package unnamed;

public class k82 {
    public Object e;
}
