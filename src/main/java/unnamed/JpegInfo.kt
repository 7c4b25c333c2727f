package unnamed

/** A JPEG's size in pixels and its length up to and including its end marker. */
class JpegInfo(@JvmField val width: Int, @JvmField val height: Int, @JvmField val length: Int)

/**
 * Walks the JPEG's segments: a start-of-frame marker gives the size, the scan runs to the end marker.
 * Throws IllegalArgumentException on a stream that is not a whole JPEG.
 */
fun parseJpegInfo(jpeg: ByteArray): JpegInfo {
    fun byte(index: Int): Int {
        require(index < jpeg.size) { "Truncated JPEG" }
        return jpeg[index].toInt() and 0xff
    }
    require(byte(0) == 0xff && byte(1) == 0xd8) { "Not a JPEG" }
    var width = 0
    var height = 0
    var at = 2
    while (true) {
        require(byte(at) == 0xff) { "Invalid JPEG marker" }
        val marker = byte(at + 1)
        if (marker == 0xd9) return JpegInfo(width, height, at + 2)
        if (marker == 0xff || marker == 0x01 || marker in 0xd0..0xd7) { at += if (marker == 0xff) 1 else 2; continue }
        val length = (byte(at + 2) shl 8) or byte(at + 3)
        // Start-of-frame markers other than DHT (C4), JPG (C8) and DAC (CC) carry height, then width.
        if (marker in 0xc0..0xcf && marker != 0xc4 && marker != 0xc8 && marker != 0xcc) {
            height = (byte(at + 5) shl 8) or byte(at + 6)
            width = (byte(at + 7) shl 8) or byte(at + 8)
        }
        at += 2 + length
        if (marker == 0xda) {
            // Entropy-coded data runs to the next marker that is neither a stuffed zero nor a restart.
            while (!(byte(at) == 0xff && byte(at + 1) != 0 && byte(at + 1) !in 0xd0..0xd7)) at++
        }
    }
}
