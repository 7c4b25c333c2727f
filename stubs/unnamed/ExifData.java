// Stands in for androidx.exifinterface's ExifInterface: the framework's ExifInterface, which saves JPEG, PNG and WebP;
// the fields are its state and the write methods its writers, under the names the callers use.
package unnamed;

import android.media.ExifInterface;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ExifData extends ExifInterface {
   public int mimeType;
   public String filePath;
   public FileDescriptor fileDescriptor;
   // Whether there is a thumbnail, whether it is kept in strips, and whether those strips follow each other.
   public boolean hasStripOffsets;
   public boolean hasStripByteCounts;
   public boolean stripsConsecutive;
   // The thumbnail's compression: 6 and 7 are JPEG.
   public int orientation;
   public byte[] thumbnailBytes;

   public ExifData(InputStream stream) throws IOException {
      super(stream);
      readState();
   }

   public ExifData(File file) throws IOException {
      super(file);
      readState();
   }

   public byte[] getRotatedThumbnail() {
      return getThumbnailBytes();
   }

   public void writeJpeg(InputStream in, OutputStream out) throws IOException {
      write("saveJpegAttributes", in, out);
   }

   public void writePng(InputStream in, OutputStream out) throws IOException {
      write("savePngAttributes", in, out);
   }

   public void writeWebp(InputStream in, OutputStream out) throws IOException {
      write("saveWebpAttributes", in, out);
   }

   private void readState() {
      mimeType = (Integer) field("mMimeType");
      filePath = (String) field("mFilename");
      fileDescriptor = (FileDescriptor) field("mSeekableFileDescriptor");
      hasStripOffsets = (Boolean) field("mHasThumbnail");
      hasStripByteCounts = (Boolean) field("mHasThumbnailStrips");
      stripsConsecutive = (Boolean) field("mAreThumbnailStripsConsecutive");
      orientation = (Integer) field("mThumbnailCompression");
   }

   private Object field(String name) {
      try {
         Field field = ExifInterface.class.getDeclaredField(name);
         field.setAccessible(true);
         return field.get(this);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   // The framework's writer of the given name, writing the thumbnail the caller kept.
   private void write(String writer, InputStream in, OutputStream out) throws IOException {
      try {
         Field thumbnail = ExifInterface.class.getDeclaredField("mThumbnailBytes");
         thumbnail.setAccessible(true);
         thumbnail.set(this, thumbnailBytes);
         Method method = ExifInterface.class.getDeclaredMethod(writer, InputStream.class, OutputStream.class);
         method.setAccessible(true);
         method.invoke(this, in, out);
      } catch (InvocationTargetException e) {
         throw new IOException(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
