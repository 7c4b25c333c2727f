// Stands in for kotlin.jvm.functions.Function0 under the name these files give it.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One function under several names: each implementor overrides one of the names below (R8 gave
 * them different ones), and the defaults form a ring, each calling the next, so a call of any name
 * (provide(), invoke() for Kotlin...) runs round to the one the implementor overrides.
 */
public interface ResourceProvider extends Function0<Object> {
    default Object invoke() { return provide(); }
    default Object provide() { return get(); }
    default Object get() { return getResource(); }
    default Object getResource() { return resolve(); }
    default Object resolve() { return getStringResource(); }
    default Object getStringResource() { return getResources(); }
    default Object getResources() { return create(); }
    default Object create() { return buildEntry(); }
    default Object buildEntry() { return a(); }
    default Object a() { return invoke(); }
}
