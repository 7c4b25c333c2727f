// Stands in for kotlinx.coroutines' SendChannel under the name the files give it.
package unnamed

typealias ItemSink = kotlinx.coroutines.channels.SendChannel<Any?>
