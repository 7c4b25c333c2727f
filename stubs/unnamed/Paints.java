// Stands in for Compose UI's Paint() factory.
package unnamed;

import android.graphics.Paint;

public final class Paints {
    public static Paint create() {
        return new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }
}
