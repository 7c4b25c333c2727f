package unnamed;

import android.content.Context;

/**
 * The database log tree under the name the log level setting plants it by.
 */
public final class om0 extends DatabaseLogTree {

    public om0(Context context, int minLevel) {
        super(context, minLevel);
    }
}
