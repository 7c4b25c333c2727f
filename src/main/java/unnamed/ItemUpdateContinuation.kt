package unnamed

import kotlin.coroutines.Continuation

/** One launched update: hands the item to the target. */
class ItemUpdateContinuation(
    private val item: Any?,
    private val target: ItemTarget,
    private val firstState: MutableState,
    private val secondState: MutableState,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) = target.update(item, firstState, secondState)
}
