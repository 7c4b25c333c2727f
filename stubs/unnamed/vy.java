// Stands in for kotlin.reflect.KClass under its R8 name.
package unnamed;

public final class vy {
    public final Class<?> type;

    public vy(Class<?> type) {
        this.type = type;
    }

    /** simpleName. */
    public String c() {
        return type.getSimpleName();
    }

    public boolean d(Object value) {
        return type.isInstance(value);
    }
}
