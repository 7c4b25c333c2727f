// Stands in for kotlin-stdlib's result and error helpers under their renamed holder.
package unnamed;

public final class ResultUtil {
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
