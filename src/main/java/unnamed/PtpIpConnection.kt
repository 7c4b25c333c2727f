/*
 * Frames and unframes PTP/IP packets over a SocketHelper. runTransport starts the transport.
 * receivePacket reads raw chunks on a background context and feeds them into assembler, whose
 * header buffer, positions and partial body last across calls, so a packet split over several
 * reads is rebuilt. Whole packets are queued in pending and returned one per call. sendPacket adds
 * an 8-byte header, with length and type written least significant byte first, and writes the
 * frame on a background context.
 */
package unnamed

import java.util.ArrayList

class PtpIpConnection(
    @JvmField val transport: SocketHelper
) {

    /**
     * Partial-packet state that must outlive each receivePacket call.
     */
    @JvmField
    val assembler = PacketAssembler(2)

    /**
     * Holds packets decoded from one read beyond the one returned.
     */
    @JvmField
    val pending = PacketQueue()

    suspend fun runTransport() {
        transport.start()
    }

    /**
     * Reassembles PTP/IP packets from the transport. Each packet starts with an 8-byte header:
     * the total length at offset 0 and the packet type at offset 4.
     */
    suspend fun receivePacket(): Packet? {
        // Queued packets are drained first, so several packets from one read come out in order.
        if (!pending.isEmpty()) {
            return pending.removeFirst()
        }

        while (true) {
            // A null read ends the loop and reports the connection as closed.
            val bytes = ContextSwitch.runIn(
                CoroutineContexts.BACKGROUND,
                ReadBytesLambda(transport, null, 1)
            ) as ByteArray? ?: break
            val header = assembler.headerBuffer
            // An empty chunk yields no packets, and the loop reads again.
            val incoming = if (bytes.isNotEmpty()) {
                val incoming = ArrayList<Packet>()
                var offset = 0
                while (offset < bytes.size) {
                    var body = assembler.body
                    // A null body means the header is still being collected.
                    if (body == null) {
                        // If headerPos is 5 and 10 bytes remain, 3 bytes are copied.
                        val headerNeeded = Math.min(
                            8 - assembler.headerPos,
                            bytes.size - offset
                        )
                        SetFactory.copyRange(bytes, header, assembler.headerPos, offset, offset + headerNeeded)
                        assembler.headerPos += headerNeeded
                        offset += headerNeeded

                        // When the chunk runs out mid-header, the partial header waits for the
                        // next read.
                        if (assembler.headerPos < 8) {
                            break
                        }

                        val length = ByteReader.readUInt32(0, header)
                        // The length counts the header, so 8 is an empty payload.
                        require(length in 8L..8388608L) {
                            "Invalid PTP/IP packet length: $length"
                        }
                        body = ByteArray(length.toInt())
                        // The header goes at the front of body, so bodyPos continues at 8.
                        SetFactory.copyIntoDefaults(header, body, 0, 14)
                        assembler.body = body
                        assembler.bodyPos = 8
                        assembler.headerPos = 0
                    }

                    // With a length of 20, bodyPos 8 and 5 bytes left, 5 bytes are copied, making
                    // bodyPos 13. The packet then finishes on a later read.
                    val bodyNeeded = Math.min(body.size - assembler.bodyPos, bytes.size - offset)
                    if (bodyNeeded > 0) {
                        SetFactory.copyRange(bytes, body, assembler.bodyPos, offset, offset + bodyNeeded)
                        assembler.bodyPos += bodyNeeded
                        offset += bodyNeeded
                    }

                    // Once complete, the type comes from offset 4 and the payload is everything
                    // after the header. Clearing body starts the next header.
                    if (assembler.bodyPos == body.size) {
                        incoming += Packet(
                            ByteReader.readUInt32(4, body).toInt(),
                            SetFactory.copyOfRange(body, 8, body.size)
                        )
                        assembler.body = null
                        assembler.bodyPos = 0
                    }
                }
                incoming
            } else {
                EmptyLists.EMPTY
            }
            pending.addAll(incoming)

            if (!pending.isEmpty()) {
                return pending.removeFirst()
            }
        }

        ResultUtil.fail("PTP/IP connection closed")
        return null
    }

    suspend fun sendPacket(packet: Packet) {
        val payloadSize = packet.payload.size
        // A 10-byte payload gives a frame of 18 bytes, within the same bounds receivePacket
        // enforces.
        val totalSize = payloadSize.toLong() + 8L
        require(totalSize <= 8388608L && totalSize >= 8L)

        val frame = ByteArray(totalSize.toInt())
        // Length goes least significant byte first, so 18 becomes 0x12, 0, 0, 0.
        repeat(Int.SIZE_BYTES) { index ->
            frame[index] = (totalSize ushr (index * Byte.SIZE_BITS)).toByte()
        }
        // Type is masked to unsigned 32 bits so a negative Int keeps its bit pattern in bytes 4 to
        // 7.
        repeat(Int.SIZE_BYTES) { index ->
            frame[Int.SIZE_BYTES + index] = ((packet.type.toLong() and 0xffff_ffffL) ushr (index * Byte.SIZE_BITS)).toByte()
        }
        // The payload starts after the 8-byte header.
        SetFactory.copyIntoDefaults(packet.payload, frame, 8, 12)

        ContextSwitch.runIn(CoroutineContexts.BACKGROUND, WriteBytesLambda(transport, frame, null, 1))
    }
}
