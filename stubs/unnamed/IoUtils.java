// Stands in for kotlin.io's Closeable helpers.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
