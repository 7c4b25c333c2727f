// Stands in for kotlin.collections' IndexedValue (a value and its index) under the name the files give it.
package unnamed

typealias DelayedEvent = IndexedValue<Any?>
