package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import com.galvatia.cameragps.heif.HeifDecoder
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the preview of one camera object by its type: an ARW's embedded JPEG (turned upright), a HEIF's
 * primary image, or a JPEG; each scaled to at most [widthLimit] pixels wide. Null for other types.
 */
class PreviewLoader(private val source: RemoteSource, private val widthLimit: Int) {
    suspend fun loadFrame(id: Long): PreviewFrame? {
        val info = source.f?.g(id) ?: source.e(id)
        val bitmap = when (info.mimeType) {
            "image/x-sony-arw" -> ArwPreviewReader.KIND_0.readArwPreview(info.size) { offset, length -> source.i(id, offset, length) }
                ?.let { upright(decodeJpeg(it.jpeg), it.orientation) }
            "image/heif" -> HeifDecoder.decodePreview(source.i(id, 0L, info.size.toInt()), widthLimit.toLong())
            "image/jpeg" -> decodeJpeg(source.i(id, 0L, info.size.toInt()))
            else -> null
        }
        return bitmap?.let { PreviewFrame(it) }
    }

    /** The call the state machines make with their own continuation: the frame, or COROUTINE_SUSPENDED. */
    fun load(id: Long, continuation: Continuation): Any? =
        (suspend { loadFrame(id) }).startCoroutineUninterceptedOrReturn(ContinuationBridge.kotlinView(continuation))

    private fun decodeJpeg(jpeg: ByteArray): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size, bounds)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= widthLimit) sample *= 2
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalArgumentException("Undecodable JPEG")
    }

    /** Applies an EXIF orientation (1..8): 2, 4, 5, 7 mirror first; then 3 and 4 turn 180, 6 and 7 turn 90, 5 and 8 turn 270 degrees. */
    private fun upright(bitmap: Bitmap, orientation: Int): Bitmap {
        if (orientation == 1) return bitmap
        val matrix = Matrix()
        if (orientation in listOf(2, 4, 5, 7)) matrix.postScale(-1f, 1f)
        matrix.postRotate(when (orientation) { 3, 4 -> 180f; 6, 7 -> 90f; 5, 8 -> 270f; else -> 0f })
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
