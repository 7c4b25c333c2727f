package unnamed

import android.Manifest
import android.os.Looper
import com.pellalio.cameragps.CameraGpsApplication
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J6-J8: a remote command is confirmed by the camera's ff02 answer, which reaches the remote through the session. */
@RunWith(RobolectricTestRunner::class)
class ServiceRemoteAnswerTest {
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    @Test
    fun aHalfPressIsConfirmedByTheCamerasFocusAnswer() {
        val app = RuntimeEnvironment.getApplication() as CameraGpsApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val camera = StandInBleCamera("AA:BB:CC:DD:EE:04")
        val manager = app.lazyRepository.value as CameraConnectionManager
        manager.bluetoothDelegate.connect(camera.address)
        camera.connect()
        for (step in 0 until 100) if (camera.writeOrder().size < 3) idle()
        val remote = manager.cameraController.remoteControl
        runBlocking {
            val result = async(Dispatchers.IO) { remote.sendAndAwait(camera.address, RemoteCommand.ShutterHalfPress, ResponseMatcher(3)) }
            for (step in 0 until 100) if (!camera.writeOrder().contains("ff01")) idle()
            camera.notify("ff02", byteArrayOf(2, 63, 32))
            for (step in 0 until 20) if (!result.isCompleted) idle()
            assertEquals(CommandResult.Confirmed, result.await())
        }
    }
}
