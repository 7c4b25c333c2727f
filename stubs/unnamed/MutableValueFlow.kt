// Stands in for kotlinx.coroutines' MutableStateFlow as SparseArraySerializer's mode 0 builds and reads it, handing on to the real one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value)
