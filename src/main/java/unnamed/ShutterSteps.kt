package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

/** The shutter sequence's outcomes (TimedRetryCoroutine): both presses accepted, a capture seen, a capture not seen. */
val ProbePending: CaptureResult get() = CaptureResult.Captured
val ProbeSuccess: CaptureResult get() = CaptureResult.Captured
val ProbeFailure: CaptureResult get() = CaptureResult.Failed

typealias ProbeDeferred = Deferred<Any?>

/** Watches [transport] after S1 while S2 is pressed: whether the camera answered (true), refused (false), or null. */
class TransportProbe(private val transport: Transport, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (transport.send(HttpMethodName.GET) { } as Int?)?.let { it in 200..299 }
}

/** Lets go of the shutter buttons that were pressed, S2 first; a release the camera does not accept sets [releaseFailed]. */
class ReportTask(
    private val secondPressed: FlagHolder,
    private val client: LiveViewController,
    private val releaseFailed: FlagHolder,
    private val firstPressed: FlagHolder,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (secondPressed.flag && !released(0xD2C2)) releaseFailed.flag = true
        if (firstPressed.flag && !released(0xD2C1)) releaseFailed.flag = true
        return Unit
    }

    private suspend fun released(code: Int) = LiveViewController.mapResponse(client.sendCommand(code, false)) == ProbePending
}

/** Waits until the attempt's [transport] is set (the attempt's cleanup gives it a while to come up). */
class TransportWaitBlock(private val transport: Ref.ObjectRef<Any?>, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (transport.element == null) delay(50L)
    }
}

/** What runs after a captured shot until the next one; the follow-up is not in the tree, so it ends at once. */
internal class CapturedStreamBlock(session: WifiRemoteSession, key: String, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
