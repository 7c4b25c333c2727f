// Stands in for kotlinx.coroutines' Job under the name the Kotlin files give it.
package unnamed

typealias Job = kotlinx.coroutines.Job
