/*
 * Wraps several suspend bodies behind one callable so a caller can start any of them through the
 * same `invoke(receiver)` entry. Each public constructor captures its arguments in a lambda that
 * calls one helper from the companion object, and the five-argument constructor picks the helper
 * by a `kind` byte. The helpers cover several jobs: a device handshake, a registry update under a
 * lock, a value-snapping step, a loop that emits distinct values to a flow, releasing buttons
 * after a capture, claiming a Sony Wi-Fi connection, and starting live view. Several helpers write
 * results into `Ref` holders that the caller also keeps, so the caller can see them even when the
 * body later throws or is cancelled.
 */
package unnamed

import android.bluetooth.BluetoothAdapter
import android.companion.CompanionDeviceManager
import com.evvatix.logging.logging
import com.pellalio.cameragps.service.LocationSenderService
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds one of several coroutine bodies; the constructor used decides which one [invoke] runs.
 * The receiver passed to [invoke] is the coroutine's scope or, for the flow body, its collector.
 */
class WifiCameraCoroutine private constructor(
    private val body: suspend (Any?) -> Any?,
) {
    constructor(
        requests: DeviceCommandQueue,
        device: CameraDevice,
        manager: CompanionDeviceManager,
        adapter: BluetoothAdapter,
        state: MutableState,
    ) : this({ _ -> runHandshake(requests, device, manager, adapter, state) })

    /**
     * The receiver must be a `FlowCollector`, and the cast is only checked when the body runs, not
     * when this constructor is called.
     */
    constructor(block: cs0) : this({ receiver ->
        @Suppress("UNCHECKED_CAST")
        runFrames(receiver as FlowCollector<Any?>, block)
    })

    constructor(state: gh2, target: Any?, controller: w83) : this({ _ ->
        snapTransition(state, target, controller)
    })

    constructor(service: LocationSenderService, target: CameraTarget) : this({ _ ->
        runDeviceUpdates(service, target)
    })

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) : this(
        bodyFor(first, second, third, fourth, kind),
    )

    /**
     * The receiver reaches only the flow body and the live-view body, and the other bodies ignore
     * it.
     */
    suspend operator fun invoke(receiver: Any?): Any? = body(receiver)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        private fun bodyFor(
            first: Any?,
            second: Any?,
            third: Any?,
            fourth: Any?,
            kind: Byte,
        ): suspend (Any?) -> Any? = when (kind.toInt()) {
            // Kind 4 selects the capture cleanup and kind 5 selects the Sony claim. Any other
            // value falls to live view, so an unknown kind is not rejected. All casts run when the
            // body is invoked, so wrong argument types only fail as a `ClassCastException` at that
            // point.
            4 -> { _ ->
                runCapture(
                    first as Ref.ObjectRef<CaptureHandle?>,
                    second as Ref.BooleanRef,
                    third as ButtonController,
                    fourth as Ref.BooleanRef,
                )
            }
            5 -> { _ ->
                runClaim(
                    first as SonyWifiConnector,
                    second as u50,
                    third as Ref.ObjectRef<SonyConnection?>,
                    fourth as InitRequest,
                )
            }
            else -> { receiver ->
                runLiveView(
                    receiver as CoroutineScope,
                    first as WifiRemoteConnector,
                    second as String,
                    third as Ref.ObjectRef<WifiRemote?>,
                    fourth as WifiRemoteAttempt,
                )
            }
        }

        suspend fun runHandshake(
            requests: DeviceCommandQueue,
            device: CameraDevice,
            manager: CompanionDeviceManager,
            adapter: BluetoothAdapter,
            state: MutableState,
        ) {
            // The address is upper-cased with `Locale.ROOT` so the result does not depend on the
            // device language; for example "aa:bb:cc" becomes "AA:BB:CC".
            requests.send(DeviceCommand(48, device.address.uppercase(Locale.ROOT), device.name))
            // The one-second pause puts the send, the service stop and the status read in a fixed
            // sequence. `getPairingStatus` is read last, so the status stored in `state` reflects
            // the state after the location service was stopped.
            delay(1_000L)
            manager.stopLocationService(device)
            state.value = getPairingStatus(manager, adapter)
        }

        suspend fun runDeviceUpdates(
            service: LocationSenderService,
            target: CameraTarget,
        ) {
            // Holding the `serviceState` mutex makes concurrent registry updates for different
            // targets run one after another. The cast throws if the target is not an
            // `AddressedCameraTarget`.
            service.serviceState.withLock {
                service.deviceRegistry.update(
                    (target as AddressedCameraTarget).address.uppercase(Locale.ROOT),
                )
            }
        }

        suspend fun snapTransition(
            state: gh2,
            target: Any?,
            controller: w83,
        ) {
            val fixedVector = gh2.t
            var vector = gh2.s
            val current = state.b.value
            // The steps in this block run only when the target differs from the value held in
            // `state.b`, and `state.b` is updated last to the new target.
            if (target != current) {
                state.q()
                state.v(0.0f)
                controller.r(target)
                controller.o(0L)
                state.l(current)
                state.b.value = target
            }
            // The value `d` is read while `state.k` is held. The comparison that follows then uses
            // a single consistent read.
            val d = state.k.withLock { state.d }
            if (target != d) {
                // `Long.MIN_VALUE` in `m` picks the branch that calls into the coroutine context
                // instead of `state.o()`.
                if (state.m == Long.MIN_VALUE) {
                    so.E(coroutineContext).a(state.p)
                } else {
                    state.o()
                }
                state.y()
            }
            val c = state.c
            val progress = state.i
            // If `state.c` already holds the target, the method returns here and none of the steps
            // below run.
            if (c.value == target) {
                return
            }
            if (progress.g() < 1.0f) {
                var animation = state.o
                if (animation == null || animation.b != null) {
                    val b = animation?.b
                    if (animation != null && b != null) {
                        // If the previous animation has a `b`, the new vector comes from that
                        // object, falling back to `gh2.s` when the animation has no `f`.
                        vector = b.l(animation.a, animation.e, fixedVector, animation.f ?: vector) as rf
                    } else if (animation != null && animation.a != 0L) {
                        val g = animation.g
                        // `Long.MIN_VALUE` in `g` means fall back to `state.f`. For example, g =
                        // 500_000_000 gives 0.5 after dividing by 1E9, so the vector becomes
                        // rf(2.0). A zero or negative result keeps the previous vector, which
                        // avoids dividing by zero.
                        val seconds = (if (g == Long.MIN_VALUE) state.f else g) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            vector = rf(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = zg2()
                    }
                    val e = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = progress.g()
                    e.e(0, progress.g())
                    val duration = state.f
                    animation.g = duration
                    animation.a = 0L
                    animation.f = vector
                    // Only the remaining share of `duration` is used. For example, progress 0.25
                    // with duration 400 passes 300.0 to `fh1.I`.
                    animation.h = fh1.I((1.0 - progress.g()) * duration)
                    state.o = animation
                }
            }
            state.s()
            state.l(target)
            state.v(0.0f)
            controller.j()
            state.x()
        }

        suspend fun runFrames(
            collector: FlowCollector<Any?>,
            block: cs0,
        ): Nothing {
            val manager = tr0()
            manager.e = ep2()
            val changes = tn.d(1, 6, null)
            try {
                // The first value is always emitted, even before any change has been seen.
                var last = manager.u(changes, block)
                collector.emit(last)
                // Re-read the value after every change and emit it only when it differs.
                while (true) {
                    changes.t()
                    val next = manager.u(changes, block)
                    if (next != last) {
                        collector.emit(next)
                        last = next
                    }
                }
            } finally {
                (manager.e as v20?)?.k(changes)
                val observer = manager.e as v20?
                if (observer == null) {
                    j32.b("Called dispose on a manager that has been disposed of")
                }
                observer!!.e()
                manager.e = null
            }
        }

        suspend fun runCapture(
            pending: Ref.ObjectRef<CaptureHandle?>,
            firstPressed: Ref.BooleanRef,
            controller: ButtonController,
            secondPressed: Ref.BooleanRef,
        ): Unit? {
            // The nested `finally` blocks release button 54035 first, then 54034, then clear
            // `busy`. Each step still runs if an earlier one throws. The result is null when
            // nothing is pending.
            try {
                try {
                    try {
                        return pending.element?.let { it.operation.execute() }
                    } finally {
                        // Release whichever buttons are still held.
                        if (firstPressed.element) {
                            controller.sendButton(54035, false)
                        }
                    }
                } finally {
                    if (secondPressed.element) {
                        controller.sendButton(54034, false)
                    }
                }
            } finally {
                controller.busy = false
            }
        }

        suspend fun runClaim(
            connector: SonyWifiConnector,
            context: u50,
            sessionRef: Ref.ObjectRef<SonyConnection?>,
            request: InitRequest,
        ): SonyWifiRemote {
            val log = connector.log
            val transport = SonyWifiTransport()
            transport.client = connector.client
            transport.context = context
            transport.log = logging(null)
            // `withTimeoutOrNull` gives null after 20 seconds, and a null connection is reported
            // as `CameraUnavailable`.
            val connection = withTimeoutOrNull(
                20_000L.milliseconds,
                p6(transport, connector.handshakeData, null),
            ) as SonyConnection?
                ?: throw WifiRemoteException(WifiFailureReason.CameraUnavailable, null)
            // The connection is stored before `initialize` runs, so the caller still holds it if
            // initialization fails or throws.
            sessionRef.element = connection
            val result = connection.api.initialize(request) as InitResult?
            when (result) {
                is InitAccepted -> {
                    log.i { "Wi-Fi Sony initialized: $result" }
                    return SonyWifiRemote(connector, connection, result, context)
                }
                is InitRejected -> {
                    log.w { "Wi-Fi Sony initialization rejected: $result" }
                    throw WifiRemoteException(WifiFailureReason.CameraRefused, null)
                }
            }
            // This line is reached for a null result or any type other than the two handled above.
            log.w { "Wi-Fi Sony initialization failed: $result" }
            throw WifiRemoteException(WifiFailureReason.ProtocolError, null)
        }

        suspend fun runLiveView(
            scope: CoroutineScope,
            connector: WifiRemoteConnector,
            cameraId: String,
            remoteRef: Ref.ObjectRef<WifiRemote?>,
            attempt: WifiRemoteAttempt,
        ): Nothing {
            val remote = connector.connect(cameraId, scope) as WifiRemote
            // The remote is published to `remoteRef` right after connecting, so the caller can
            // reach it even if a later step throws.
            remoteRef.element = remote
            attempt.log.i { "Wi-Fi remote attempt=${attempt.attemptNumber} ready; starting live view" }
            val frames = tn.d(0, 6, null)
            attempt.liveViewChannel = frames
            // The listener gets a `Ready` state built from the remote's own capability queries
            // before any child coroutine is launched.
            attempt.listener.onStateChanged(
                cameraId,
                RemoteState(
                    RemoteStatus.Ready,
                    null,
                    remote.isConnected(),
                    remote.cameraModel(),
                    remote.supportsLiveView(),
                    remote.supportsShutter(),
                    null,
                    null,
                    7786,
                ),
            )
            scope.launch(block = o6(remote, null, 26))
            attempt.scope = scope
            attempt.remote = remote
            attempt.liveViewJob = scope.launch(block = z9(attempt, remote, cameraId, null, 12))
            // `UNDISPATCHED` starts this child at once on the current thread until its first
            // suspension. It therefore begins using `frames` before this body parks.
            scope.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = cn1(frames, remote, attempt, cameraId, null),
            )
            // The body never returns, which keeps the child coroutines alive until the scope is
            // cancelled.
            awaitCancellation()
        }
    }
}
