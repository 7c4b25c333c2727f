// Stands in for kotlin.io's closeFinally under its short renamed holder.
package unnamed;

import java.io.Closeable;

public final class cn {
   public static void k(Closeable closeable, Throwable cause) {
      IoUtils.closeFinally(closeable, cause);
   }
}
