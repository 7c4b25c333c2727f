/*
 * Adapts a stored error code and callback into a two-argument function. f casts its first argument
 * to Composer, passes it with both fields and x12.E(1) to a52.f, and returns Unit; the second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBridge implements rs0 {
    public final byte kind;
    public final ErrorCode source;
    public final cs0 callback;

    public ActionBridge(ErrorCode errorCode, cs0 callback, int i, byte b) {
        this.kind = b;
        this.source = errorCode;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        cs0 callback = this.callback;
        ErrorCode errorCode = this.source;
        Composer composer = (Composer) obj;
        // Both branches make the same call, so the value of kind has no effect on what f does.
        switch (kind) {
            case 0:
                a52.f(errorCode, callback, composer, x12.E(1));
                return unit;
            default:
                a52.f(errorCode, callback, composer, x12.E(1));
                return unit;
        }
    }
}
