/*
 * Runs ImageDownloadCoroutine against a Camera RemoteSource that serves slices of a byte array and
 * records each read length. It saves into a ContentProvider registered under the MediaStore
 * authority. The coroutine checks the object's info against the CacheKey and reads in chunks of
 * 524288 bytes, reporting running totals through the progress callback. It writes the bytes to a
 * newly inserted entry, or when converting writes a JPEG under a .JPG name. A size mismatch or a
 * conversion request for a non-HEIF object throws before any read.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.media.ExifInterface
import android.provider.MediaStore
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** One photo's download from the camera into the shared Pictures folder, as is or from HEIF to JPEG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotosDownloadTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Registering under MediaStore.AUTHORITY means the coroutine's inserts and opens land in the
     * files map the assertions read.
     */
    private val pictures = Robolectric.setupContentProvider(Pictures::class.java, MediaStore.AUTHORITY)

    /** The shared Pictures folder: each inserted name gets a file. */
    class Pictures : ContentProvider() {
        val files = LinkedHashMap<String, File>()
        override fun onCreate() = true
        // Each insert creates an empty temp file keyed by display name and returns the URI with
        // that name appended. openFile finds the file again by the last path segment.
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            val name = values!!.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
            files[name] = File.createTempFile("picture", null)
            return uri.buildUpon().appendPath(name).build()
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[uri.lastPathSegment], ParcelFileDescriptor.parseMode(mode))
        // Queries return null, and update and delete change nothing.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    /**
     * e(id) returns the fixed ObjectInfo and i() the requested slice, logging its length. A slice
     * past the array end would throw, so reads must stay within the reported size.
     */
    private class Camera(private val bytes: ByteArray, private val info: ObjectInfo, override val e: CacheRepository) : RemoteSource {
        override val f: RemoteSource.KnownObjects? = null
        val reads = ArrayList<Int>()
        override suspend fun e(id: Long) = info
        override suspend fun i(id: Long, offset: Long, length: Int): ByteArray {
            reads.add(length)
            return bytes.copyOfRange(offset.toInt(), offset.toInt() + length)
        }
    }

    /**
     * Runs the coroutine to completion and returns its final TransferProgress. The key's name is
     * also passed as the target name, and new holders are made for each download.
     */
    private fun download(camera: Camera, key: CacheKey, convert: Boolean, progress: MutableList<TransferProgress>) = runBlocking {
        coroutineScope {
            ImageDownloadCoroutine(camera, 1L, key, convert, SinkHolder(), { progress.add(it) }, key.name, FlagHolder(), FlagHolder()).invoke(this)
        }
    }

    @Test
    fun originalArrivesInChunksWithRunningProgressAndIsSaved() {
        // 1,200,000 bytes in chunks of 524288: two full reads reach 1048576, and the last read
        // takes the remaining 151424.
        val bytes = Random(1).nextBytes(1_200_000)
        val camera = Camera(bytes, ObjectInfo(1_200_000L, "DSC00001.ARW", "image/x-sony-arw", null), CacheRepository(context))
        val progress = ArrayList<TransferProgress>()
        val result = download(camera, CacheKey(1L, "DSC00001.ARW", 1_200_000L, "image/x-sony-arw", null, true), false, progress)
        assertEquals(listOf(524288, 524288, 151424), camera.reads)
        assertEquals(listOf(524288L, 1048576L, 1200000L), progress.map { it.bytesDone })
        // The result reports Saved with the file name, and the saved file matches the source byte
        // for byte.
        assertEquals(TransferProgress(TransferState.Saved, "DSC00001.ARW"), result)
        assertArrayEquals(bytes, pictures.files.getValue("DSC00001.ARW").readBytes())
    }

    @Test
    fun heifIsSavedAsJpegWithItsExif() {
        // The HEIF sample is read from the test data folder. After conversion, the last progress
        // state is Converting, and the JPEG is saved under the same base name with .JPG.
        val heif = File("src/test/data/photos-sample.heic").readBytes()
        val camera = Camera(heif, ObjectInfo(heif.size.toLong(), "DSC00002.HIF", "image/heif", null), CacheRepository(context))
        val progress = ArrayList<TransferProgress>()
        download(camera, CacheKey(1L, "DSC00002.HIF", heif.size.toLong(), "image/heif", null, true), true, progress)
        assertEquals(TransferState.Converting, progress.last().state)
        val jpeg = pictures.files.getValue("DSC00002.JPG")
        assertEquals(96, BitmapFactory.decodeFile(jpeg.path).width)
        // The JPEG carries the Make tag TestMake, so EXIF data is copied into the converted file.
        assertEquals("TestMake", ExifInterface(jpeg).getAttribute("Make"))
    }

    @Test
    fun changedObjectOrNonHeifConversionIsRefused() {
        val camera = Camera(ByteArray(10), ObjectInfo(10L, "DSC00003.JPG", "image/jpeg", null), CacheRepository(context))
        assertThrows(IllegalStateException::class.java) {
            // A key size of 11 against a reported size of 10 throws IllegalStateException, and
            // converting a JPEG throws IllegalArgumentException. Neither gets as far as a read, so
            // reads stays empty.
            download(camera, CacheKey(1L, "DSC00003.JPG", 11L, "image/jpeg", null, true), false, ArrayList())
        }
        assertThrows(IllegalArgumentException::class.java) {
            download(camera, CacheKey(1L, "DSC00003.JPG", 10L, "image/jpeg", null, true), true, ArrayList())
        }
        assertTrue(camera.reads.isEmpty())
    }
}
