// Stands in for kotlinx.coroutines' CoroutineScope under the name the Kotlin files give it.
package unnamed

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
