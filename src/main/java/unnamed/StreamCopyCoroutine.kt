/*
 * Reads every byte of the stream opened for the id into memory, closes it, and hands the array to
 * the continuation.
 */
package unnamed

import java.io.ByteArrayOutputStream

class StreamCopyCoroutine(
    @JvmField
    val `$cont`: Function1<ByteArray, Any?>,
    @JvmField
    val `$this_copyTo`: NullValue,
    @JvmField
    val `$id`: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val input = NullValue.a(`$id`)
        val bytes: ByteArray
        try {
            // The buffer starts at the larger of DEFAULT_BUFFER_SIZE and available(), so a stream
            // reporting 0 still gets 8192 bytes.
            val output = ByteArrayOutputStream(kotlin.math.max(DEFAULT_BUFFER_SIZE, input.available()))
            input.copyTo(output)
            bytes = output.toByteArray()
        } catch (error: Throwable) {
            // On failure the error is rethrown after cn.k, so the continuation never runs.
            cn.k(input, error)
            throw error
        }
        input.close()
        return `$cont`.invoke(bytes)
    }
}
