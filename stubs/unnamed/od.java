// Stands in for R8-merged Compose lambdas under their short name, told apart by kind: kind 5 calls the callback with its argument.
package unnamed;

public final class od implements ns0 {
    public final ns0 callback;
    public final byte kind;

    public od(ns0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return callback.i(value);
    }
}
