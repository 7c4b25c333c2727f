// Stands in for a Compose suspend lambda under its R8 name (kind 8 of a merged class); it does nothing here.
package unnamed;

public class j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte kind;

    public j(Object a0, Object a1, Object a2, Object continuation, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
