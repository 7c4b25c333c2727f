/*
 * Holds at most one le0 handle: a() stores what the scope returns for h90.J, d() calls that
 * handle's a() if one is held and then clears it, and c() does nothing.
 */
package unnamed;

public final class ActiveHandleObserver implements y82 {
    public final ns0 scope;
    public le0 activeHandle;

    public ActiveHandleObserver(ns0 scope) {
        this.scope = scope;
    }

    @Override
    public final void a() {
        this.activeHandle = (le0) this.scope.i(h90.J);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
        le0 handle = this.activeHandle;
        if (handle != null) {
            handle.a();
        }
        this.activeHandle = null;
    }
}
