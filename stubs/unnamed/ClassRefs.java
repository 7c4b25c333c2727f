// Stands in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
