// Stands in for AppCompat's cache of variation typefaces: an android LruCache.
package unnamed;

import android.util.LruCache;

public final class TypefaceCache extends LruCache<Object, Object> {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
