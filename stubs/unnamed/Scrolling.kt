// Stands in for Compose foundation's pager and list scroll types under the names the files give them.
package unnamed

/** A pager that loads the page at an index. */
interface Pager {
    suspend fun load(index: Int)
}

/** Holds a pager. */
class PageController(@JvmField val pager: Pager)

/** A list's scroll position. */
interface ListScrollState {
    suspend fun awaitReady()
    fun positionFor(index: Int): Int
    suspend fun snapTo(position: Int, offset: Float, notify: Boolean)
}
