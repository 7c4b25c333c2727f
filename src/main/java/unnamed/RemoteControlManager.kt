package unnamed

import com.evvatix.logging.KmLog
import com.evvatix.logging.logging
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

typealias CameraLink = RemoteControlManager

/**
 * The cameras' BLE remote: commands go to ff01 through [gatt], and the camera answers on ff02, which
 * the BLE event handler hands to [onStatus]. [activeJobs] holds running shutter sequences, [jobs]
 * the keep-alive loops of the cameras in [queue] (remote monitoring on); [tracked] cameras are the status
 * tracker's watched ones, whose ff02 is asked again while not ready.
 */
class RemoteControlManager(@JvmField val gatt: CameraHelper, @JvmField val scope: CoroutineScope, @JvmField val tracked: LinkedHashSet<String> = LinkedHashSet()) {
    @JvmField val activeJobs = LinkedHashMap<String, Job>()
    @JvmField val jobs = LinkedHashMap<String, Job>()
    @JvmField val busy = LinkedHashSet<String>()
    @JvmField val finished = LinkedHashSet<String>()
    @JvmField val queue = LinkedHashSet<String>()
    @JvmField val log: KmLog = logging()
    val statuses = MutableSharedFlow<Pair<String, ByteArray>>(extraBufferCapacity = 64)

    val keepAliveJobs get() = jobs
    val busyCameras get() = busy

    fun sendCommand(address: String, command: RemoteCommand): Boolean =
        gatt.isConnected(address) && gatt.write(address, "0000ff01-0000-1000-8000-00805f9b34fb", command.payload)

    fun send(address: String, command: RemoteCommand): Boolean = sendCommand(address, command)

    fun onStatus(address: String, value: ByteArray) {
        statuses.tryEmit(address to value)
    }

    /** Sends [command] and waits up to 3 s for the ff02 answer [matcher] expects: CoroutineTask kind 5's body. */
    suspend fun sendAndAwait(address: String, command: RemoteCommand, matcher: ResponseMatcher): CommandResult =
        coroutineScope { CoroutineTask(this@RemoteControlManager, address, command, matcher, null).invokeSuspending(this) as CommandResult }

    /** Waits up to 10 s for an ff02 value that means ready (anything but empty or 02 C3 00); null when it gave up. */
    suspend fun awaitReady(address: String): Unit? = withTimeoutOrNull(10_000L) {
        statuses.first { it.first == address && it.second.isNotEmpty() && !it.second.contentEquals(byteArrayOf(2, -61, 0)) }
        Unit
    }

    fun startMonitoring(address: String) {
        gatt.enableNotifications(address, "0000ff02-0000-1000-8000-00805f9b34fb")
        queue.add(address)
        // Launched as a CancellableJob, the type the service's teardown cancels these jobs as.
        if (jobs[address]?.isActive != true) {
            jobs[address] = CoroutineBuilders.launch(scope, null, null, { KeepAlive(this, address) }, 3)
        }
    }

    fun stopMonitoring(address: String) {
        queue.remove(address)
        jobs.remove(address)?.cancel()
    }
}

/** One shutter sequence, launched by the service; the camera counts as finished when it ends. */
class ShutterSequenceTask(
    val remote: RemoteControlManager,
    val address: String,
    continuation: Continuation<Unit>?,
    mode: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        remote.ShutterCycle(scope, address)
        remote.finished.add(address)
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** The ff02 answer that [matcher] accepts (any, when null), or null after 3 s: the waiting half of sendAndAwait. */
class ReplyWaiter(val remote: RemoteControlManager, val address: String, val matcher: CallbackHandler?, continuation: Continuation<Unit>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = withTimeoutOrNull(3000L) {
        remote.statuses.first { it.first == address && matcher?.invoke(it.second) != false }
    }
}
