/*
 * Holds one cached float keyed by an int. It is backed either by a text layout for horizontal
 * offset lookups or by a suspend scroll function whose consumed amounts it adds up. Each instance
 * supports only the operation that matches its constructor, because the other cast fails.
 */
package unnamed

class LineOffsetCache {
    var lastValue = 0f
    var lastKey: Int
    val source: Any

    constructor(layout: TextLayout) {
        source = layout
        lastKey = -1
    }

    constructor(lastKey: Int, scrollBy: suspend (Float) -> Float) {
        this.lastKey = lastKey
        source = scrollBy
    }

    fun valueFor(offset: Int, upstream: Boolean, updateCache: Boolean, primary: Boolean): Float {
        val layout = source as TextLayout
        val isAtLineEdge = if (upstream) {
            val line = TextLayouts.lineIndexFor(layout.layout, offset, upstream)
            offset == layout.layout.getLineStart(line) || offset == layout.lineEndOffset(line)
        } else {
            false
        }
        // Four cache slots per offset: primary or secondary, each at a line edge or not.
        val cacheSpan = when {
            primary -> if (isAtLineEdge) 0 else 1
            else -> if (isAtLineEdge) 2 else 3
        }
        // Offset 10, primary and not at a line edge, gives key 41; the initial key -1 matches no
        // non-negative offset.
        val key = offset * 4 + cacheSpan
        if (lastKey == key) return lastValue
        val value = if (primary) layout.horizontal(offset, upstream) else layout.horizontalAlt(offset, upstream)
        // With updateCache false the value is computed, but the cached pair stays as it was.
        if (updateCache) {
            lastKey = key
            lastValue = value
        }
        return value
    }

    /** Scrolls by [delta] and adds the consumed amount to [lastValue]. */
    suspend fun scrollBy(delta: Float) {
        @Suppress("UNCHECKED_CAST")
        val scroll = source as suspend (Float) -> Float
        val consumed = scroll(delta)
        lastValue += consumed
    }
}
