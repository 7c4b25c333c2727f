// Stands in for profileinstaller's delayed profile write under its R8 name (kind 2); no profile is written here.
package unnamed;

import android.content.Context;

public final class gh implements Runnable {
    public final Context context;
    public final byte kind;

    public gh(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
