// Stands in for a Compose UI node binder under its R8 name: it binds the view function it is given.
package unnamed;

public final class u30 implements ud3 {
    public final ns0 view;

    public u30(ns0 view) {
        this.view = view;
    }
}
