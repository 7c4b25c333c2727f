// Stands in for kotlin.collections' EmptyMap under its R8 name: e is the instance.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class bk0 extends AbstractMap {
    public static final bk0 e = new bk0();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
