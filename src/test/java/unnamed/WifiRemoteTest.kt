/*
 * Runs WifiRemoteConnector end to end against StandInWifiCamera. joinCameraNetwork makes the
 * camera the gateway of the phone's single Wi-Fi network and stores its PTP/IP port. Tests start a
 * session through SessionOpenAction as if the Wi-Fi permission had just been answered, then poll
 * ConfigStore with awaitState until the remote's UI state reaches a phase. The camera's operation
 * log checks what was sent: session open, button controls, live view and session close. Some tests
 * also check that the BLE controls are released through the connector's callback when the session
 * ends.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.IpPrefix
import android.net.LinkAddress
import android.net.LinkProperties
import android.net.Network
import android.net.RouteInfo
import java.net.InetAddress
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The Wi-Fi remote against the stand-in PTP/IP camera, found as the gateway of the phone's only Wi-Fi network. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WifiRemoteTest {
    private val camera = StandInWifiCamera()
    private val app = RuntimeEnvironment.getApplication()
    private val store = ConfigStore()
    private lateinit var connector: WifiRemoteConnector
    private lateinit var wifi: Network
    private val key = "AA:BB:CC:DD:EE:FF"
    private val released = mutableListOf<String>()

    companion object {
        /** The phone's only Wi-Fi network, with [camera] as its gateway and its PTP/IP port in the preferences. */
        fun joinCameraNetwork(app: Context, camera: StandInWifiCamera): Network {
            // The port goes into the app's default preferences under "wifi_camera_ptp_port", so
            // the connector reaches the camera's listening port and not a fixed one.
            app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit().putInt("wifi_camera_ptp_port", camera.port).commit()
            val manager = app.getSystemService(ConnectivityManager::class.java)!!
            val links = LinkProperties()
            val phone = InetAddress.getByName("127.0.0.2")
            val cameraAddress = InetAddress.getByName("127.0.0.1")
            ReflectionHelpers.callInstanceMethod<Any>(links, "addLinkAddress",
                ClassParameter.from(LinkAddress::class.java, ReflectionHelpers.callConstructor(LinkAddress::class.java,
                    ClassParameter.from(InetAddress::class.java, phone), ClassParameter.from(Int::class.javaPrimitiveType, 8))))
            ReflectionHelpers.callInstanceMethod<Any>(links, "addRoute",
                ClassParameter.from(RouteInfo::class.java, ReflectionHelpers.callConstructor(RouteInfo::class.java,
                    ClassParameter.from(IpPrefix::class.java, IpPrefix("0.0.0.0/0")), ClassParameter.from(InetAddress::class.java, cameraAddress))))
            // single() fails unless exactly one network has the Wi-Fi transport, so the link
            // properties cannot land on the wrong network.
            val wifi = manager.allNetworks.single { manager.getNetworkCapabilities(it)?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI) == true }
            shadowOf(manager).setLinkProperties(wifi, links)
            return wifi
        }
    }

    @Before
    fun setUp() {
        wifi = joinCameraNetwork(app, camera)
        // The release callback appends each released key to released. This is what the disconnect
        // test checks after cleanup.
        connector = WifiRemoteConnector(ContextScope(Dispatchers.IO + SupervisorJob()), store, WifiCameraConnector(app), { }, { released += it }, null, null)
    }

    @After
    fun tearDown() = camera.close()

    /**
     * Polls the stored state every 20 ms for up to 10 s. On timeout it fails with the last state
     * seen, or null if the key was never registered.
     */
    private fun awaitState(condition: (WifiRemoteUiState) -> Boolean): WifiRemoteUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            store.find(key)?.state?.takeIf(condition)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${store.find(key)?.state}")
    }

    private val lifecycle = w91().apply { i = ResumeState.RESUMED }

    /** The Wi-Fi permission result as the remote screen delivers it: [address] is a camera entered by hand. */
    private fun permissionsAnswered(granted: Boolean, address: String?) =
        SessionOpenAction(connector, key, lifecycle, MutableValueState(address), MutableValueState(address == null))
            .i(mapOf("android.permission.NEARBY_WIFI_DEVICES" to granted))

    @Test
    fun connectShootAndDisconnect() {
        permissionsAnswered(true, null)
        val ready = awaitState { it.phase == SessionStatus.Ready }
        assertEquals("Stand-in Camera", ready.cameraName)
        assertTrue(ready.canCaptureStill)
        assertEquals(listOf(0x1002, 0x1001), camera.operations.take(2).map { it.code })

        connector.startShooting(key)
        awaitState { it.capture == CaptureStatus.Captured }
        val controls = camera.operations.filter { it.code == 0x9207 }
        // The first control write goes to 0xD2C1 and the last goes back to it. 0xD2C2 is written
        // twice in between, so each control gets two writes.
        assertEquals(listOf(0xD2C1L, 0xD2C2L, 0xD2C2L, 0xD2C1L), controls.map { it.params[0] })
        assertArrayEquals(byteArrayOf(2, 0), controls[1].data)
        assertArrayEquals(byteArrayOf(1, 0), controls[3].data)

        // Storage permission refused for a download: the transfer shows it.
        SessionOpenAction(lifecycle, connector, key, MutableValueState(listOf(1L)), MutableValueState(listOf("Original"))).i(false)
        // A false answer to the storage request moves the image transfer from Idle straight to
        // PermissionDenied.
        assertEquals(TransferState.PermissionDenied, awaitState { it.imageTransfer.state != TransferState.Idle }.imageTransfer.state)

        connector.disconnect(key)
        val closed = awaitState { it.phase == SessionStatus.Idle }
        assertEquals(PairingStatus.Confirmed, closed.wifiShutdown)
        // The BLE controls are given back last in the cleanup.
        while (connector.connectJob != null) Thread.sleep(20)
        // Waiting until connectJob is null makes sure cleanup has finished. The released keys and
        // the final 0x1003 operation are then complete.
        assertEquals(listOf(key), released)
        assertEquals(0x1003, camera.operations.last().code)
    }

    @Test
    fun aReleaseTheCameraRefusesRejectsTheShotAndBothButtonsAreLetGo() {
        // Without property 0xD2C2 the camera refuses the second control, so the shot ends as
        // Rejected.
        camera.properties.remove(0xD2C2)
        permissionsAnswered(true, null)
        awaitState { it.phase == SessionStatus.Ready }
        connector.startShooting(key)
        assertEquals(CaptureStatus.Rejected, awaitState { it.capture != CaptureStatus.Shooting && it.capture != CaptureStatus.Idle }.capture)
        val controls = camera.operations.filter { it.code == 0x9207 }
        // The same four writes happen even though the shot was rejected. The final 0xD2C1 write
        // still carries 1, as after a completed shot.
        assertEquals(listOf(0xD2C1L, 0xD2C2L, 0xD2C2L, 0xD2C1L), controls.map { it.params[0] })
        assertArrayEquals(byteArrayOf(1, 0), controls[3].data)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun liveViewFramesMarkTheRemoteStreaming() {
        camera.liveViewUrl = camera.liveViewAddress
        camera.liveViewFrames = listOf(PhotosArwTest.jpeg(64, 48))
        permissionsAnswered(true, null)
        assertTrue(awaitState { it.preview == PreviewState.Streaming }.hasLiveView)
        // The stream is expected to be requested exactly once for the session.
        assertEquals(1, camera.liveViewRequests.get())
    }

    @Test
    fun aShotCancelledBetweenThePressesStillLetsS1Go() = runBlocking<Unit> {
        val sent = mutableListOf<Pair<Long, Byte>>()
        val pressed = CompletableDeferred<Unit>()
        // The control transport records each (property, value) pair and completes pressed on the
        // first send. This lets the test cancel the shot right after the first press.
        val controls = object : CommandTransport {
            override suspend fun send(params: List<Long>, data: ByteArray, timeoutMs: Int): PtpResult {
                synchronized(sent) { sent += params[0] to data[0] }
                pressed.complete(Unit)
                return PtpResponse(0x2001, emptyList(), null)
            }
        }
        val web = object : Transport {
            override suspend fun send(method: HttpMethodName, onOpen: (AutoCloseable) -> Unit): Any? = null
        }
        val info = ConnectionInfo("", null, emptySet(), emptySet(), ConnectionMode.RemoteShooting)
        val shot = launch(Dispatchers.IO) { ShutterControl(LiveViewControl(controls, info, web, SessionConfig(null, 0))).capture() }
        pressed.await()
        shot.cancelAndJoin()
        // Only 0xD2C1 was touched. Its value-2 write is followed by a value-1 write even though
        // the shot was cancelled, and 0xD2C2 is never written.
        assertEquals(listOf(0xD2C1L to 2.toByte(), 0xD2C1L to 1.toByte()), sent)
    }

    @Test
    fun aCameraThatDoesNotAnswerFailsTheAttempt() {
        // Closing the camera first leaves nothing listening at the address entered by hand, so the
        // attempt fails with NetworkConnectionFailed.
        camera.close()
        permissionsAnswered(true, "127.0.0.1")
        val failed = awaitState { it.phase == SessionStatus.Failed }
        assertEquals(ErrorCode.NetworkConnectionFailed, failed.failure)
    }

    @Test
    fun losingTheCameraNetworkFailsTheRemote() {
        permissionsAnswered(true, null)
        awaitState { it.phase == SessionStatus.Ready }
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        // Reports the Wi-Fi network as lost to every registered callback, as the platform would
        // when the phone leaves the camera's network.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(wifi) }
        assertEquals(ErrorCode.NetworkLost, awaitState { it.phase == SessionStatus.Failed }.failure)
        val deadline = System.currentTimeMillis() + 5_000
        // statusState is set separately from the stored UI state, so it is polled for up to 5 s
        // before it is checked.
        while (connector.statusState.value == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(ErrorCode.NetworkLost, connector.statusState.value)
    }

    @Test
    fun aRefusedPermissionFailsWithoutContactingTheCamera() {
        permissionsAnswered(false, null)
        assertEquals(ErrorCode.NetworkPermissionDenied, awaitState { it.phase == SessionStatus.Failed }.failure)
        // The camera's operation log stays empty: a refused permission stops the attempt before
        // any connection.
        assertTrue(camera.operations.isEmpty())
    }
}
