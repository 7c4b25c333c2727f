// Stands in for Compose resources' resource reader under its renamed name: resources by path from the class path.
package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class NullValue {
   public static InputStream a(String path) throws FileNotFoundException {
      InputStream stream = NullValue.class.getClassLoader().getResourceAsStream(path);
      if (stream == null) {
         throw new FileNotFoundException(path);
      }
      return stream;
   }
}
