// Stands in for Compose foundation's PagerState under the name the files give it, with the scroll calls made on it, and the fling types its fling behaviour (SliderValueCollector) takes.
package unnamed

interface SliderState {
    /** The current page. */
    fun index(): Int

    /** The number of pages. */
    fun count(): Int

    suspend fun animateTo(index: Int)

    suspend fun scroll(priority: Priority, block: ScrollBlock)

    /** currentPageOffsetFraction under R8's name. */
    fun l(): Float

    /** currentPage under R8's name. */
    fun k(): Int

    /** The scroll position under R8's name; b: whether a scroll is in progress. */
    val k: PagerScrollPosition

    /** The state holding the pager's coroutine scope (ScopeHolder.s) under R8's name. */
    val m: ComposeState

    /** requestScrollToPage(page, offsetFraction, forced) under R8's name. */
    fun t(page: Int, offsetFraction: Float, forced: Boolean)
}

interface PagerScrollPosition {
    fun b(): Boolean
}

/** Kind 2 settles the pager on its current page. */
class SliderCoroutine(val slider: SliderState, completion: Continuation?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = slider.animateTo(slider.k())
}

/** Compose foundation's ScrollScope, where a fling runs. */
interface CollectScope

/** Compose foundation's FlingBehavior: a fling at value (its velocity) gives the velocity left over. */
interface FloatCollector {
    suspend fun a(scope: CollectScope, value: Float): Float
}

/** Compose foundation's TargetedFlingBehavior: a fling that reports the distance still to go. */
interface FloatSource {
    suspend fun c(scope: CollectScope, value: Float, onRemaining: CollectBlock): Float
}

/** Kind 14, a pager fling's report of the distance still to go: the stand-in pager keeps no target page, so nothing to update. */
class CollectBlock(val collector: Any?, val scope: CollectScope, val kind: Int) : (Float) -> Unit {
    override fun invoke(remaining: Float) {}
}

/** A scroll step (a suspend lambda of the given kind) run inside a pager's scroll. */
class ScrollBlock(@JvmField val arity: Int, @JvmField val completion: Continuation?, @JvmField val kind: Int)

typealias ScrollPriority = Priority

suspend fun scrollToItem(state: SliderState, index: Int) = state.animateTo(index)

suspend fun snapWithin(state: SliderState, priority: Priority, block: ScrollBlock) = state.scroll(priority, block)
