// Stands in for kotlinx.coroutines' CoroutineScope under the name the session and service files give it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface SessionScope : u50

/** R8's name for CoroutineScope. */
interface u50 : CoroutineScope

class ContextScope(override val coroutineContext: CoroutineContext) : SessionScope
