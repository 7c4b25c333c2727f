package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/** What a disposable effect undoes when it leaves; kind 1 unregisters a receiver, kind 2 takes an item out of a list. */
public final class mm {
    public final byte kind;
    public final Object first;
    public final Object second;

    public mm(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void dispose() {
        if (kind == 1) {
            ((Context) first).unregisterReceiver((BroadcastReceiver) second);
        }
        if (kind == 2) {
            ((java.util.List) first).remove(second);
        }
    }
}
