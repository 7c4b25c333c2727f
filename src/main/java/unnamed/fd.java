/*
 * Builds the detail screen's view model: each call to i ignores its extras and makes a fresh bd0
 * from the stored context.
 */
package unnamed;

import android.content.Context;

/** Kind 3: makes the device detail screen's model. */
public final class fd implements ns0 {
    public final Context context;
    public final byte kind;

    public fd(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object extras) {
        return new bd0(context);
    }
}
