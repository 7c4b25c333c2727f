// Stands in for kotlin.sequences' SequenceScope as a state machine calls it: yieldValue hands on a value and suspends.
package unnamed

import kotlin.coroutines.Continuation

interface YieldScope {
    fun yieldValue(continuation: Continuation<*>, value: Any?): Any?
}
