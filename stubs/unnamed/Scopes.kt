// Stands in for kotlinx.coroutines' CoroutineScope(context) factory.
package unnamed

import kotlin.coroutines.CoroutineContext

object Scopes {
    @JvmStatic fun create(context: CoroutineContext): SessionScope = ContextScope(context)
}
