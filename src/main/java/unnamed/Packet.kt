package unnamed

import java.util.ArrayDeque

/** One PTP/IP packet: its type and the payload after the 8-byte header. */
class Packet(@JvmField val type: Int, @JvmField val payload: ByteArray)

/** Holds a packet's header and body while its bytes arrive over several reads. */
class PacketAssembler(@JvmField val kind: Int) {
    @JvmField val headerBuffer = ByteArray(8)
    @JvmField var headerPos = 0
    @JvmField var body: ByteArray? = null
    @JvmField var bodyPos = 0
}

/** Packets completed by one read and not handed out yet. */
class PacketQueue : ArrayDeque<Packet>()
