/*
 * Serves as one holder class for several unrelated jobs, picked by the constructor: a codepoint
 * index read from a metadata buffer, a per-component animation spec, a handler dispatcher front
 * end, an ActionMode callback adapter, a keyed entry store, event sounds and Bluetooth
 * characteristic refresh. The four untyped slots take a different meaning in each role. Every
 * method casts them to the types its role expects, so a method works only on an instance built by
 * the matching constructor. Some roles cache derived objects back into a slot after the first
 * call, as the animation vectors and the played ringtone do.
 */
package unnamed

import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.graphics.Typeface
import android.media.AudioAttributes
import android.media.Ringtone
import android.media.RingtoneManager
import android.media.ToneGenerator
import android.net.Uri
import android.os.SystemClock
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class EventCoordinator : re3 {
    /**
     * The slots carry no fixed type; a cast in a method throws ClassCastException when the
     * instance was built for another role.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    /**
     * Reads the buffer by offsets: a(n) returns a field offset relative to e, or 0 when the field
     * is absent, and a non-zero offset points at an Int that is itself a relative offset to a
     * length prefix.
     */
    constructor(typeface: Typeface, metadataList: pi1) {
        this.fourth = typeface
        this.first = metadataList
        this.third = qi1(1024)
        // Number of entries in the metadata list (field 6)
        val listOffset = metadataList.a(6)
        val length = if (listOffset != 0) {
            val position = listOffset + metadataList.e
            (metadataList.h as ByteBuffer).getInt((metadataList.h as ByteBuffer).getInt(position) + position)
        } else 0
        // Two chars are reserved per entry because a codepoint above the BMP needs a surrogate
        // pair; with 3 entries the array has 6 chars and entry 1 writes at positions 2 and 3.
        val chars = CharArray(length * 2)
        this.second = chars
        // Reads the same field 6 again, so count always equals length and the loop never writes
        // past the array.
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val position = countOffset + metadataList.e
            (metadataList.h as ByteBuffer).getInt((metadataList.h as ByteBuffer).getInt(position) + position)
        } else 0
        var index = 0
        while (index < count) {
            val item = ma3(this, index)
            val codepointEntry = item.b()
            val codepointOffset = codepointEntry.a(4)
            val codepoint = if (codepointOffset != 0) {
                (codepointEntry.h as ByteBuffer).getInt(codepointOffset + codepointEntry.e)
            } else 0
            Character.toChars(codepoint, second as CharArray, index * 2)
            val lengthEntry = item.b()
            val lengthOffset = lengthEntry.a(16)
            val codepointsLength = if (lengthOffset != 0) {
                val position = lengthOffset + lengthEntry.e
                (lengthEntry.h as ByteBuffer).getInt((lengthEntry.h as ByteBuffer).getInt(position) + position)
            } else 0
            // A zero or negative length from field 16 is rejected: after the ek.r call a
            // NullPointerException is thrown, and the constructor never finishes.
            if (codepointsLength <= 0) {
                ek.r("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val tree = third as qi1
            val sizeEntry = item.b()
            val sizeOffset = sizeEntry.a(16)
            val size = if (sizeOffset != 0) {
                val position = sizeOffset + sizeEntry.e
                (sizeEntry.h as ByteBuffer).getInt((sizeEntry.h as ByteBuffer).getInt(position) + position)
            } else 0
            // size is read from the same field 16 as codepointsLength, so it is at least 1 here; a
            // length of 2 passes the index range 0..1.
            tree.a(item, 0, size - 1)
            index++
        }
    }

    /**
     * Animation-spec role: first holds a wf, and the overrides below call get(i) on it once per
     * vector component.
     */
    constructor(animations: wf) {
        this.first = animations
    }

    /**
     * Store role for getOrCreateEntry: first is the entry map holder, second the factory, third
     * the source of default extras, and fourth becomes the lock object.
     */
    constructor(kg: Any, jg: Any, p: Any) {
        this.first = kg
        this.second = jg
        this.third = p
        fourth = ae2(10.toByte())
    }

    /**
     * Selector 6 puts a y4 in first; any other byte sets up a list in first, read by
     * getSnapshotList, and two maps in second and third, read by disposeAll and disposeAllToList.
     */
    constructor(b: Byte) {
        when (b.toInt()) {
            6 -> first = y4(this, 29.toByte())
            else -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
        }
    }

    constructor(fn1: fn0) : this(j13(fn1, 6.toByte()))
    constructor()

    /**
     * Returns the largest per-component duration: components reporting 200 and 350 give 350. A
     * vector with zero components gives 0.
     */
    override fun b(initialValue: vf, targetValue: vf, initialVelocity: vf): Long {
        val b = initialValue.b()
        var j = 0L
        for (i in 0 until b) {
            j = Math.max(j, (first as wf).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return j
    }

    /**
     * Queues the handler with priority -1, and only when the zl1 check in fourth accepts it.
     */
    fun enqueue(handler: ko1) {
        if ((fourth as zl1).a(handler)) {
            (second as lo1).a(this, handler, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are queued; a value such as 2 goes to ek.f with the message and
     * nothing is enqueued.
     */
    fun enqueueWithPriority(callback: or1, priority: Int) {
        if (priority != 1 && priority != 0) {
            ek.f(nh2.d("Unsupported priority value: ", priority))
        } else if ((fourth as zl1).a(callback)) {
            (second as lo1).a(this, callback, priority)
        }
    }

    /**
     * Keys hold their address in e, and the match is against the upper-cased argument, so keys
     * must be stored upper-cased, as refreshCharacteristics does. Matches are collected first and
     * removed afterwards, because removing inside the keys loop would throw
     * ConcurrentModificationException.
     */
    fun cancelByTag(address: String) {
        val map = fourth as LinkedHashMap<jw1, i21>
        val arrayList = ArrayList<jw1>()
        for (key in map.keys) {
            if (key.e == address.uppercase(Locale.ROOT)) arrayList.add(key)
        }
        for (key in arrayList) {
            (map.remove(key))?.e(null)
        }
    }

    /**
     * Acts only while dispatcher.g is 0 and then sets it to -1, so a second call before something
     * resets g does nothing. The callback is wrapped in a new oo1 with -1 once for the current
     * entry, if any, and once more for dispatcher.a.j.
     */
    fun start(handler: ko1, callback: bo1?) {
        val dispatcher = this.second as lo1
        if (dispatcher.g == 0) {
            val current = dispatcher.c(-1)
            dispatcher.f = current
            dispatcher.g = -1
            dispatcher.h = handler
            if (callback != null) {
                if (current != null) {
                    current.d = oo1(callback, -1)
                    current.d(callback)
                }
                dispatcher.a.j(null, oo1(callback, -1))
            }
        }
    }

    /**
     * A suspending state machine: a completion of type uo1 whose label has the sign bit set is
     * being resumed, so the bit is cleared and it is reused; any other completion gets a fresh
     * uo1. Label 0 is the first entry, and labels 1 and 2 resume after n0 suspended on the
     * third-slot path or the second-slot path.
     */
    fun runWithTimeRange(firstValue: Long, secondValue: Long, completion: a60): Any? {
        val continuation: uo1
        if (completion is uo1) {
            val label = completion.j
            if ((label and Int.MIN_VALUE) != 0) {
                completion.j = label - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = uo1(this, completion)
            }
        } else {
            continuation = uo1(this, completion)
        }
        var obj = continuation.h
        val suspended = j70.COROUTINE_SUSPENDED
        val zero = 0L
        return when (continuation.j) {
            0 -> {
                q32.H(obj)
                val parent = second as ap1?
                val preDesired = parent?.W0()
                // When second yields nothing from W0, the third slot itself is used as the
                // fallback target; when neither is present, the result is 0 wrapped in af3.
                val result = if (preDesired == null) {
                    val postDesired = third as ap1?
                    if (postDesired == null) {
                        zero
                    } else {
                        continuation.j = 1
                        obj = postDesired.n0(firstValue, secondValue, continuation)
                        if (obj == suspended) return suspended
                        (obj as af3).a
                    }
                } else {
                    // The second slot is read and W0 is called again rather than reusing
                    // preDesired, so the value that W0 returns on this call is the one used.
                    val desired = second as ap1?
                    val finalDesired = desired?.W0()
                    if (finalDesired == null) zero else {
                        continuation.j = 2
                        obj = finalDesired.n0(firstValue, secondValue, continuation)
                        if (obj == suspended) return suspended
                        (obj as af3).a
                    }
                }
                af3(result)
            }
            1 -> {
                q32.H(obj)
                af3((obj as af3).a)
            }
            2 -> {
                q32.H(obj)
                af3((obj as af3).a)
            }
            else -> {
                // Any other label means the machine was resumed in a state it never entered; ek.h
                // receives the message and null is returned.
                ek.h("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Same resume scheme as runWithTimeRange, with a single resume point after k0 and no fallback
     * to the third slot; without a target the result is af3(0).
     */
    fun runWithTime(value: Long, completion: a60): Any? {
        val continuation: vo1
        if (completion is vo1) {
            val label = completion.j
            if ((label and Int.MIN_VALUE) != 0) {
                completion.j = label - Int.MIN_VALUE
                continuation = completion
            } else {
                continuation = vo1(this, completion)
            }
        } else {
            continuation = vo1(this, completion)
        }
        var obj = continuation.h
        val suspended = j70.COROUTINE_SUSPENDED
        return when (continuation.j) {
            0 -> {
                q32.H(obj)
                val parent = second as ap1?
                val ap = parent?.W0()
                val result = if (ap == null) 0L else {
                    continuation.j = 1
                    obj = ap.k0(value, continuation)
                    if (obj == suspended) return suspended
                    (obj as af3).a
                }
                af3(result)
            }
            1 -> {
                q32.H(obj)
                af3((obj as af3).a)
            }
            else -> {
                ek.h("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Passes each value of the second map to t5.r and leaves the map's contents in place.
     */
    fun disposeAll() {
        val iterator = (second as HashMap<*, *>).values.iterator()
        while (iterator.hasNext()) {
            t5.r(iterator.next())
        }
    }

    /**
     * The velocity vector is made from initialVelocity.c() on the first call, then cached in third
     * and refilled on later calls. The component count comes from the cached vector, and every
     * call returns the same object, so a previously returned result is overwritten.
     */
    override fun l(playTime: Long, initialValue: vf, targetValue: vf, initialVelocity: vf): vf {
        val velocityVector = third as vf? ?: initialVelocity.c().also { third = it }
        val b = velocityVector.b()
        for (i in 0 until b) {
            val target = third as vf? ?: run {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector")
                throw NullPointerException()
            }
            target.e(i, (first as wf).get(i).c(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return third as vf? ?: run {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector")
            throw NullPointerException()
        }
    }

    /**
     * Wrappers are matched by identity with the mode, and null entries are skipped. On a miss a
     * new wrapper built with the Context in second is appended, so repeated calls with one mode
     * return one wrapper.
     */
    fun getOrCreateWrapper(mode: z2): fz2 {
        val arrayList = third as ArrayList<fz2?>
        for (i in arrayList.indices) {
            val wrapper = arrayList[i]
            if (wrapper != null && wrapper.b === mode) {
                return wrapper
            }
        }
        return fz2(second as Context, mode).also { arrayList.add(it) }
    }

    /**
     * Same caching scheme as l, with the value vector in second, built from initialValue.c() and
     * filled by each component's b.
     */
    override fun o(playTime: Long, initialValue: vf, targetValue: vf, initialVelocity: vf): vf {
        val valueVector = second as vf? ?: initialValue.c().also { second = it }
        val b = valueVector.b()
        for (i in 0 until b) {
            val target = second as vf? ?: run {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector")
                throw NullPointerException()
            }
            target.e(i, (first as wf).get(i).b(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return second as vf? ?: run {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector")
            throw NullPointerException()
        }
    }

    /**
     * Same caching scheme, with the end velocity in fourth, filled by each component's e, which
     * takes no play time.
     */
    override fun p(initialValue: vf, targetValue: vf, initialVelocity: vf): vf {
        val endVelocityVector = fourth as vf? ?: initialVelocity.c().also { fourth = it }
        val b = endVelocityVector.b()
        for (i in 0 until b) {
            val target = fourth as vf? ?: run {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector")
                throw NullPointerException()
            }
            target.e(i, (first as wf).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
        }
        return fourth as vf? ?: run {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector")
            throw NullPointerException()
        }
    }

    /**
     * Same pass as disposeAll, but it also collects the values in map iteration order.
     */
    fun disposeAllToList(): ArrayList<Any?> {
        val arrayList = ArrayList<Any?>()
        val iterator = (second as HashMap<*, *>).values.iterator()
        while (iterator.hasNext()) {
            val value = iterator.next()
            t5.r(value)
            arrayList.add(value)
        }
        return arrayList
    }

    /**
     * Returns null, after passing the message to ek.h, when first's a() has no scope yet.
     */
    fun getCoroutineScope(): CoroutineScope? {
        val scope = (first as cs0).a() as CoroutineScope?
        if (scope != null) {
            return scope
        }
        ek.h("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    fun getSnapshotList(): List<Any?> {
        val recklessArrayList = first as ArrayList<*>
        // The emptiness check runs outside the lock, and the empty case returns the shared
        // immutable Collections.EMPTY_LIST; otherwise the copy is taken while locked on the list,
        // so writers must lock the same list for the copy to be consistent.
        return if (recklessArrayList.isEmpty()) {
            Collections.EMPTY_LIST
        } else {
            synchronized(recklessArrayList) {
                ArrayList<Any?>(recklessArrayList)
            }
        }
    }

    /**
     * The whole lookup-or-create runs while locked on the ae2 from the store constructor, so two
     * callers with one key cannot both create an entry.
     */
    fun getOrCreateEntry(type: vy, key: String): fg3 {
        synchronized(fourth as ae2) {
            val cached = (first as kg3).a.get(key) as fg3?
            if (type.d(cached)) {
                val factory = second as jg3
                if (factory is ie2) {
                    val owner = factory.h
                    if (owner != null) {
                        po.v(cached as fg3, factory.i, owner)
                    }
                }
                return cached as fg3
            }
            // The new entry gets extras built from third, with the key added under t6.q0.
            val extras = el1(third as p70)
            val keyExtra = t6.q0
            extras.a.put(keyExtra, key)
            val factory = second as jg3
            // Factory methods are tried from l to f to b. AbstractMethodError is raised when the
            // factory's class lacks the called method at runtime, and each catch then falls back
            // to the older form.
            val created = try {
                factory.l(type, extras)
            } catch (_: AbstractMethodError) {
                try {
                    factory.f(ro.G(type), extras)
                } catch (_: AbstractMethodError) {
                    factory.b(ro.G(type))
                }
            }
            val store = first as kg3
            // Any previous entry under the key is replaced and then gets b() called.
            val previous = store.a.put(key, created) as fg3?
            previous?.b()
            return created
        }
    }

    fun onActionItemClicked2(mode: z2, item: MenuItem): Boolean {
        // Both the mode and the item are wrapped before they reach the platform callback; the mode
        // wrapper comes from the per-mode cache.
        return (first as ActionMode.Callback).onActionItemClicked(getOrCreateWrapper(mode), di1(second as Context, item as jz2))
    }

    fun onCreateActionMode(mode: z2, menuBuilder: wh1): Boolean {
        val stubCallback = first as ActionMode.Callback
        val wrapper = getOrCreateWrapper(mode)
        val map = fourth as yo2
        // Menu wrappers are cached in fourth per menuBuilder, so the callback sees the same Menu
        // object on every call for that builder.
        var menu = map.get(menuBuilder) as Menu?
        if (menu == null) {
            menu = ni1(second as Context, menuBuilder)
            map.put(menuBuilder, menu)
        }
        return stubCallback.onCreateActionMode(wrapper, menu)
    }

    fun playSoundForEvent(event: TransmissionEvent) {
        val lastPlayed = third as LinkedHashMap<TransmissionEvent, Long>
        val locationSenderService: Context = first as Context
        val prefs = locationSenderService.getSharedPreferences("camera_gps_prefs", Context.MODE_PRIVATE)
        // A master switch that defaults to off; the per-event switch below defaults to on.
        if (!prefs.getBoolean("transmission_event_sounds_enabled", false)) return

        val prefKey = when (event.ordinal) {
            0 -> "sound_location_acquired"
            1 -> "sound_location_invalid"
            2 -> "sound_camera_connected"
            3 -> "sound_camera_disconnected"
            else -> {
                ek.m()
                return
            }
        }
        val soundSourcePrefs = locationSenderService.getSharedPreferences("camera_gps_prefs", Context.MODE_PRIVATE)
        val enabled = soundSourcePrefs.getBoolean(prefKey, true)
        if (!enabled) return

        val nowMs = SystemClock.elapsedRealtime()
        // An event never played counts as played at 0, so elapsed equals the time since boot, and
        // within 30 s of boot the first sound for ordinal 1 is suppressed. Example: last played at
        // 10000, now 11000, elapsed 1000 is below 1500 for ordinal 0, so nothing plays.
        val lastPlayedMs = lastPlayed[event] ?: 0L
        val elapsed = nowMs - lastPlayedMs

        // Minimum time between two sounds for the same event
        val minInterval = when (event.ordinal) {
            0 -> 1500L
            1 -> 30000L
            2 -> 1500L
            3 -> 3000L
            else -> {
                ek.m()
                return
            }
        }
        if (elapsed < minInterval) return

        // Sound modes by ordinal: 0 plays the tone, 1 is silent, 2 plays the stored custom sound
        // and falls back to the tone.
        val playedCustom = when (SoundPreferences.soundModeFor(locationSenderService, event).ordinal) {
            0 -> playTone(event)
            1 -> false
            2 -> {
                val uriRes = locationSenderService.getSharedPreferences("camera_gps_prefs", Context.MODE_PRIVATE)
                    .getString(
                        when (event.ordinal) {
                            0 -> "sound_uri_location_acquired"
                            1 -> "sound_uri_location_invalid"
                            2 -> "sound_uri_camera_connected"
                            3 -> "sound_uri_camera_disconnected"
                            else -> {
                                ek.m()
                                return
                            }
                        },
                        null
                    )

                var played = false
                if (uriRes != null) {
                    // A missing or unparsable URI leaves played false, so mode 2 falls back to the
                    // tone.
                    val uri = runCatching { Uri.parse(uriRes) }.getOrNull()

                    if (uri != null) {
                        val playRes = runCatching {
                            (fourth as Ringtone?)?.stop()
                            val ringtone = RingtoneManager.getRingtone(locationSenderService, uri)
                                ?: return@runCatching false
                            ringtone.audioAttributes = AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .build()
                            ringtone.play()
                            fourth = ringtone
                            true
                        }

                        val failure = playRes.exceptionOrNull()
                        if (failure != null) {
                            // An exception from any step is only logged through l63.a.i with the
                            // event, and the result then counts as not played.
                            l63.a.i(failure, "Failed to play custom ringtone for event $event")
                        }
                        played = playRes.getOrDefault(false)
                    }
                }

                // Fall back to the tone when the custom sound did not play
                played || playTone(event)
            }
            else -> {
                ek.m()
                return
            }
        }

        // The throttle timestamp is recorded only when a sound really started, so silent mode or a
        // failed tone opens no waiting window.
        if (playedCustom) {
            lastPlayed[event] = nowMs
        }
    }

    fun playTone(event: TransmissionEvent): Boolean {
        // Returns false when second holds no ToneGenerator.
        val toneGen = second as ToneGenerator? ?: return false
        val tone = when (event.ordinal) {
            0 -> 25
            1 -> 26
            2 -> 24
            3 -> 28
            else -> {
                ek.m()
                return false
            }
        }
        val dur = when (event.ordinal) {
            0 -> 120
            1 -> 160
            2 -> 100
            3 -> 180
            else -> {
                ek.m()
                return false
            }
        }
        // The duration is in milliseconds; the result is ToneGenerator's own success flag.
        return toneGen.startTone(tone, dur)
    }

    /**
     * Works only on an address that is connected and whose state is Transmitting. Each
     * characteristic not already in progress gets its write started when the live GATT exposes it
     * as writable; otherwise its state is reset.
     */
    fun refreshCharacteristics(address: String) {
        val stateStore = second as DeviceStateStore
        val connectionManager = first as CameraHelper
        val upperStr = address.uppercase(Locale.ROOT)
        if (!connectionManager.isConnected(upperStr)) return

        val deviceState = stateStore.stateOf(upperStr)
        if (deviceState?.status != TransmissionStatus.Transmitting) return

        for (characteristic in CameraCharacteristic.entries) {
            // State is re-read on each pass, because a previous pass may have replaced it through
            // setCharacteristicState.
            val currentState = stateStore.stateOf(upperStr) ?: continue
            val characteristicState = currentState.characteristicState(characteristic)
            if (characteristicState.inProgress) continue

            val uuid = characteristic.uuid
            val gattClient = connectionManager.gattClient
            val locale = Locale.ROOT
            val upperAddress = upperStr.uppercase(locale)
            val connection = t5.e(upperAddress, locale, gattClient.connections) as GattConnection?
            if (connection != null) {
                val bluetoothGattCharacteristic: BluetoothGattCharacteristic? =
                    GattConnectionManager.findCharacteristic(connection.gatt, uuid)
                // Property bit 8 marks a writable characteristic
                if (bluetoothGattCharacteristic != null && (bluetoothGattCharacteristic.properties and 8) != 0) {
                    // The characteristic is marked in progress before the value from so.H is
                    // stored. That value is keyed by the upper-cased address and the
                    // characteristic, which is how cancelByTag finds it by address.
                    connectionManager.setCharacteristicState(
                        upperStr,
                        characteristic,
                        characteristicState.copy(inProgress = true, completed = false)
                    )
                    (fourth as LinkedHashMap<jw1, i21>)[jw1(upperStr, characteristic)] = so.H(
                        third as u50,
                        null,
                        null,
                        y9(this, upperStr, characteristic, characteristicState, null, 1.toByte()),
                        3
                    )
                    continue
                }
            }
            // A missing connection or characteristic, or one without the writable bit, resets the
            // state to CharacteristicState(false).
            connectionManager.setCharacteristicState(upperStr, characteristic, CharacteristicState(false))
        }
    }

    companion object {
        @JvmStatic
        fun registerHandler(coordinator: EventCoordinator, handler: do1) {
            if ((coordinator.third as zl1).a(handler)) {
                val dispatcher = coordinator.second as lo1
                if (handler.g == null) {
                    dispatcher.e.addFirst(handler)
                    handler.g = coordinator
                    dispatcher.b()
                    return
                }
                j43.b(handler, "' is already registered with a dispatcher", "Handler '")
            }
        }
    }
}
