// Stands in for kotlinx.coroutines' access to sun.misc.Unsafe (its atomic field updates) under the name the files give it.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
