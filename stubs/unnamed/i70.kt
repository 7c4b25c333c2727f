// Stands in for kotlinx.coroutines' CoroutineScope under its short renamed name.
package unnamed

typealias i70 = kotlinx.coroutines.CoroutineScope
