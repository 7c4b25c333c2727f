package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The shutter sequence (ShutterCycle) and the presence rule (ConditionalRetrier) the service's requests run. */
class ServiceRemoteTest {
    private val writes = ArrayList<String>()

    /** A camera behind CameraHelper whose GATT queue records each operation and answers the shutter's ff01 writes on ff02. */
    private fun remote(connected: Boolean): RemoteControlManager {
        lateinit var remote: RemoteControlManager
        val answers = mapOf("1,7" to byteArrayOf(2, 63, 32), "1,9" to byteArrayOf(2, -96, 32), "1,8" to byteArrayOf(2, -96, 0))
        val queue = object : RecordStore {
            override fun put(address: String, record: Any): Boolean {
                val payload = if (record is WriteOperation) record.payload.joinToString(",") else "subscribe " + (record as SubscribeOperation).uuid.substring(4, 8)
                writes.add(payload)
                answers[payload]?.let { remote.scope.launch { delay(50); remote.onStatus(address, it) } }
                return true
            }

            override suspend fun get(address: String, kind: RecordKind): Any? = null
        }
        val link = object : CharacteristicRegistry {
            override fun hasCharacteristic(address: String, uuid: String) = true
            override fun contains(address: String) = connected
        }
        remote = RemoteControlManager(CameraHelper(queue, link, ConfigStore()), CoroutineScope(Dispatchers.Default))
        return remote
    }

    private fun runSequence(remote: RemoteControlManager) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val task = ShutterSequenceTask(remote, "AA:BB:CC:DD:EE:01", null, 1) as suspend CoroutineScope.() -> Unit
        val job = CoroutineBuilders.launch(remote.scope, null, StartMode.LAZY, task, 1)
        job.start()
        job.join()
    }

    @Test
    fun sequenceHalfPressesFullPressesThenReleasesBoth() {
        val remote = remote(connected = true)
        runSequence(remote)
        assertEquals(listOf("1,7", "1,9", "1,8", "1,6"), writes)
        assertTrue(remote.busy.isEmpty() && remote.finished.contains("AA:BB:CC:DD:EE:01"))
    }

    @Test
    fun nothingIsReleasedWhenTheHalfPressIsNotSent() {
        runSequence(remote(connected = false))
        assertEquals(emptyList<String>(), writes)
    }

    @Test
    fun monitoringSubscribesToFf02AndWritesTheKeepAliveUntilStopped() = runBlocking {
        val remote = remote(connected = true)
        (remote.gatt.context as ConfigStore).ensureDevice("A", FlagUpdate(0.toByte(), true))
        remote.startMonitoring("A")
        delay(700)
        remote.stopMonitoring("A")
        delay(3000)
        assertEquals(listOf("subscribe ff02", "1,6"), writes)
    }

    @Test
    fun lostCameraIsShutDownOnlyWhileMarkedAndStillAway() = runBlocking {
        var connected = false
        var waits = 0
        var shutdowns = 0
        val retrier = ConditionalRetrier(
            object : Callback { override fun invoke(): Any? = connected },
            object : SuspendCallback { override suspend fun call(): Any? { waits++; return false } },
            object : Callback { override fun invoke(): Any? { shutdowns++; return kotlin.Unit } },
        )
        retrier.handleLoss("A")
        retrier.lostAddresses.add("A")
        connected = true
        retrier.handleLoss("A")
        connected = false
        retrier.handleLoss("A")
        assertEquals(1, waits)
        assertEquals(1, shutdowns)
    }
}
