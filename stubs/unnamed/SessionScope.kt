// Stands in for kotlinx.coroutines' CoroutineScope under the name the session and service files give it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface SessionScope : CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : SessionScope
