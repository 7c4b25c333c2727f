/*
 * Tests the PTP/IP transport layer. PtpIpConnection frames packets as a 4-byte little-endian
 * length, counting the 8-byte header, then a 4-byte type and the payload. It must reassemble
 * packets across split or joined socket reads, and it keeps bytes read by a cancelled receive for
 * the next one. PtpClient runs requests one at a time over a connection, times out stalled ones
 * and reports cancellation after close. The companion connect() is reused by other tests to open a
 * command connection to StandInWifiCamera.
 */
package unnamed

import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.CountDownLatch
import javax.net.SocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WifiPtpTransportTest {
    companion object {
        /** A PTP/IP command connection to [camera]'s operations. */
        suspend fun connect(camera: StandInWifiCamera, scope: CoroutineScope): PtpClient {
            // Sends a type-1 packet with a 20-byte zero payload and waits for the camera's reply
            // before handing the connection to PtpClient, so every request follows the handshake.
            val connection = PtpIpConnection(SocketHelper.connect(SocketFactory.getDefault(), "127.0.0.1", camera.port))
            connection.sendPacket(Packet(1, ByteArray(20)))
            connection.receivePacket()
            return PtpClient(connection, scope)
        }
    }

    @Test
    fun initCommandRequestIsAnsweredByTheCamera() = runBlocking<Unit> {
        StandInWifiCamera().use { camera ->
            val transport = SocketConnectCoroutine(SocketFactory.getDefault()).invoke("127.0.0.1", camera.port) as SocketHelper
            val connection = PtpIpConnection(transport)
            val name = StandInWifiCamera.ptpString("phone", false)
            // The payload is 16 zero bytes, the PTP string "phone", then the bytes 0, 0, 1, 0. The
            // camera answers with a type-2 packet whose first 32-bit value is 1.
            connection.sendPacket(Packet(1, ByteArray(16) + name + byteArrayOf(0, 0, 1, 0)))
            val ack = connection.receivePacket()!!
            assertEquals(2, ack.type)
            assertEquals(1L, ByteReader.readUInt32(0, ack.payload))
            transport.socket.close()
        }
    }

    @Test
    fun packetsSplitAndJoinedAcrossReadsAreReassembled() = runBlocking<Unit> {
        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { server ->
            Thread {
                server.accept().use { peer ->
                    // A 20-byte type-2 packet whose header is split, then an empty type-4 packet in the same write.
                    peer.getOutputStream().apply { write(byteArrayOf(0x14, 0, 0, 0, 2, 0)); flush(); Thread.sleep(50) }
                    // This write completes the first packet and also carries a whole second packet
                    // of length 8 and type 4, which has an empty payload.
                    peer.getOutputStream().write(byteArrayOf(0, 0) + ByteArray(12) { it.toByte() } + byteArrayOf(8, 0, 0, 0, 4, 0, 0, 0))
                    peer.getOutputStream().apply { flush(); Thread.sleep(50) }
                    // Announces a length of 7, which is shorter than the header. The third
                    // receivePacket below must refuse it.
                    peer.getOutputStream().apply { write(byteArrayOf(7, 0, 0, 0, 1, 0, 0, 0)); flush(); Thread.sleep(200) }
                }
            }.start()
            val connection = PtpIpConnection(SocketHelper.connect(SocketFactory.getDefault(), "127.0.0.1", server.localPort))
            val first = connection.receivePacket()!!
            assertEquals(2, first.type)
            assertArrayEquals(ByteArray(12) { it.toByte() }, first.payload)
            assertEquals(4, connection.receivePacket()!!.type)
            // A length below the 8-byte header is refused.
            assertThrows(IllegalArgumentException::class.java) { runBlocking { connection.receivePacket() } }
        }
    }

    @Test
    fun bytesReadAsTheReaderIsCancelledStayForTheNextRead() = runBlocking<Unit> {
        // A response packet in two reads; the first returns only after its reader was cancelled (a command's timeout).
        val reading = CountDownLatch(1)
        val cancelled = CountDownLatch(1)
        // Together these reads form one packet: length 12, type 7 and the 4-byte payload 1, 0x20,
        // 0, 0. The header is split across the two reads.
        val reads = ArrayDeque(listOf(byteArrayOf(12, 0, 0, 0, 7, 0), byteArrayOf(0, 0, 1, 0x20, 0, 0)))
        val input = object : InputStream() {
            override fun read() = -1
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                reading.countDown()
                cancelled.await()
                val bytes = reads.removeFirstOrNull() ?: return -1
                bytes.copyInto(b, off)
                return bytes.size
            }
        }
        val connection = PtpIpConnection(SocketHelper(object : Socket() { override fun getInputStream() = input }))
        // The latches make the read block until the reader has been cancelled. The first 6 bytes
        // therefore arrive after cancellation, and the next receive must still see them as the
        // start of the packet.
        val reader = launch(Dispatchers.IO) { connection.receivePacket() }
        reading.await()
        reader.cancel()
        cancelled.countDown()
        reader.join()
        val packet = withContext(Dispatchers.IO) { connection.receivePacket() }!!
        assertEquals(7, packet.type)
        assertArrayEquals(byteArrayOf(1, 0x20, 0, 0), packet.payload)
    }

    @Test
    fun operationsRunOneAtATimeAndAStallTimesOut() = runBlocking<Unit> {
        StandInWifiCamera().use { camera ->
            val scope = CoroutineScope(Dispatchers.IO)
            val client = connect(camera, scope)
            // Both requests are started together. Each must still get its own intact response,
            // which shows that the client does not interleave them on the connection.
            val first = async { client.request(0x1002, listOf(1L)) }
            val second = async { client.request(0x1001, emptyList()) }
            assertTrue((first.await() as PtpResponse).isOk)
            assertEquals("Stand-in", SessionState.readDeviceInfo((second.await() as PtpResponse).payload!!, ConnectionMode.RemoteShooting).model)
            camera.stalled = true
            // With the camera stalled and a 200 ms timeout, the request returns CommandTimedOut
            // rather than hanging.
            assertSame(CommandTimedOut, client.request(0x9209, listOf(0L), null, 200L))
            client.close()
            // Once the client is closed, a new request returns CommandCancelled without waiting.
            assertSame(CommandCancelled, client.request(0x1001, emptyList()))
            scope.cancel()
        }
    }
}
