package unnamed;

import android.system.Os;
import android.system.OsConstants;

import com.galvatia.cameragps.heif.HeifDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Copies a fixed set of EXIF tags from an image read through HeifDecoder into a target file, then
 * forces orientation, size and color space.
 */
public abstract class ExifUtils {
   public static final List exifTagNames;

   /**
    * The target must be JPEG, PNG or WebP (mime types 4, 13, 14), or an IOException is thrown
    * before anything is written. Empty source EXIF still writes the forced tags.
    */
   public static final void writeExif(File srcFile, File targetFile, int width, int height) throws IOException {
      byte[] exifBytes = HeifDecoder.readExif(srcFile.getAbsolutePath());
      ExifData exifData;
      if (exifBytes.length == 0) {
         exifData = null;
      } else {
         ByteArrayInputStream exifStream = new ByteArrayInputStream(exifBytes);

         try {
            exifData = new ExifData(exifStream);
         } catch (Throwable e) {
            // Closes the stream before rethrowing the parse failure, so it is not left open.
            IoUtils.closeFinally(exifStream, e);
            throw e;
         }

         exifStream.close();
      }

      ExifData newExifData = new ExifData(targetFile);

      // With no source EXIF this copies nothing; tags missing in the source are skipped rather
      // than cleared.
      for (String tag : (List<String>) exifTagNames) {
         if (exifData != null) {
            String value = exifData.getAttribute(tag);
            if (value != null) {
               newExifData.setAttribute(tag, value);
            }
         }
      }

      // Orientation 1 is normal in EXIF. Together with the given width and height, it overrides
      // copied values that may describe a different rotation or size.
      newExifData.setAttribute("Orientation", "1");
      newExifData.setAttribute("ImageWidth", String.valueOf(width));
      newExifData.setAttribute("ImageLength", String.valueOf(height));
      newExifData.setAttribute("PixelXDimension", String.valueOf(width));
      newExifData.setAttribute("PixelYDimension", String.valueOf(height));
      // In EXIF, ColorSpace 1 means sRGB.
      newExifData.setAttribute("ColorSpace", "1");
      newExifData.saveAttributes();
   }

   public static final long getCacheSize() {
      // Twice the max heap, bounded by 256 MiB and 1 GiB. A 512 MiB heap gives 1 GiB; a 96 MiB
      // heap gives 256 MiB.
      return MathUtils.coerceLong(Runtime.getRuntime().maxMemory() * 2L, 268435456L, 1073741824L);
   }

   static {
      // Tags carried over from the source, including GPS position and capture times.
      List tags = Lists.listOf("Make", "Model", "LensMake", "LensModel", "DateTime", "DateTimeOriginal", "DateTimeDigitized", "SubSecTime", "SubSecTimeOriginal", "SubSecTimeDigitized", "OffsetTime", "OffsetTimeOriginal", "OffsetTimeDigitized", "ExposureTime", "FNumber", "PhotographicSensitivity", "ExposureBiasValue", "ExposureProgram", "ExposureMode", "FocalLength", "FocalLengthIn35mmFilm", "Flash", "WhiteBalance", "MeteringMode", "Artist", "Copyright", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSAltitude", "GPSAltitudeRef", "GPSDateStamp", "GPSTimeStamp", "GPSImgDirection", "GPSImgDirectionRef");
      exifTagNames = tags;
   }
}
