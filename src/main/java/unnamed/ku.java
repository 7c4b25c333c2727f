package unnamed;

/** Writes a camera setting over BLE; the setting writes are not in the tree yet, so it does nothing. */
public class ku implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public ku(Object a0, Object a1, Object a2, Object a3, Object a4, Object continuation) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
