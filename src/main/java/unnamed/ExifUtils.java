/*
 * Copies selected EXIF metadata from a source image into a target image file. The source tags are
 * read as raw bytes through HeifDecoder and parsed into ExifData. The tags named in exifTagNames
 * are copied across, and orientation, size and colour-space fields are then overridden. The target
 * is rewritten in place in two stages: its current bytes are first copied to a temporary file, and
 * the new file is then streamed from that copy with the new attributes. If writing fails, the copy
 * is used to restore the target. getCacheSize separately derives a byte budget from the maximum
 * heap size.
 */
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

public abstract class ExifUtils {
   public static final List exifTagNames;

   public static final void writeExif(File srcFile, File targetFile, int width, int height) throws IOException {
      byte[] exifBytes = HeifDecoder.readExif(srcFile.getAbsolutePath());
      ExifData exifData;
      // An empty EXIF block leaves exifData null. The copy loop then adds nothing, and only the
      // fixed attributes below are written.
      if (exifBytes.length == 0) {
         exifData = null;
      } else {
         ByteArrayInputStream exifStream = new ByteArrayInputStream(exifBytes);

         try {
            exifData = new ExifData(exifStream);
         } catch (Throwable e) {
            // Closes the stream before rethrowing the parse failure.
            IoUtils.closeFinally(exifStream, e);
            throw e;
         }

         exifStream.close();
      }

      ExifData newExifData = new ExifData(targetFile);

      for (String tag : (List<String>) exifTagNames) {
         if (exifData != null) {
            String value = exifData.getAttribute(tag);
            if (value != null) {
               newExifData.setAttribute(tag, value);
            }
         }
      }

      // Orientation is forced to 1 and both dimension pairs come from the width and height
      // arguments, so the target describes its own pixels rather than the source's.
      newExifData.setAttribute("Orientation", "1");
      newExifData.setAttribute("ImageWidth", String.valueOf(width));
      newExifData.setAttribute("ImageLength", String.valueOf(height));
      newExifData.setAttribute("PixelXDimension", String.valueOf(width));
      newExifData.setAttribute("PixelYDimension", String.valueOf(height));
      newExifData.setAttribute("ColorSpace", "1");
      int mimeType = newExifData.mimeType;
      // Only mime codes 4, 13 and 14 can be written, matching the JPEG, PNG and WebP writers
      // dispatched below. Anything else fails before the file is touched.
      if (mimeType != 4 && mimeType != 13 && mimeType != 14) {
         throw new IOException("ExifInterface only supports saving attributes for JPEG, PNG, and WebP formats.");
      }

      String filePath = newExifData.filePath;
      FileDescriptor fileDescriptor = newExifData.fileDescriptor;
      if (fileDescriptor == null && filePath == null) {
         throw new IOException("ExifInterface does not support saving attributes for the current input.");
      }

      // When both strip offsets and strip byte counts are present, the strips must be consecutive
      // or saving is refused.
      if (newExifData.hasStripOffsets && newExifData.hasStripByteCounts && !newExifData.stripsConsecutive) {
         throw new IOException("ExifInterface does not support saving attributes when the image file has non-consecutive thumbnail strips");
      }

      // A rotated thumbnail is prepared only when the orientation field is 6 or 7. Otherwise no
      // thumbnail bytes are held.
      newExifData.thumbnailBytes = newExifData.orientation != 6 && newExifData.orientation != 7 ? null : newExifData.getRotatedThumbnail();

      // Copy the original file to a temporary file first
      File tempFile;
      FileInputStream in = null;
      FileOutputStream out = null;
      try {
         // The whole target is copied out before it is reopened for writing. Opening a
         // FileOutputStream on the path truncates it, so this copy is the only source for both the
         // rewrite and any restore.
         tempFile = File.createTempFile("temp", "tmp");
         if (filePath != null) {
            in = new FileInputStream(filePath);
         } else {
            // The descriptor may have been read already, so it is rewound to offset 0 before the
            // full copy.
            Os.lseek(fileDescriptor, 0L, OsConstants.SEEK_SET);
            in = new FileInputStream(fileDescriptor);
         }

         out = new FileOutputStream(tempFile);
         IoUtils.copy(in, out);
      } catch (Exception e) {
         throw new IOException("Failed to copy original file to temp file", e);
      } finally {
         IoUtils.closeQuietly(in);
         IoUtils.closeQuietly(out);
      }

      // Write the new attributes; on failure the original is restored from the temporary file
      boolean keepTempFile = false;
      BufferedInputStream bufferedInputStream = null;
      BufferedOutputStream bufferedOutputStream = null;
      try {
         in = new FileInputStream(tempFile);
         if (filePath != null) {
            out = new FileOutputStream(filePath);
         } else {
            Os.lseek(fileDescriptor, 0L, OsConstants.SEEK_SET);
            out = new FileOutputStream(fileDescriptor);
         }

         bufferedInputStream = new BufferedInputStream(in);
         bufferedOutputStream = new BufferedOutputStream(out);
         // The codes 4, 13 and 14 choose the JPEG, PNG or WebP writer. Each writer streams the old
         // bytes from the temporary copy to the target with the new attributes merged in.
         if (newExifData.mimeType == 4) {
            newExifData.writeJpeg(bufferedInputStream, bufferedOutputStream);
         } else if (newExifData.mimeType == 13) {
            newExifData.writePng(bufferedInputStream, bufferedOutputStream);
         } else if (newExifData.mimeType == 14) {
            newExifData.writeWebp(bufferedInputStream, bufferedOutputStream);
         }
      } catch (Exception e) {
         try {
            in = new FileInputStream(tempFile);
            if (filePath != null) {
               out = new FileOutputStream(filePath);
            } else {
               Os.lseek(fileDescriptor, 0L, OsConstants.SEEK_SET);
               out = new FileOutputStream(fileDescriptor);
            }

            IoUtils.copy(in, out);
         } catch (Exception restoreException) {
            // If the restore also fails, the temporary file becomes the only intact copy. The flag
            // stops the finally block from deleting it, and the error message gives its path.
            keepTempFile = true;
            throw new IOException("Failed to save new file. Original file is stored in " + tempFile.getAbsolutePath(), restoreException);
         } finally {
            IoUtils.closeQuietly(in);
            IoUtils.closeQuietly(out);
         }

         // Even after a successful restore, the original write failure is still reported.
         throw new IOException("Failed to save new file", e);
      } finally {
         IoUtils.closeQuietly(bufferedInputStream);
         IoUtils.closeQuietly(bufferedOutputStream);
         if (!keepTempFile) {
            tempFile.delete();
         }
      }

      // Drops the thumbnail bytes prepared for this save.
      newExifData.thumbnailBytes = null;
   }

   public static final long getCacheSize() {
      // Passes twice the maximum heap size to MathUtils.coerceLong, with 268435456 (256 MiB) and
      // 1073741824 (1 GiB) as the bounds.
      return MathUtils.coerceLong(Runtime.getRuntime().maxMemory() * 2L, 268435456L, 1073741824L);
   }

   static {
      // Camera, lens, timestamp, exposure, authorship and GPS tags. Any source tag not in this
      // list is dropped from the target.
      List tags = Lists.listOf("Make", "Model", "LensMake", "LensModel", "DateTime", "DateTimeOriginal", "DateTimeDigitized", "SubSecTime", "SubSecTimeOriginal", "SubSecTimeDigitized", "OffsetTime", "OffsetTimeOriginal", "OffsetTimeDigitized", "ExposureTime", "FNumber", "PhotographicSensitivity", "ExposureBiasValue", "ExposureProgram", "ExposureMode", "FocalLength", "FocalLengthIn35mmFilm", "Flash", "WhiteBalance", "MeteringMode", "Artist", "Copyright", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSAltitude", "GPSAltitudeRef", "GPSDateStamp", "GPSTimeStamp", "GPSImgDirection", "GPSImgDirectionRef");
      exifTagNames = tags;
   }
}
