// Stands in for kotlin.io's Closeable helpers and the EXIF library's stream helpers.
package unnamed;

import android.os.FileUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IoUtils {
   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   public static long copy(InputStream in, OutputStream out) throws IOException {
      return FileUtils.copy(in, out);
   }

   public static void closeQuietly(Closeable closeable) {
      FileUtils.closeQuietly(closeable);
   }
}
