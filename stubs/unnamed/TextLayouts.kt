// Stands in for Compose text's layout helpers under the name the files give them.
package unnamed

import android.text.Layout

object TextLayouts {
    /** The line of offset; upstream, an offset at a line's start belongs to the line before. */
    @JvmStatic
    fun lineIndexFor(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
