// Stands in for kotlinx.coroutines' ReceiveChannel under the name the files give it.
package unnamed

typealias ItemChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>
