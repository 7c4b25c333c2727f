// Stands in for kotlinx.coroutines' FlowCollector under the name RemoteAttemptCoroutine gives it.
package unnamed

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
