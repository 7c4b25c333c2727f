// Stands in for kotlinx.coroutines' FlowCollector under the name the files give it (emit is invoke).
package unnamed

interface EventHandler {
    suspend fun invoke(value: Any?)
}
