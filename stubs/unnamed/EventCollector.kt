// Stands in for kotlinx.coroutines' FlowCollector under the name the files give it.
package unnamed

typealias EventCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
