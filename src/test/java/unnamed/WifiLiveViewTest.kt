package unnamed

import com.evvatix.logging.KmLog
import javax.net.SocketFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class WifiLiveViewTest {

    /** Resolves the live-view endpoint over a PTP/IP command connection to [camera]. */
    private fun resolve(camera: StandInWifiCamera, description: String?): LiveViewEndpoint = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO)
        try {
            val connection = PtpIpConnection(SocketHelper.connect(SocketFactory.getDefault(), "127.0.0.1", camera.port))
            connection.sendPacket(Packet(1, ByteArray(20)))
            connection.receivePacket()
            val operations = object : CameraOperations { override fun supports(code: Int) = code in camera.operationsSupported }
            val info = CameraInfo(description?.toByteArray(), operations, CameraPropertySet(camera.propertiesSupported.toSet(), emptySet()), camera.vendorVersion.toLong())
            CameraHelper(PtpClient(connection, scope), info, KmLog("WifiLiveViewTest")).resolveLiveViewEndpoint("127.0.0.1")
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun theLiveViewUrlIsReadFromTheCameraProperties() {
        StandInWifiCamera().use { camera ->
            camera.liveViewUrl = "http://127.0.0.1:${camera.port}/liveview"
            val endpoint = resolve(camera, null)
            assertEquals(camera.liveViewUrl, endpoint.url)
            assertEquals("127.0.0.1", endpoint.host)
            assertEquals(listOf(0L), camera.operations.single { it.code == 0x9209 }.params)
        }
    }

    @Test
    fun theDescriptionUrlWinsUnlessCommentedOutOrAmbiguous() {
        StandInWifiCamera().use { camera ->
            camera.liveViewUrl = "http://127.0.0.1/property"
            val tag = "<av:X_ScalarWebAPI_LiveView_URL>http://127.0.0.1/a?b=1&amp;c=2</av:X_ScalarWebAPI_LiveView_URL>"
            assertEquals("http://127.0.0.1/a?b=1&c=2", resolve(camera, "<root>$tag</root>").url)
            assertEquals(0, camera.operations.size)
            assertEquals(camera.liveViewUrl, resolve(camera, "<root><!--$tag--></root>").url)
            assertThrows(IllegalArgumentException::class.java) { resolve(camera, "<root>$tag$tag</root>") }
        }
    }
}
