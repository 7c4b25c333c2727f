// Stands in for kotlin.collections' emptyMap under its R8 holder.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class bk0 {
    public static final Map e = Collections.emptyMap();
}
