// Stands in for kotlinx.coroutines' CoroutineScope under the name the files give it.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
