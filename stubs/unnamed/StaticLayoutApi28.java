// Stands in for Compose text's StaticLayout factory options of API 28.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi28 {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
