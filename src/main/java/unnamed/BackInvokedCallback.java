/*
 * Forwards the platform's back-invoked event to one stored target, chosen by the kind byte. Kind 0
 * calls a() on a cs0 when it is not null, kind 1 calls F() on an sh, kind 2 calls a() on an or1,
 * and any other kind calls run() on a g73.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final byte kind;
    public final Object target;

    public BackInvokedCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        byte kind = this.kind;
        Object target = this.target;
        // The target is cast only inside its branch, so a target of the wrong type for its kind
        // fails with ClassCastException when back is invoked, not when the callback is built.
        switch (kind) {
            case 0:
                cs0 action = (cs0) target;
                if (action != null) {
                    action.a();
                }
                break;
            case 1:
                ((sh) target).F();
                break;
            case 2:
                ((or1) target).a();
                break;
            default:
                ((g73) target).run();
                break;
        }
    }
}
