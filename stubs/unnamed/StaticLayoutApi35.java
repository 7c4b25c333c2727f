// Stands in for Compose text's StaticLayout factory options of API 35: widths from the advances, as before.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi35 {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
