/*
 * Runs the remote's shutter sequence against fake GATT queues whose put records each write into
 * one list. A registry answers whether the camera is connected. A third test steps
 * ConditionalRetrier through its loss rule, using counters in place of the wait and the shutdown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shutter sequence (ShutterCycle) and the presence rule (ConditionalRetrier) the service's requests run. */
@RunWith(RobolectricTestRunner::class)
class ServiceRemoteTest {
    /**
     * Each test gets a fresh instance, so the list starts empty per test.
     */
    private val writes = ArrayList<String>()

    /** A shutter sequence for a camera that is not connected, behind a GATT queue that records each operation. */
    @Test
    fun nothingIsReleasedWhenTheHalfPressIsNotSent() = runBlocking {
        val queue = object : RecordStore {
            override fun put(address: String, record: Any) = writes.add(record.toString())
            override suspend fun get(address: String, kind: RecordKind): Any? = null
        }
        val link = object : CharacteristicRegistry {
            override fun hasCharacteristic(address: String, uuid: String) = true
            // Reporting the camera as not connected means the sequence writes nothing.
            override fun contains(address: String) = false
        }
        val remote = RemoteControlManager(CameraHelper(queue, link, ConfigStore()), CoroutineScope(Dispatchers.Default))
        @Suppress("UNCHECKED_CAST")
        val task = ShutterSequenceTask(remote, "AA:BB:CC:DD:EE:01", null, 1) as suspend CoroutineScope.() -> Unit
        // Launched lazily, then started and joined, so the assertion runs only after the task has
        // finished.
        CoroutineBuilders.launch(remote.scope, null, StartMode.LAZY, task, 1).apply { start() }.join()
        assertEquals(emptyList<String>(), writes)
    }

    /** A camera that answers each command as it is written: the sequence hears the answers, no wait runs out its 3 s. */
    @Test
    fun answersThatComeWithTheWriteAreHeard() = runBlocking {
        // lateinit breaks the cycle: the queue's put calls the manager, and the manager is built
        // around the queue.
        lateinit var remote: RemoteControlManager
        val queue = object : RecordStore {
            override fun put(address: String, record: Any): Boolean {
                writes.add(record.toString())
                // The status is delivered inside put, before the write returns. The first write
                // gets one answer and every later write the other, so the sequence must hear
                // answers that arrive during its own write.
                remote.onStatus(address, if (writes.size == 1) UiHelpers.bytes2And63And32 else UiHelpers.bytes2Minus96And32)
                return true
            }
            override suspend fun get(address: String, kind: RecordKind): Any? = null
        }
        val link = object : CharacteristicRegistry {
            override fun hasCharacteristic(address: String, uuid: String) = true
            override fun contains(address: String) = true
        }
        remote = RemoteControlManager(CameraHelper(queue, link, ConfigStore()), CoroutineScope(Dispatchers.Default))
        val started = System.currentTimeMillis()
        remote.ShutterCycle(remote.scope, "AA:BB:CC:DD:EE:01")
        assertEquals(4, writes.size)
        // Finishing under 3000 ms shows that no 3 s wait ran out.
        assertTrue(System.currentTimeMillis() - started < 3000)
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
        // A is not yet in lostAddresses.
        retrier.handleLoss("A")
        retrier.lostAddresses.add("A")
        connected = true
        // A is marked, but the check reports it connected.
        retrier.handleLoss("A")
        connected = false
        retrier.handleLoss("A")
        assertEquals(1, waits)
        // Over the three calls the wait returned false once, and the shutdown ran once.
        assertEquals(1, shutdowns)
    }
}
