package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A broadcast receiver that hands each intent to its callback. */
public final class CallbackReceiver extends BroadcastReceiver {
    public final ns0 callback;

    public CallbackReceiver(ns0 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        callback.i(intent);
    }
}
