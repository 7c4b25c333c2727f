// Stands in for the command queue the pairing step sends to (a kotlinx.coroutines channel) and its command (kind,
// address, name); no file in the tree holds the queue's receiver.
package unnamed

import kotlinx.coroutines.channels.SendChannel

typealias DeviceCommandQueue = SendChannel<DeviceCommand>

class DeviceCommand(@JvmField val kind: Int, @JvmField val address: String, @JvmField val name: String?)
