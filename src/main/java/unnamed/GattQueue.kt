package unnamed

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothStatusCodes
import android.os.Build
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** A GATT operation the queue runs; CameraHelper names the record forms (BytesRecord, TextRecord, NameRecord). */
abstract class GattOperation

class WriteOperation(@JvmField val uuid: String, @JvmField val payload: ByteArray) : GattOperation()

class ReadOperation(@JvmField val uuid: String) : GattOperation()

class SubscribeOperation(@JvmField val uuid: String) : GattOperation()

/** Answered by a StatusEvent (service discovery). */
abstract class StatusOperation : GattOperation()

object DiscoverOptions : StatusOperation()

/** Answered by a FlagEvent (MTU change). */
abstract class FlagOperation : GattOperation()

class MtuRequest(@JvmField val mtu: Int) : FlagOperation()

typealias BytesRecord = WriteOperation
typealias TextRecord = ReadOperation
typealias NameRecord = SubscribeOperation
typealias RecordKind = GattOperation

abstract class EventResult

class SuccessResult(@JvmField val value: ByteArray?) : EventResult()

class FailureResult(@JvmField val code: ResultCode) : EventResult()

typealias ServiceSuccess = SuccessResult
typealias ServiceFailure = FailureResult
typealias DataResult = SuccessResult
typealias ReadRequest = ReadOperation
val SuccessResult.data: ByteArray? get() = value

/** The result a queued operation waits for; BleEventHandler completes it with X. */
class OperationResult {
    @JvmField val deferred = CompletableDeferred<EventResult>()
    fun X(result: Any?): Boolean = deferred.complete(result as EventResult)
}

class OperationRequest(@JvmField val operation: GattOperation, @JvmField val deferred: OperationResult)

class PendingOperation(@JvmField val request: OperationRequest?)

/** Looks up a device's characteristics (GattConnectionManager). */
interface CharacteristicRegistry {
    fun hasCharacteristic(address: String, uuid: String): Boolean
    fun contains(address: String): Boolean
}

/** Takes GATT operations for a device (DeviceRegistry). */
interface RecordStore {
    fun put(address: String, record: Any): Boolean
    suspend fun get(address: String, kind: RecordKind): Any?
}

/**
 * The GATT queue: one operation at a time per device, each waiting (up to 10 s) for the event that answers it, which
 * BleEventHandler matches against [pendingOperations]. Without a connection a request answers null.
 */
class DeviceRegistry(
    private val deviceInfo: GattConnectionManager?,
    private val scope: SessionScope?,
    private val callback: ((ResourceProvider, String) -> Unit)?,
) : RecordStore {
    /** What the border drawing reads under this name (its stroke). */
    @JvmField var b: Any? = null
    constructor() : this(null, null, null)

    @JvmField val sessions = LinkedHashMap<String, Mutex>()
    @JvmField val pendingOperations = LinkedHashMap<String, PendingOperation>()
    // The Wi-Fi setup below API 29.
    @JvmField var prepareCameraWifi: CameraFinder? = null
    @JvmField var openOnNetwork: SessionFactory? = null
    @JvmField var wifiManager: android.net.wifi.WifiManager? = null
    @JvmField var connectivityManager: android.net.ConnectivityManager? = null
    @JvmField var locationManager: android.location.LocationManager? = null

    suspend fun request(id: String, operation: GattOperation): EventResult? {
        val key = id.uppercase(Locale.ROOT)
        val queue = synchronized(sessions) { sessions.getOrPut(key) { Mutex() } }
        return queue.withLock {
            val gatt = (deviceInfo!!.connections[key] as GattConnection?)?.gatt ?: return@withLock null
            val request = OperationRequest(operation, OperationResult())
            synchronized(pendingOperations) { pendingOperations[key] = PendingOperation(request) }
            try {
                if (start(gatt, operation)) withTimeoutOrNull(10_000L) { request.deferred.deferred.await() } else null
            } finally {
                synchronized(pendingOperations) {
                    if (pendingOperations[key]?.request === request) pendingOperations.remove(key)
                }
            }
        }
    }

    private fun start(gatt: BluetoothGatt, operation: GattOperation): Boolean {
        val characteristic: BluetoothGattCharacteristic? = when (operation) {
            is WriteOperation -> GattConnectionManager.findCharacteristic(gatt, operation.uuid)
            is ReadOperation -> GattConnectionManager.findCharacteristic(gatt, operation.uuid)
            is SubscribeOperation -> GattConnectionManager.findCharacteristic(gatt, operation.uuid)
            else -> null
        }
        return when (operation) {
            is WriteOperation -> characteristic != null && (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                gatt.writeCharacteristic(
                    characteristic, operation.payload, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) == BluetoothStatusCodes.SUCCESS
            } else {
                characteristic.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                characteristic.value = operation.payload
                gatt.writeCharacteristic(characteristic)
            })
            is ReadOperation -> characteristic != null && gatt.readCharacteristic(characteristic)
            is SubscribeOperation -> {
                val descriptor = characteristic?.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"))
                characteristic != null && gatt.setCharacteristicNotification(characteristic, true) && descriptor != null &&
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == BluetoothStatusCodes.SUCCESS
                    } else {
                        descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                        gatt.writeDescriptor(descriptor)
                    })
            }
            is MtuRequest -> gatt.requestMtu(operation.mtu)
            is StatusOperation -> gatt.discoverServices()
            else -> false
        }
    }

    /** Queues [record] (a GattOperation) without waiting; queued operations keep their order. */
    override fun put(address: String, record: Any): Boolean {
        scope!!.launch(start = CoroutineStart.UNDISPATCHED) { request(address, record as GattOperation) }
        return true
    }

    override suspend fun get(address: String, kind: RecordKind): Any? = request(address, kind)

    /** Retries after an auth error: reconnects if the link dropped, then runs [action] again. */
    fun reconnect(action: ResourceProvider, id: String) {
        if (!deviceInfo!!.isConnected(id)) {
            deviceInfo.connect(id)
        }
        action.invoke()
    }

    /** Fails the operation waiting for [address], so its queue moves on. */
    fun clearSession(address: String, reason: String) {
        val pending = synchronized(pendingOperations) { pendingOperations.remove(address.uppercase(Locale.ROOT)) }
        pending?.request?.deferred?.deferred?.cancel(kotlinx.coroutines.CancellationException(reason))
    }

    /** Lets the camera go: what waits in its queue fails, and its GATT link is closed. */
    fun release(address: String, reason: String) {
        clearSession(address, reason)
        synchronized(sessions) { sessions.remove(address.uppercase(Locale.ROOT)) }
        (deviceInfo?.connections?.remove(address.uppercase(Locale.ROOT)) as GattConnection?)?.gatt?.run { disconnect(); close() }
    }

    companion object {
        @JvmStatic
        fun resultOf(code: ResultCode): EventResult = if (code == ResultCode.Success) SuccessResult(null) else FailureResult(code)
    }
}
