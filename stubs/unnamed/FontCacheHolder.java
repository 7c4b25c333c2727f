// Stands in for AppCompat's shared font variation cache and the paint it works on.
package unnamed;

import android.graphics.Paint;

public final class FontCacheHolder {
    public static final TypefaceCache cache = new TypefaceCache(30);
    public static Paint paint;
}
