// Stands in for androidx.exifinterface's ExifInterface: the framework's ExifInterface, which saves JPEG, PNG and WebP.
package unnamed;

import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ExifData extends ExifInterface {
   public ExifData(InputStream stream) throws IOException {
      super(stream);
   }

   public ExifData(File file) throws IOException {
      super(file);
   }
}
