// Stands in for settings screen content under its R8 name; the screens' bodies are not in the tree, so it composes nothing.
package unnamed;

public class no implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte kind;

    public no(Object a0, Object a1, Object a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
