// Stands in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under the name MainActivity gives it.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class FlowWrapper(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
