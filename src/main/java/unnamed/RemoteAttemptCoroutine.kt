/*
 * Runs one of four suspend bodies chosen by caseId: a lock-guarded block run under a claimed
 * owner, a loop that refreshes a remote's live-stream state for each received signal, the cleanup
 * after a Wi-Fi remote attempt, and a stream of animator duration scale readings. The constructor
 * arguments are kept as the untyped capturedM to capturedQ, and each body casts back the slots it
 * needs. invoke is the only entry point, and it casts its argument to the scope type the chosen
 * body expects.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.evvatix.logging.KmLog
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

// One class serves four coroutine bodies; caseId selects which one runs.
class RemoteAttemptCoroutine(
    private val capturedM: Any?,
    private val capturedN: Any?,
    private val capturedO: Any?,
    private val capturedP: Any?,
    private val capturedQ: Any?,
    private val caseId: Byte,
) {

    /**
     * Places guard in capturedO, priority in capturedP and block in capturedQ, and selects case 0.
     * Cases 2 and 3 can only be built through the primary constructor.
     */
    constructor(priority: MutationPriority, guard: PriorityMutex, block: suspend () -> Any?) :
        this(null, null, guard, priority, block, 0)

    /**
     * Places signals in capturedN, transport in capturedO, session in capturedP and key in
     * capturedQ, and selects case 1.
     */
    internal constructor(signals: ReceiveChannel<*>, transport: RemoteTransport, session: WifiRemoteSession, key: String) :
        this(null, signals, transport, session, key, 1)

    suspend fun invoke(scope: Any?): Any? {
        // Any caseId other than 0, 1 or 2 runs case 3, so the argument must then be a
        // ValueCollector, not a CoroutineScope.
        return when (caseId.toInt()) {
            0 -> runExclusive(scope as CoroutineScope)
            1 -> watchLiveStream(scope as CoroutineScope)
            2 -> finishAttempt(scope as CoroutineScope)
            else -> observeAnimatorScale(scope as ValueCollector)
        }
    }

    /**
     * The owner is built from the caller's Job, so this needs a scope whose context holds a Job;
     * without one the !! throws before the lock is touched.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runExclusive(scope: CoroutineScope): Any? {
        val guard = capturedO as PriorityMutex
        val priority = capturedP as MutationPriority
        val owner = MutationOwner(priority, scope.coroutineContext[Job]!!)
        guard.claim(owner)
        val lock = guard.lock
        val block = capturedQ as suspend () -> Any?
        lock.acquire()
        try {
            try {
                return block()
            } finally {
                // Clear the owner only while it has not been replaced by a newer one.
                val current = guard.currentOwner
                // The loop stops once the CAS clears the slot or another owner has replaced this
                // one. The owner is cleared before the lock is released by the outer finally.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            }
        } finally {
            lock.release(null)
        }
    }

    /**
     * Runs until signals is closed. Each signal cancels the capture job launched for the previous
     * one, so this loop leaves at most one capture job running.
     */
    private suspend fun watchLiveStream(scope: CoroutineScope): Any? {
        val key = capturedQ as String
        val session = capturedP as WifiRemoteSession
        val signals = capturedN as ReceiveChannel<*>
        var captureJob: Job? = null
        for (signal in signals) {
            captureJob?.cancel(null)
            val outcome = try {
                val transport = capturedO as RemoteTransport
                transport.awaitLiveStream()
            } catch (t: CancellationException) {
                throw t
            } catch (t: Exception) {
                LiveStreamOutcome.Uncertain
            }
            val store = session.registry
            val entry = store.get(key)
            if (entry != null) {
                val state = entry.state
                // The outcome is written only while the entry is Ready. A missing entry or any
                // other phase leaves the registry unchanged, but a Captured outcome still launches
                // the capture job.
                if (state.phase == RemotePhase.Ready) {
                    store.put(key, RemoteState.copyWith(state, false, false, outcome, null, false, null, null, 8159))
                }
            }
            captureJob = if (outcome == LiveStreamOutcome.Captured) {
                scope.launch(block = CapturedStreamBlock(session, key, null, 14))
            } else {
                null
            }
        }
        return Unit
    }

    /**
     * Every outcome is passed through Ref.ObjectRef holders in capturedM, capturedN and capturedQ,
     * and this body reads and writes them in place.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    private suspend fun finishAttempt(scope: CoroutineScope): Any? {
        val transport = capturedN as Ref.ObjectRef<Any?>
        val shutdown = capturedQ as Ref.ObjectRef<Any?>
        val key = capturedP as String
        val failure = capturedM as Ref.ObjectRef<Any?>
        val session = capturedO as WifiRemoteSession
        val log = session.log
        val connectionStatus = session.connectionStatus
        val pendingKeys = session.pendingKeys
        val activeConnection = session.activeConnection
        val store = session.registry
        try {
            try {
                if (failure.element == null) {
                    // Give the transport up to five seconds; a timeout or error is ignored.
                    try {
                        // A TimeoutCancellationException is caught by the first clause before the
                        // general CancellationException rethrow, so only an outside cancellation
                        // ends the wait early.
                        withTimeout(5.seconds, TransportWaitBlock(transport, null, 2))
                    } catch (t: TimeoutCancellationException) {
                    } catch (t: CancellationException) {
                        throw t
                    } catch (t: Exception) {
                    }
                }
                if (transport.element != null && failure.element == null) {
                    val entry = store.get(key)
                    val phase = if (entry != null) entry.state.phase else null
                    // A close is requested only when a transport exists, there is no failure and
                    // the registry entry is Closing. shutdown otherwise keeps its prior value.
                    if (phase == RemotePhase.Closing) {
                        shutdown.element = try {
                            (transport.element as RemoteTransport).requestClose()
                        } catch (t: Exception) {
                            CloseConfirmation.Unconfirmed
                        }
                    }
                }
            } finally {
                // The transport is stopped even if the wait or the close request threw, and an
                // error from stop is swallowed so the cleanup below still runs.
                try {
                    (transport.element as RemoteTransport?)?.stop()
                } catch (t: Exception) {
                }
            }
        } finally {
            // This block runs on success, error or cancellation. It always writes a final state
            // for key, releases key from pendingKeys and clears attemptJob.
            activeConnection.set(null)
            val failureValue = failure.element
            // With no failure the stored state carries the shutdown confirmation; otherwise it is
            // Failed with the recorded failure and no confirmation.
            val state = if (failureValue == null) {
                RemoteState(null, null, false, null, false, false, shutdown.element as CloseConfirmation?, null, 6143)
            } else {
                RemoteState(RemotePhase.Failed, failureValue as RemoteFailure, false, null, false, false, null, null, 8188)
            }
            store.put(key, state)
            pendingKeys.release(key)
            connectionStatus.set(null)
            session.attemptJob = null
            if (LogConfig.enabled) {
                KmLog.c(
                    log.tagName,
                    "Wi-Fi remote attempt=${session.attempt} cleanup complete; failure=${failure.element} shutdown=${shutdown.element}",
                )
            }
        }
        return Unit
    }

    private suspend fun observeAnimatorScale(collector: ValueCollector): Any? {
        val observer = capturedO as AnimationScaleObserver
        val resolver = capturedM as ContentResolver
        // The observer is unregistered in the finally below, whether changes closes or this
        // coroutine is cancelled.
        resolver.registerContentObserver(capturedN as Uri, false, observer)
        try {
            val changes = capturedP as ReceiveChannel<*>
            for (change in changes) {
                val context = capturedQ as Context
                // A value is read only after each element received from changes, so nothing is
                // emitted before the first one. An unset setting yields 1.0.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

}
