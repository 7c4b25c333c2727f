// Stands in for a Compose UI node holder under its R8 name: built with a factory, it hands out its binder.
package unnamed;

public abstract class k52 {
    public final j20 factory;

    public k52(j20 factory) {
        this.factory = factory;
    }

    public abstract ud3 getBinder();
}
