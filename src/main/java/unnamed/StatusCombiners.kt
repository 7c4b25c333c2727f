package unnamed

import kotlin.coroutines.Continuation

/** The service's status (arity 3: two values and a continuation): both inputs, so a change in either reposts the notification. */
class StatusCombiner(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : PairTransform {
    override fun invoke(first: Any?, second: Any?): Any? = listOf(first, second)
}

/** The service state over the status and the two flags (arity 4): all of them, for the same reason. */
class StateCombiner(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : CombineTransform {
    override fun invoke(values: Array<Any?>): Any? = values.toList()
}
