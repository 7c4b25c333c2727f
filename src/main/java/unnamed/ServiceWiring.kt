package unnamed

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pellalio.cameragps.service.LocationSenderService
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/** Runs the service's session requests: a start without an address, and a camera's shutdown. */
class SessionManager(val service: LocationSenderService) {

    /** The service stays up only while cameras are stored. */
    suspend fun start(startId: Int) {
        if (!service.isServiceActive()) {
            service.stopSelf(startId)
        }
    }

    /** Releases the camera; the service stops when no camera is left connected. */
    suspend fun shutdown(address: String, startId: Int) {
        val component = service.appComponent
        component.cameraController.deviceRegistry.release(address.uppercase(Locale.ROOT), "shutdown")
        if (component.bluetoothDelegate.countConnected() == 0) {
            service.stopSelf(startId)
        }
    }
}

/** The service's lazy parts: 0 the session manager, 1 the presence tracker. */
class ServiceLazyInit(val service: LocationSenderService, val mode: Byte) : () -> Any? {

    override fun invoke(): Any? = if (mode.toInt() == 0) SessionManager(service) else presenceTracker()

    /**
     * A camera whose presence is lost gets 30 s to connect again; after that its session is shut
     * down.
     */
    private fun presenceTracker(): ConditionalRetrier {
        lateinit var tracker: ConditionalRetrier
        val reconnected = object : Callback {
            override fun invoke(): Any? = tracker.lostAddresses.all { service.appComponent.bluetoothDelegate.isConnected(it) }
        }
        val wait = object : SuspendCallback {
            override suspend fun call(): Any? {
                delay(30_000L)
                return reconnected.invoke()
            }
        }
        val shutdown = object : Callback {
            override fun invoke(): Any? {
                val sessions = service.sessionController.value as SessionManager
                for (address in tracker.lostAddresses.toList()) {
                    CoroutineBuilders.lifecycleScope(service).launch { sessions.shutdown(address, service.startCounter) }
                }
                return Unit
            }
        }
        tracker = ConditionalRetrier(reconnected, wait, shutdown)
        return tracker
    }
}

/**
 * The service's long-running collectors: 8 plays the transmission sounds (the transmitter's and the
 * session's events) through the service's tone holder, 23 hands every value of the registrar's state flow to its CallbackSet.
 */
class LaunchBlock(val target: Any, continuation: Continuation<Unit>?, val mode: Byte) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        if (mode.toInt() == 8) {
            val service = target as LocationSenderService
            val session = service.appComponent.cameraController
            // The session's events sound too: a finished handshake as camera connected, a disconnect as camera disconnected.
            val cameras = session._events.mapNotNull {
                when (it) {
                    is HandshakeCompleted -> TransmissionEvent.CameraConnected
                    is DeviceDisconnectedMessage -> TransmissionEvent.CameraDisconnected
                    else -> null
                }
            }
            merge(session.wifiMtuNegotiator.events, cameras).collect { service.toneHolder?.playSoundForEvent(it) }
        } else {
            val registrar = target as CameraHelper
            val callbacks = registrar.cache as CallbackSet
            @Suppress("UNCHECKED_CAST")
            (registrar.state as Flow<Any?>).collect { callbacks.onChange?.invoke(it) }
            callbacks.onSettled?.invoke()
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** Callbacks of the service's status pipeline. */
class CallbackSet {
    @JvmField var owner: Any? = null
    @JvmField var onChange: ServiceCallback? = null
    @JvmField var onSettled: ServiceAction? = null
}

/** 0: the service status changed, so the notification is posted again; 2: the Bluetooth adapter state changed. */
class ServiceCallback(val service: LocationSenderService, val mode: Byte) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        if (mode.toInt() == 0) {
            service.startForegroundNotification()
        } else if (value == BluetoothAdapter.STATE_OFF) {
            AppLog.tree.warn("Bluetooth is disabled, will shutdown service")
            service.stopSelf()
        }
    }
}

/** 4: the status collection ended. */
class ServiceAction(val service: LocationSenderService, val mode: Byte) : () -> Unit {

    override fun invoke() {
    }
}

/** Hands the adapter's new state to the service. */
class BluetoothStateReceiver(val callback: ServiceCallback) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == BluetoothAdapter.ACTION_STATE_CHANGED) {
            callback.invoke(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR))
        }
    }
}
