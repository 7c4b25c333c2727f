// Stands in for androidx.core's WindowInsetsCompat.Builder under its R8 name: b builds a copy of the insets it started from.
package unnamed;

import android.view.WindowInsets;

public class ck3 {
    public final InsetsSnapshot source;

    public ck3(InsetsSnapshot source) {
        this.source = source;
    }

    public InsetsSnapshot b() {
        return new InsetsSnapshot(new WindowInsets(source.insets));
    }
}
