/*
 * Streams a download into a cache file, can convert a HEIF into a JPEG, then copies the result
 * into the shared Pictures folder. Calls must come in order: b for each chunk, then a, which
 * closes the stream, then save, which deletes the cache file. A b after a writes to a closed
 * stream.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.galvatia.cameragps.heif.HeifDecoder
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * A download written to a file in the cache. [a] finishes it, turning a HEIF into a JPEG (with its EXIF)
 * when [convert] is set; [save] puts it in the shared Pictures folder under its name.
 */
class CacheSink(
    private val context: Context,
    @JvmField var file: File,
    @JvmField var name: String,
    @JvmField var mimeType: String,
    private val convert: Boolean,
) {
    /**
     * Opened at construction, so the file starts empty and takes chunks from the first b. Only a
     * closes it.
     */
    private val out = FileOutputStream(file)

    fun b(chunk: ByteArray) = out.write(chunk)

    suspend fun a() {
        out.close()
        if (!convert) return
        withContext(Dispatchers.IO) {
            val heif = file
            // The lambda reports true once the coroutine is no longer active. A null result
            // becomes an exception, which leaves the HEIF file and the old name in place.
            val image = HeifDecoder.decodeFile(heif.path, 0L) { !isActive } ?: throw IllegalStateException("HEIF decoding failed")
            val jpeg = File.createTempFile("converted", ".jpg", heif.parentFile)
            FileOutputStream(jpeg).use { image.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            // Copies the EXIF from the HEIF into the JPEG, so it must run before the HEIF is
            // deleted.
            ExifUtils.writeExif(heif, jpeg, image.width, image.height)
            heif.delete()
            file = jpeg
            // For example, DSC01.HEIC becomes DSC01.JPG. A name without a dot just gets .JPG
            // appended.
            name = name.substringBeforeLast('.') + ".JPG"
            mimeType = "image/jpeg"
        }
    }

    fun save() {
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: throw IllegalStateException("MediaStore refused $name")
            resolver.openOutputStream(uri)!!.use { target -> file.inputStream().use { it.copyTo(target) } }
        } else {
            @Suppress("DEPRECATION")
            val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            pictures.mkdirs()
            val dot = name.lastIndexOf('.')
            val base = if (dot > 0) name.substring(0, dot) else name
            val ext = if (dot > 0) name.substring(dot) else ""
            var target = File(pictures, name)
            var n = 1
            // Appends _1, _2 and so on before the extension until the name is free, so a.jpg
            // becomes a_1.jpg. A name starting with its only dot counts as having no extension.
            while (target.exists()) target = File(pictures, base + "_" + n++ + ext)
            file.copyTo(target)
        }
        file.delete()
    }
}
