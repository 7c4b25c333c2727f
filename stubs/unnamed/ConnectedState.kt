// Stands in for kotlinx.coroutines' MutableStateFlow under the name the files give it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ConnectedState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
