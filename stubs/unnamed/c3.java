// Stands in for AppCompat's ActivityRecreator under its R8 name: the ActivityThread performStopActivity methods (d with a reason, e without).
package unnamed;

import java.lang.reflect.Method;

public final class c3 {
    public static Method d;
    public static Method e;
}
