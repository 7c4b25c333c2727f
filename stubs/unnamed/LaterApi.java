// Reaches by name the members of a later API than android-all 15 (API 35) holds; callers sit behind its SDK check.
package unnamed;

import java.lang.reflect.Method;

public final class LaterApi {
    public static Object call(Object target, String name, Object... args) {
        try {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(target, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new UnsupportedOperationException(name);
    }
}
