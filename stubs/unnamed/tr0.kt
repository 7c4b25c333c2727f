// Stands in for Compose runtime's snapshot read observation as snapshotFlow uses it (R8's tr0, v20, ep2, j32). The
// stand-in composition keeps no snapshots: u reads the block's value, and no change is ever sent to the channel.
package unnamed

class tr0 {
    /** The apply observer while the flow runs. */
    @JvmField var e: Any? = null

    fun u(changes: Any?, block: cs0): Any? = block.a()
}

/** The apply observer's handle: k stops sending changes to the channel, e disposes of it. */
open class v20 {
    fun k(changes: Any?) {}
    fun e() {}
}

class ep2 : v20()

object j32 {
    @JvmStatic
    fun b(message: String) = Errors.illegalState(message)
}
