/*
 * Checks HEIF decoding and the EXIF copy against one sample file, under Robolectric's native
 * graphics so Bitmap pixels are real. The first test decodes a scaled image, probes one pixel in
 * each colored half, checks the null result when the callback answers true, and reads the embedded
 * thumbnail. The second test writes a blank JPEG and copies the sample's EXIF into it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.media.ExifInterface;

import com.galvatia.cameragps.heif.HeifDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** HEIF decoding and the HEIF to JPEG EXIF copy, on a 96x64 HEIF (red left half, blue right, a 48x32 thumbnail,
 *  EXIF Make/Model and Orientation 6). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosHeifTest {
   /**
    * The path is relative to the working directory the tests run in.
    */
   private static final File SAMPLE = new File("src/test/data/photos-sample.heic");

   @Test
   public void decodesScaledImageAndThumbnail() throws Exception {
      // Asking for width 48 gives 48x32, which keeps the sample's 96x64 proportions.
      Bitmap image = HeifDecoder.decodeFile(SAMPLE.getPath(), 48, () -> false);
      assertEquals(48, image.getWidth());
      assertEquals(32, image.getHeight());
      // Pixel (4,16) lies in the left, red half and (44,16) in the right, blue half. The tolerance
      // of 40 allows for color drift from compression.
      assertEquals(0xff, image.getPixel(4, 16) >> 16 & 0xff, 40);
      assertEquals(0xff, image.getPixel(44, 16) & 0xff, 40);
      assertNull(HeifDecoder.decodeFile(SAMPLE.getPath(), 0, () -> true));
      Bitmap thumbnail = HeifDecoder.decodeThumbnail(Files.readAllBytes(SAMPLE.toPath()), 0);
      assertEquals(48, thumbnail.getWidth());
   }

   @Test
   public void copiesExifToJpegWithOutputSizeAndUprightOrientation() throws Exception {
      File jpeg = File.createTempFile("photos", ".jpg");
      try (FileOutputStream out = new FileOutputStream(jpeg)) {
         Bitmap.createBitmap(96, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
      ExifUtils.writeExif(SAMPLE, jpeg, 96, 64);
      ExifInterface exif = new ExifInterface(jpeg);
      assertEquals("TestMake", exif.getAttribute("Make"));
      assertEquals("TestModel", exif.getAttribute("Model"));
      // Orientation reads 1 even though the sample holds 6, so the copy marks the JPEG upright.
      // The dimension comes from the 96 and 64 passed to writeExif.
      assertEquals("1", exif.getAttribute("Orientation"));
      assertEquals("96", exif.getAttribute("PixelXDimension"));
      assertEquals("1", exif.getAttribute("ColorSpace"));
   }
}
