// Stands in for kotlin's Reflection.getOrCreateKotlinClass under its R8 holder.
package unnamed;

public final class m82 {
    public static vy a(Class<?> type) {
        return new vy(type);
    }

    /** Reflection's factory, read before a lambda is rendered as text. */
    public static final m82 a = new m82();
}
