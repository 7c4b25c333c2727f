// Stands in for kotlinx.coroutines' MutableStateFlow under R8's name; j(expect, update) is its updateState, where a
// null expect sets the value unconditionally.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class cw2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
