// Stands in for Compose text's TextLayout: an android.text.Layout with the offsets its callers ask for.
package unnamed

import android.text.Layout

class TextLayout(@JvmField val layout: Layout) {
    /** Its lines as Compose text's MultiParagraph. */
    @JvmField val paragraph = ParagraphLayout(layout)

    fun lineEndOffset(line: Int): Int = layout.getLineEnd(line)

    fun horizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun horizontalAlt(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}
