// Stands in for kotlin's Reflection.renderLambdaToString under its R8 name: a lambda's function type as text.
package unnamed;

import java.lang.reflect.Type;

public final class n82 {
    public static String a(Object lambda) {
        Type[] types = lambda.getClass().getGenericInterfaces();
        String text = types.length > 0 ? types[0].getTypeName() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
