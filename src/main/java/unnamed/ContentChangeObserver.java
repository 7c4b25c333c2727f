/*
 * Turns every content change notification into a Unit sent on the given channel, dropping
 * selfChange and the uri, so a collector only learns that something changed and must re-query.
 * Callbacks arrive on the Handler passed to the ContentObserver constructor.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    public final EventChannel channel;

    public ContentChangeObserver(final EventChannel channel, final Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public final void onChange(final boolean selfChange, final Uri uri) {
        this.channel.send(Unit.INSTANCE);
    }
}
