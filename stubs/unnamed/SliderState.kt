// Stands in for Compose foundation's PagerState under the name the files give it, with the scroll calls made on it.
package unnamed

interface SliderState {
    /** The current page. */
    fun index(): Int

    /** The number of pages. */
    fun count(): Int

    suspend fun animateTo(index: Int)

    suspend fun scroll(priority: Priority, block: ScrollBlock)
}

/** A scroll step (a suspend lambda of the given kind) run inside a pager's scroll. */
class ScrollBlock(@JvmField val arity: Int, @JvmField val completion: Continuation?, @JvmField val kind: Int)

typealias ScrollPriority = Priority

suspend fun scrollToItem(state: SliderState, index: Int) = state.animateTo(index)

suspend fun snapWithin(state: SliderState, priority: Priority, block: ScrollBlock) = state.scroll(priority, block)
