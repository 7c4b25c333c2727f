// Stands in for Jetpack Compose's collectAsState body: the coroutine that copies a flow's values into a state.
@file:JvmName("FlowStates")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collector(flow: Flow<Any?>, state: MutableState): suspend CoroutineScope.() -> Unit = { flow.collect { state.setValue(it) } }
