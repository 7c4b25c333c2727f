// Stands in for kotlin.text's decodeToString under its renamed holder.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class TextCodec {
   public static String decode(byte[] bytes) {
      return new String(bytes, StandardCharsets.UTF_8);
   }
}
