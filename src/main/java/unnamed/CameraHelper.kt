/*
 * Holds three untyped slots, context, cache and state, whose contents are fixed by whichever
 * constructor or factory built the instance. Most methods cast one or more slots to the type they
 * need, so calling a method on an instance built for another role fails with a cast exception.
 * Roles here include shared async tasks by key, device settings written to a database and mirrored
 * into a compare-and-set UI state, BLE record storage, emoji matching over a trie, live-view
 * endpoint lookup, camera session opening, startup-component initialization, attribute, drawable
 * and font lookup, lazy-list index math, drag snapping and per-thread values. The companion adds
 * glyph-span deletion around a collapsed cursor and the lazily built startup instance. Within one
 * role, methods cooperate only through the slots, as process calls hasGlyph and the index helpers
 * call getLayoutInfo.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.os.Trace
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import com.evvatix.logging.KmLog
import com.pellalio.cameragps.R
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.xmlpull.v1.XmlPullParserException

class CameraHelper : CameraSessionOpener, SnapOffsetProvider {

    /**
     * Slot typed by the constructor: a call map, an ObjectStore, a SyncToken lock, a Context, a
     * callback list, a router, a config holder, a focus controller, a log and more. postEvent and
     * setThreadValue also replace it after construction.
     */
    @JvmField
    var context: Any? = null

    /**
     * Second slot, also typed by the constructor: a task scope, a TypedArray, an AtomicReference
     * of per-thread values, a record store, an ObjectStore and others. getLocales overwrites it
     * with each new LocaleList it caches.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Third slot: a lock, an ObjectStore, a layout snapshot, a UI state and so on. getFont and
     * getLocales write it after construction, so its contents are not fixed for the instance's
     * life.
     */
    @JvmField
    var state: Any? = null

    // Under this name also Compose UI's DrawContext: the canvas, density, layout direction and size of a draw.
    var canvas: Canvas? = null
    var densityScope: Density? = null
    var layoutDirection: LayoutDirection? = null
    var size = 0L

    /**
     * Only sets densityScope; canvas, layoutDirection and size keep their values.
     */
    fun setCoordinator(density: Density?) {
        densityScope = density
    }

    /**
     * Picks a role by the kind byte. 5 prepares runShared (task scope, lock, call map) and adds
     * the instance to InstanceRegistry.instances. 9 builds the three ObjectStores used by addNode,
     * isTracked and hasPendingNodes. 12 and 19 create a ListMap for unregister. 24 sets up the
     * per-thread value map guarded by a plain lock object. Any other value, such as 7, leaves only
     * a SyncToken in context for getLocales.
     */
    constructor(kind: Byte) {
        when (kind.toInt()) {
            5 -> {
                cache = Scopes.create(Jobs.newJob())
                state = AsyncLock()
                context = LinkedHashMap<Any?, Any?>()
                InstanceRegistry.instances.add(this)
            }
            9 -> {
                cache = ObjectStore(22.toByte())
                state = ObjectStore(22.toByte())
                context = ObjectStore(22.toByte())
            }
            12 -> cache = ListMap()
            19 -> {
                @Suppress("UNUSED_VARIABLE")
                val emptyLongs = EmptyArrays.EMPTY_LONGS
                cache = ListMap()
            }
            24 -> {
                cache = AtomicReference<Any?>(CompatUtils.EMPTY_THREAD_MAP)
                state = Any()
            }
            else -> context = SyncToken(12.toByte())
        }
    }

    /**
     * Fills all three slots as given. EMPTY in the companion passes three nulls, so methods that
     * cast a slot to a non-null type fail on it.
     */
    constructor(cache: Any?, state: Any?, context: Any?) {
        this.cache = cache
        this.state = state
        this.context = context
    }

    /**
     * Sets only cache; context and state stay null. Only methods that read cache alone can run,
     * such as getItemCount, putName, putText, storeBytes or read.
     */
    constructor(cache: Any?) {
        this.cache = cache
    }

    /**
     * Pairs a Context with a TypedArray for the attribute getters. obtainStyledAttributes builds
     * this, and recycle has to be called once the values are read.
     */
    constructor(context: Context, attrs: TypedArray) {
        this.context = context
        this.cache = attrs
    }

    /** The wrapped attributes (TintTypedArray's TypedArray). */
    val typedArray: Any? get() = cache

    /**
     * Builds the callback role. context becomes the CopyOnWriteArrayList that the dispatch methods
     * iterate, so each loop walks a snapshot even if entries are added meanwhile. cache is an
     * empty HashMap and state keeps the runnable.
     */
    constructor(runnable: Runnable) {
        context = CopyOnWriteArrayList<Any?>()
        cache = HashMap<Any?, Any?>()
        state = runnable
    }

    /**
     * Leaves every slot null; getInstance fills them for the startup role right after.
     */
    constructor()

    /**
     * The defaults cast the current slots, so copy() with no arguments needs cache, state and
     * context to hold a ModelPart, a ViewPart and an OptionsPart. The result is a new instance
     * that shares those same objects.
     */
    fun copy(
        first: ModelPart = cache as ModelPart,
        second: ViewPart = state as ViewPart,
        third: OptionsPart = context as OptionsPart
    ): CameraHelper {
        return CameraHelper(first, second, third)
    }

    /**
     * Measures how far the last visible item's trailing edge, plus one spacing, lies from the
     * viewport end. For offset 900, item size 200, spacing 10 and viewport end 1000 it returns
     * abs(900+200+10-1000) = 110. Returns 0 when nothing is visible.
     */
    fun getOffsetDistance(): Int {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        return Math.abs(
            (getLayoutInfo().visibleItems.last() as VisibleItem).offset + getLayoutInfo().itemSize +
                getLayoutInfo().itemSpacing - getLayoutInfo().viewportEnd
        )
    }

    /**
     * Measures how far the first item starts before the leading padding. Offset -30 with
     * beforePadding 20 gives -50, which is returned as 50. A positive sum, such as offset 40 with
     * padding 0, returns 0.
     */
    fun getLeadingOffset(): Int {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        val leading = (getLayoutInfo().visibleItems.first() as VisibleItem).offset + -getLayoutInfo().beforePadding
        return Math.abs(if (leading <= 0) leading else 0)
    }

    // Shares one running task per key; the task is cancelled once its last caller leaves.
    @Suppress("UNCHECKED_CAST")
    suspend fun runShared(key: String, block: suspend () -> Any?): Any? {
        // context holds one call per key and state the lock. The lookup, the replacement of a
        // missing or finished task and the count increment all happen under the lock, so two
        // callers with the same key share one task.
        val calls = context as LinkedHashMap<String, SharedCall>
        val mutex = state as AsyncLock
        mutex.lock()
        val call: SharedCall
        try {
            var existing = calls[key]
            if (existing == null || existing.task.isFinished()) {
                existing = SharedCall(Toolkit.startAsync(cache as TaskScope) { block() })
                calls[key] = existing
            }
            existing.refCount++
            call = existing
        } finally {
            mutex.unlock(null)
        }
        // The wait happens outside the lock so other callers can join. The finally runs on
        // success, failure and cancellation alike, so every increment is matched by one decrement.
        // With two callers, the first to leave drops the count to 1 and leaves the task alone. The
        // second drops it to 0 and cancels the task if it is still running. Entries are never
        // removed here; a finished one is replaced on the next call with its key.
        try {
            return call.task.await()
        } finally {
            mutex.lock()
            try {
                if (--call.refCount == 0 && call.task.isRunning()) {
                    call.task.cancel(null)
                }
            } finally {
                mutex.unlock(null)
            }
        }
    }

    /**
     * These ConfigHolder accessors and their setters below all read or write fields of the single
     * config object held in context.
     */
    fun getRawTimestamp(): Long {
        return (context as ConfigHolder).config.timestamp
    }

    /**
     * Reads the count from a state value in cache. Any Number is accepted but truncated to Int.
     * getLastVisibleIndex uses this as its upper bound.
     */
    fun getItemCount(): Int {
        return ((cache as ComposeState).value as Number).toInt()
    }

    /**
     * Only the address is uppercased; the UUID is passed as given, so callers must use the letter
     * case the registry holds.
     */
    fun hasCharacteristic(address: String, characteristicUuid: String): Boolean {
        return (state as CharacteristicRegistry).hasCharacteristic(
            address.uppercase(Locale.ROOT),
            characteristicUuid
        )
    }

    // The BLE connection's calls: cache is the GATT queue, state the connection manager, context the device states.
    fun configureDevice(address: String, enabled: Boolean) = registerFlag(address, enabled)
    /**
     * configureDevice and setReady both go through registerFlag, so each registers a FlagHandler
     * with the same key and flag.
     */
    fun setReady(address: String, ready: Boolean) = registerFlag(address, ready)
    /**
     * storeString and enableNotifications both store a NameRecord through putName. storeValue and
     * readCharacteristic both store a TextRecord through putText. In each case the uppercased
     * address is the key and the UUID is the stored value.
     */
    fun storeString(address: String, characteristicUuid: String) = putName(address, characteristicUuid)
    fun enableNotifications(address: String, characteristicUuid: String) = putName(address, characteristicUuid)
    fun storeValue(address: String, characteristicUuid: String) = putText(address, characteristicUuid)
    fun readCharacteristic(address: String, characteristicUuid: String) = putText(address, characteristicUuid)
    /**
     * Both write overloads store a BytesRecord through storeBytes and return the record store's
     * Boolean.
     */
    fun writeCharacteristic(address: String, characteristicUuid: String, value: ByteArray) = storeBytes(address, characteristicUuid, value)
    fun write(address: String, characteristicUuid: String, value: ByteArray) = storeBytes(address, characteristicUuid, value)
    /**
     * isConnected is true once the registry contains the uppercased address. isReady looks the
     * device up by the address as given and is false when no device is found.
     */
    fun isConnected(address: String) = hasAttribute(address)
    fun isReady(address: String) = (context as ConfigStore).getDevice(address)?.ready == true
    fun supportsLocation(address: String) = hasCharacteristic(address, "0000dd11-0000-1000-8000-00805f9b34fb")
    fun unpairDevice(address: String) = (state as GattConnectionManager).unpair(address)
    val gattClient: GattConnectionManager get() = state as GattConnectionManager
    /**
     * The update copies the device state with this characteristic's entry added, or replaced if
     * the key is already present. The config store applies it to the device found by address.
     */
    fun setCharacteristicState(address: String, characteristic: lu, value: CharacteristicState) =
        (context as ConfigStore).updateDevice(address, object : DeviceUpdate {
            override fun apply(state: DeviceState) = state.copy(characteristics = state.characteristics + (characteristic to value))
        })
    // The device screen's names: whether the camera's session is there, and a setting's state stored.
    fun J(address: String) = isConnected(address)
    fun Y(address: String, setting: lu, state: fw) = setCharacteristicState(address, setting, state as CharacteristicState)
    fun write(address: String, setting: lu, state: fw) = Y(address, setting, state)
    /** Starts the camera's remote status session (ff02) when it has the remote's ff01; false without it. */
    fun startSession(address: String): Boolean {
        if (!hasWriteCharacteristic(address)) return false
        enableNotifications(address, "0000ff02-0000-1000-8000-00805f9b34fb")
        return true
    }

    /**
     * Caches the paint's answer in the two low bits of glyphState: 0 means not checked, 2 means
     * the font has a glyph and 1 means it has none. Bit 4 is kept across updates. Only the first
     * call for a metadata object builds the string and asks the paint; later calls just test the
     * bits. For example, a state of 6 returns true with no lookup.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if ((metadata.glyphState and 3) == 0) {
            val checker = context as GlyphChecker
            val table = metadata.readTable()
            val offset = table.offsetOf(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            // The builder kept in GlyphChecker.BUILDER is created on first use and cleared before
            // each check, so one builder is reused rather than allocated per call.
            val builders = GlyphChecker.BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val kept = metadata.glyphState and 4
            metadata.glyphState = if (hasGlyph) kept or 2 else kept or 1
        }
        return (metadata.glyphState and 3) == 2
    }

    /**
     * The argument is uppercased and checked against the fixed ff01 UUID in the registry.
     */
    fun hasWriteCharacteristic(characteristicUuid: String): Boolean {
        return (state as CharacteristicRegistry).hasCharacteristic(
            characteristicUuid.uppercase(Locale.ROOT),
            "0000ff01-0000-1000-8000-00805f9b34fb"
        )
    }

    /**
     * Checks only whether the uppercased key is present; isConnected relies on this.
     */
    fun hasAttribute(attributeId: String): Boolean {
        return (state as CharacteristicRegistry).contains(attributeId.uppercase(Locale.ROOT))
    }

    /**
     * True as soon as any of the three stores built by kind 9 holds an item; all three must be
     * empty for false.
     */
    fun hasPendingNodes(): Boolean {
        return !(((cache as ObjectStore).delegate as ItemSet).isEmpty() &&
            ((context as ObjectStore).delegate as ItemSet).isEmpty() &&
            ((state as ObjectStore).delegate as ItemSet).isEmpty())
    }

    suspend fun refreshDevice(address: String) {
        val store = cache as ObjectStore
        val table = store.delegate as DeviceTable
        val normalized = address.uppercase(Locale.ROOT)
        store.ensureLoaded(normalized)
        val fallbackName: String? = null
        val uiState = state as MutableValueState
        // Compare-and-set loop. If another writer changes the UI state between the read and the
        // set, the whole round is repeated against the newer state, including all four database
        // reads, so fields not set here are kept. A null name becomes the empty string.
        while (true) {
            val current = uiState.value
            val currentState = current as DeviceUiState
            // Query kinds 5, 4, 6 and 3 supply the name, always-on, time-sync and location values,
            // in the order the copy below assigns them.
            val name = DbRunner.run(table.database, true, false, DeviceQuery(normalized, 5.toByte())) as String?
                ?: fallbackName ?: ""
            val alwaysOn = DbRunner.run(table.database, true, false, DeviceQuery(normalized, 4.toByte())) as Boolean
            val timeSync = DbRunner.run(table.database, true, false, DeviceQuery(normalized, 6.toByte())) as Boolean
            val location = DbRunner.run(table.database, true, false, DeviceQuery(normalized, 3.toByte())) as Boolean
            val updated = currentState.copy(
                deviceName = name,
                timeSyncEnabled = timeSync,
                alwaysOnEnabled = alwaysOn,
                locationEnabled = location
            )
            if (uiState.compareAndSet(current, updated)) {
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatchCreated() {
        // Only managers whose state is 1 or more are visited, and null items in their stores are
        // skipped. dispatchStarted and dispatchResumed walk the same list the same way.
        for (entry in context as CopyOnWriteArrayList<CallbackEntry>) {
            val manager = entry.manager
            if (manager.state < 1) {
                continue
            }
            for (item in manager.store.getAll()) {
                if (item == null) {
                    continue
                }
                Assertions.fail()
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatchStarted() {
        for (entry in context as CopyOnWriteArrayList<CallbackEntry>) {
            val manager = entry.manager
            if (manager.state < 1) {
                continue
            }
            for (item in manager.store.getAll()) {
                if (item == null) {
                    continue
                }
                Assertions.fail()
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun dispatchResumed() {
        for (entry in context as CopyOnWriteArrayList<CallbackEntry>) {
            val manager = entry.manager
            if (manager.state < 1) {
                continue
            }
            for (item in manager.store.getAll()) {
                if (item == null) {
                    continue
                }
                Assertions.fail()
                return
            }
        }
    }

    /**
     * The dispatch still held in context is run synchronously first, then replaced by the new one.
     * The new one is posted at the front of the Handler's queue rather than at the back. state
     * must hold the Handler.
     */
    fun postEvent(event: LifecycleEvent) {
        val pending = context as DispatchRunnable?
        pending?.run()
        val next = DispatchRunnable(cache as EventRegistry, event)
        context = next
        (state as Handler).postAtFrontOfQueue(next)
    }

    /**
     * Scans from start to end for emoji sequences in the trie held by the MetadataRepo in state.
     * Each match is reported to the callback until maxEmojiCount matches have been reported or
     * callback.handle returns false. The returned value is callback.result().
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: SpanCallback
    ): Any? {
        // A new matcher per call starts at the trie root. start must be a valid index, since its
        // code point is read before any bounds check.
        val matcher = EmojiMatcher((state as MetadataRepo).root as TrieNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        // Each pass of the outer loop starts a candidate match at the current index. The inner
        // loop rates each code point as 1 (no match here), 2 (consume it and stay in the match) or
        // 3 (a match ended just before this code point).
        outer@ while (true) {
            val matchStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val child = matcher.current.children.get(codePoint) as TrieNode?
                val action: Int
                // Outside a match, a code point with a child node starts a match and anything else
                // resets. Inside a match, a child extends it, U+FE0F is consumed as part of it,
                // and any other code point closes it.
                if (matcher.state != 2) {
                    if (child == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.current = child
                        matcher.matchLength = 1
                        action = 2
                    }
                } else if (child != null) {
                    matcher.current = child
                    matcher.matchLength++
                    action = 2
                } else if (codePoint == 65038) {
                    // text presentation selector (U+FE0E)
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // anything but the emoji presentation selector (U+FE0F) ends the match
                    val current = matcher.current
                    // A closed match counts only if its node carries metadata. A single code point
                    // also needs isEmojiStyle, so a lone character with metadata but no emoji
                    // style is dropped and scanning resumes after it.
                    if (current.metadata != null) {
                        if (matcher.matchLength == 1) {
                            if (!matcher.isEmojiStyle()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.current
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                matcher.lastCodePoint = codePoint
                when (action) {
                    1 -> {
                        // After no match, scanning restarts one code point past where the failed
                        // candidate began, not past the current index. So when two code points
                        // form no emoji, the second still gets to start its own match.
                        index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    // The index is not advanced, so the code point that ended the match becomes
                    // the first of the next candidate. Unless replaceAll is set, a match the font
                    // can already draw is skipped without counting toward maxEmojiCount.
                    3 -> {
                        if (!replaceAll && hasGlyph(sequence, matchStart, index, matcher.flushNode.metadata)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(sequence, matchStart, index, matcher.flushNode.metadata)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // Once the inner loop stops at end or at a limit, a match still open is reported under
            // the same rules as action 3. Its node is matcher.current, since nothing closed it.
            // The handle result is ignored because the scan ends here anyway.
            if (matcher.state == 2 && matcher.current.metadata != null &&
                (matcher.matchLength > 1 || matcher.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyph(sequence, matchStart, index, matcher.current.metadata))
            ) {
                callback.handle(sequence, matchStart, index, matcher.current.metadata)
            }
            return callback.result()
        }
    }

    /**
     * putName, putText and storeBytes all uppercase the key before storing, and read uppercases
     * too, so any letter case of the same address reaches the same record.
     */
    fun putName(key: String, value: String) {
        (cache as RecordStore).put(key.uppercase(Locale.ROOT), NameRecord(value))
    }

    /**
     * Returns the TypedArray to the system; no attribute getter may be called on this instance
     * afterwards.
     */
    fun recycle() {
        (cache as TypedArray).recycle()
    }

    /**
     * Tries the description XML first and falls back to a PTP property read. Each path either
     * returns an endpoint or throws. The XML path falls through only when it has no URL element or
     * the element's text is empty.
     */
    suspend fun resolveLiveViewEndpoint(host: String): LiveViewEndpoint {
        val log = context as KmLog
        val info = state as CameraInfo
        val description = info.descriptionXml
        if (description != null) {
            // Descriptions over 65536 bytes are refused before decoding, which bounds the regex
            // work below.
            if (description.size > 65536) {
                throw IllegalArgumentException("DD XML is too large")
            }
            val text = description.decodeToString()
            // Comments are stripped first, non-greedily and across lines. Any markup still
            // starting with <!, such as a DOCTYPE or a CDATA section, is then refused rather than
            // parsed.
            val stripped = Regex("<!--.*?-->", RegexOption.DOT_MATCHES_ALL).replace(text, "")
            if (stripped.contains("<!")) {
                throw IllegalArgumentException("Unsupported DD XML declaration")
            }
            // Matches the URL element with an optional namespace prefix and attributes. The
            // backreference makes the closing tag repeat the same prefixed name, and the text may
            // not contain <. Two or more matches throw; none leaves rawUrl null.
            val matches = Regex("<((?:[A-Za-z_][\\w.-]*:)?X_ScalarWebAPI_LiveView_URL)(?:\\s+[^<>]*)?>([^<]*)</\\1\\s*>")
                .findAll(stripped)
                .toList()
            if (matches.size > 1) {
                throw IllegalArgumentException("No unambiguous live-view URL in DD")
            }
            val rawUrl = matches.firstOrNull()?.groupValues?.get(2)?.trim()?.takeIf { it.length > 0 }
            val endpoint = if (rawUrl != null) {
                // Any & that does not start one of the five named entities is refused, so bare
                // ampersands and numeric forms such as &#60; throw. For example, a&amp;b passes
                // and decodes to a&b.
                if (Regex("&(?!amp;|lt;|gt;|quot;|apos;)").containsMatchIn(rawUrl)) {
                    throw IllegalArgumentException("Unsupported URL entity")
                }
                // The &amp; replacement runs last, so "&amp;lt;" becomes "&lt;" and is not decoded
                // a second time into "<".
                Platform.liveViewEndpoint(
                    rawUrl.replace("&lt;", "<")
                        .replace("&gt;", ">")
                        .replace("&quot;", "\"")
                        .replace("&apos;", "'")
                        .replace("&amp;", "&"),
                    host
                )
            } else {
                null
            }
            if (endpoint != null) {
                log.d { "Wi-Fi live-view endpoint source=description" }
                return endpoint
            }
        }
        // The fallback needs operation 37385 supported and property 53880 readable; otherwise it
        // fails before any request is sent.
        if (!info.operations.supports(37385) || !info.properties.readable.contains(53880)) {
            error("Camera has no preview endpoint")
        }
        val version = info.protocolVersion
        // Protocol version 310 or higher sends codes 0 and 1; a lower or missing version sends
        // only 0. For example, a null version is taken as 0 and gives the list [0].
        val codes = if ((version ?: 0L) >= 310L) listOf(0L, 1L) else listOf(0L)
        val result = (cache as PtpClient).request(37385, codes) as PtpResult
        // 8193 (0x2001) is the PTP "OK" response code
        if (result is PtpResponse && result.code == 8193) {
            // Only property 53880 is parsed from the payload. Its URL is used when the property is
            // present, marked available and has non-empty text; otherwise the call fails.
            val payload = result.payload ?: error("Missing live-view properties")
            val property = PropertyParser.parse(
                payload,
                info.properties.known,
                PropertyScope.DEFAULT,
                setOf(53880)
            )[53880] as PropertyValue?
            val url = property?.text
            if (property != null && property.available && url != null && url.length != 0) {
                val endpoint = Platform.liveViewEndpoint(url, host)
                log.d { "Wi-Fi live-view endpoint source=property" }
                return endpoint
            }
            error("Camera has no available preview URL")
        }
        // Reached when the request returned something other than a PtpResponse, or a response code
        // other than 8193.
        error("Live-view property read failed")
    }

    fun getCameraProperties(): CameraProperties {
        return (context as ConfigHolder).config.properties
    }

    /**
     * state must hold a LayoutSnapshot; a null state throws the same exception as an unset
     * lateinit. The index helpers call this several times, reading state each time.
     */
    fun getLayoutInfo(): LayoutSnapshot {
        return state as LayoutSnapshot?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
    }

    fun getKeyboardActions(): KeyboardActionSet {
        return state as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    /**
     * Values 0 to 7 are accepted and anything else throws. For 2 to 7, getKeyboardActions throws
     * when state is null. 6 moves focus with direction 1 and 5 with direction 2, and both need a
     * focus controller in context. 7 hides the keyboard held in cache when there is one. Every
     * other value, and 7 without a keyboard, returns false.
     */
    fun handleImeAction(imeOptions: Int): Boolean {
        if (imeOptions == 7) {
            getKeyboardActions()
        } else if (imeOptions == 2) {
            getKeyboardActions()
        } else if (imeOptions == 6) {
            getKeyboardActions()
        } else if (imeOptions == 5) {
            getKeyboardActions()
        } else if (imeOptions == 3) {
            getKeyboardActions()
        } else if (imeOptions == 4) {
            getKeyboardActions()
        } else if (imeOptions != 1 && imeOptions != 0) {
            error("invalid ImeAction")
        }
        if (imeOptions == 6) {
            val focusManager = context as FocusController?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusControllerImpl).moveFocus(1, true)
            return true
        }
        if (imeOptions == 5) {
            val focusManager = context as FocusController?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusControllerImpl).moveFocus(2, true)
            return true
        }
        if (imeOptions == 7) {
            val keyboard = cache as SoftKeyboard?
            if (keyboard != null) {
                (keyboard as SoftKeyboardImpl).hide()
                return true
            }
        }
        return false
    }

    /**
     * The main thread's value lives directly in context, with no locking. Other threads share a
     * map held in cache. A thread already in the map has its slot overwritten in place under the
     * state lock. A new thread gets a map from with(), which is stored into the AtomicReference.
     */
    fun setThreadValue(value: Any?) {
        val threadId = Threads.currentThreadId()
        if (threadId == MainThreadInfo.id) {
            context = value
            return
        }
        synchronized(state!!) {
            val map = (cache as AtomicReference<*>).get() as ThreadValueMap
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            @Suppress("UNCHECKED_CAST")
            (cache as AtomicReference<Any?>).set(map.with(threadId, value))
        }
    }

    /**
     * The database write happens before the UI update. The loop then retries the copy until
     * compareAndSet succeeds, so concurrent changes to other fields are kept. setTimeSync follows
     * the same order with flag kind 1 instead of 0.
     */
    suspend fun setAlwaysOn(address: String, enabled: Boolean) {
        val store = cache as ObjectStore
        val normalized = address.uppercase(Locale.ROOT)
        store.ensureLoaded(normalized)
        DbRunner.run((store.delegate as DeviceTable).database, false, true, FlagUpdate(enabled, normalized, 0.toByte()))
        val uiState = state as MutableValueState
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, (current as DeviceUiState).copy(alwaysOnEnabled = enabled))) {
                return
            }
        }
    }

    /**
     * registerHandler and registerFlag both register with the router in context, using the key as
     * given. Unlike the record-store calls, they do not uppercase it.
     */
    fun registerHandler(key: String, listener: RequestListener, sink: ResultSink) {
        (context as MessageRouter).register(key, RoutedHandler(listener, sink, 3.toByte()))
    }

    fun setCameraProperties(properties: CameraProperties) {
        (context as ConfigHolder).config.properties = properties
    }

    /**
     * Kinds 0 and 1 put the node in the first or second store and also in pending. Kinds 2 and 3
     * put it only in pending when it has an owner, and only in the first or second store when it
     * has none. For example, ordinal 2 with an owner goes to pending alone.
     */
    fun addNode(node: TrackedNode, kind: TrackKind) {
        val first = cache as ObjectStore
        val second = state as ObjectStore
        val pending = context as ObjectStore
        when (kind.ordinal) {
            0 -> {
                first.add(node)
                pending.add(node)
            }
            1 -> {
                second.add(node)
                pending.add(node)
            }
            2 -> {
                if (node.owner != null) {
                    pending.add(node)
                } else {
                    first.add(node)
                }
            }
            3 -> {
                if (node.owner != null) {
                    pending.add(node)
                } else {
                    second.add(node)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun setSessionMode(mode: SessionMode) {
        (context as ConfigHolder).config.mode = mode
    }

    /**
     * Counts a block only while the flag in state is false, under the instance lock it shares with
     * unblock. Once the flag is set, every call returns false and leaves the counter unchanged.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(state as AtomicBoolean).get()) {
                (cache as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    suspend fun setTimeSync(address: String, enabled: Boolean) {
        val store = cache as ObjectStore
        val normalized = address.uppercase(Locale.ROOT)
        store.ensureLoaded(normalized)
        DbRunner.run((store.delegate as DeviceTable).database, false, true, FlagUpdate(enabled, normalized, 1.toByte()))
        val uiState = state as MutableValueState
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, (current as DeviceUiState).copy(timeSyncEnabled = enabled))) {
                return
            }
        }
    }

    /**
     * A node counts only when it has an owner and sits in the first or second store; pending
     * membership is ignored. So a node added with kind 2 and an owner is not tracked.
     */
    fun isTracked(node: TrackedNode): Boolean {
        val detached = node.owner == null
        val tracked = ((cache as ObjectStore).delegate as ItemSet).contains(node) ||
            ((state as ObjectStore).delegate as ItemSet).contains(node)
        return !detached && tracked
    }

    suspend fun renameDevice(address: String, name: String) {
        val store = cache as ObjectStore
        val normalized = address.uppercase(Locale.ROOT)
        val trimmed = name.trim()
        // Names are trimmed first. A blank name, such as three spaces, returns before any load,
        // write or UI change.
        if (trimmed.length == 0) {
            return
        }
        store.ensureLoaded(normalized)
        DbRunner.run((store.delegate as DeviceTable).database, false, true, NameUpdate(trimmed, normalized, 11.toByte()))
        val uiState = state as MutableValueState
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, (current as DeviceUiState).copy(deviceName = trimmed))) {
                return
            }
        }
    }

    fun setSessionFormat(format: SessionFormat) {
        (context as ConfigHolder).config.format = format
    }

    /**
     * Returns 0 for any velocity and decay offset.
     */
    override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        return 0.0f
    }

    suspend fun setLocationEnabled(address: String, enabled: Boolean) {
        val store = cache as ObjectStore
        val normalized = address.uppercase(Locale.ROOT)
        store.ensureLoaded(normalized)
        // Unlike the other setters, the location flag is written through the store's own
        // updateLocationFlag rather than a direct database call. The UI update loop is the same.
        store.updateLocationFlag(normalized, enabled)
        val uiState = state as MutableValueState
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, (current as DeviceUiState).copy(locationEnabled = enabled))) {
                return
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun snapOffset(velocity: Float): Float {
        // Picks an anchor and returns its distance from the current offset. Zero velocity picks
        // the nearest anchor. A speed at or above the threshold read from context picks the
        // nearest anchor in the direction of motion. A slower fling compares the distance from the
        // anchor it left against a positional threshold computed from the gap between the two
        // neighbours.
        val dragState = cache as DragState
        val offset = dragState.offset()
        val anchors = dragState.anchors()
        val positionalThreshold = state as (Float) -> Float
        val velocityThreshold = context as ThresholdSource
        if (!offset.isNaN()) {
            val speed = Math.abs(velocity)
            val moving = speed > 0.0f
            val forward = moving && velocity > 0.0f
            val target: Any?
            if (!moving) {
                target = anchors.closest(offset)!!
            } else if (Math.abs(velocity) >= Math.abs((velocityThreshold.get() as Number).toFloat())) {
                target = anchors.closest(offset, forward)!!
            } else {
                val lower = anchors.closest(offset, false)!!
                val lowerPosition = anchors.positionOf(lower)
                val upper = anchors.closest(offset, true)!!
                val upperPosition = anchors.positionOf(upper)
                val threshold = Math.abs(positionalThreshold(Math.abs(lowerPosition - upperPosition)))
                // Example: lower anchor at 0, upper at 100, a threshold function giving half the
                // gap (50), and forward motion. At offset 30 the distance from lower is 30, below
                // 50, so it returns to lower. At 60 the distance is 60, at least 50, so it moves
                // to upper and returns 100 - 60 = 40.
                target = when (Math.abs((if (!forward) upperPosition else lowerPosition) - offset) >= threshold) {
                    true -> if (forward) upper else lower
                    false -> if (forward) lower else upper
                }
            }
            // If confirmChange rejects the target, the current value's anchor is used instead, so
            // the result snaps back. A NaN offset throws before any of this.
            val settled = if (!(dragState.confirmChange as (Any?) -> Boolean)(target)) {
                (dragState.currentValue as ValueState).value
            } else {
                target
            }
            return dragState.anchors().positionOf(settled) - offset
        }
        throw IllegalArgumentException("The offset provided to computeTarget must not be NaN.")
    }

    fun registerFlag(key: String, enabled: Boolean) {
        (context as MessageRouter).register(key, FlagHandler(0.toByte(), enabled))
    }

    fun setRawTimestamp(timestamp: Long) {
        (context as ConfigHolder).config.timestamp = timestamp
    }

    override suspend fun openSession(
        address: String,
        scope: SessionScope,
        onState: (SetupState) -> Unit
    ): Any {
        // Progress is reported through onState in order: preparing, awaiting network approval,
        // opening session. A camera that is not found fails before any connection is made.
        onState(SetupState.PreparingCamera)
        val factory = state as ConnectionFactory
        val finder = cache as CameraFinder
        val camera = finder.find(address) as DiscoveredCamera?
            ?: throw SetupException(SetupFailure.CameraSetupFailed, null)
        val connection = factory.invoke(camera) as CameraConnection
        val sessionRef = SessionRef()
        try {
            onState(SetupState.AwaitingNetworkApproval)
            val joinStatus = JoinStatus()
            // Joining waits at most 60000 ms. A null result becomes CameraAddressUnavailable when
            // the join status recorded a missing address, and NetworkJoinFailed otherwise.
            val joined = Timeouts.withTimeout(
                60000L,
                JoinNetworkTask(connection, joinStatus, onState, null, 7.toByte())
            ) as JoinedNetwork?
                ?: throw SetupException(
                    if (joinStatus.addressMissing) SetupFailure.CameraAddressUnavailable else SetupFailure.NetworkJoinFailed,
                    null
                )
            onState(SetupState.OpeningSession)
            val session = (context as SessionFactory).open(joined.network, joined.address, scope) as CameraSession
            sessionRef.session = session
            return OpenedSession(session, connection, joined)
        } catch (e: Throwable) {
            // Any throwable, cancellation included, runs the close task with sessionRef and the
            // connection before rethrowing. sessionRef holds a session only if open succeeded
            // before the failure.
            Toolkit.runWithContext(Uncancellable.INSTANCE, CloseSessionTask(sessionRef, connection, null, 6.toByte()))
            throw e
        }
    }

    fun putText(key: String, value: String) {
        (cache as RecordStore).put(key.uppercase(Locale.ROOT), TextRecord(value))
    }

    @Suppress("UNCHECKED_CAST")
    fun discoverAndInitialize(metadata: Bundle?) {
        // Collects each metadata key whose string value equals the startup marker string, loads it
        // as a class and keeps it only if it implements StartupComponent. A missing class is
        // wrapped in StartupFailure, and null metadata does nothing.
        val discovered = state as HashSet<Class<*>>
        val startup = (context as Context).getString(R.string.androidx_startup)
        if (metadata != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in metadata.keySet()) {
                    if (startup == metadata.getString(key, null)) {
                        val component = Class.forName(key)
                        if (StartupComponent::class.java.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                // The discovered set lives in state and is not cleared here, so earlier
                // discoveries are visited again. doInitialize returns their stored result instead
                // of recreating them.
                for (component in discovered) {
                    doInitialize(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupFailure(e)
            }
        }
    }

    fun unblock() {
        synchronized(this) {
            (cache as AtomicInteger).decrementAndGet()
            if ((cache as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun doInitialize(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        // Works depth-first: dependencies not yet created are initialized before the component,
        // and the in-progress set catches cycles. With A depending on B and B on A, A is marked, B
        // recurses back to A, and A is still in progress, so that call throws. Each caller on the
        // way up wraps the error in StartupFailure. Results, including null, are stored in the
        // cache map by class.
        val initialized = cache as HashMap<Class<*>, Any?>
        val tracing = Platform.isTraceEnabled()
        val result: Any?
        try {
            if (tracing) {
                Platform.beginTrace(component.simpleName)
            }
            if (initializing.contains(component)) {
                throw IllegalStateException("Cannot initialize " + component.name + ". Cycle detected.")
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    // Each component needs a no-argument constructor. Reflection errors are
                    // wrapped like any other failure.
                    val initializer = component.getDeclaredConstructor().newInstance() as StartupComponent
                    val dependencies = initializer.dependencies() as List<Class<*>>
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing)
                            }
                        }
                    }
                    result = initializer.create(context as Context)
                    initializing.remove(component)
                    initialized.put(component, result)
                } catch (e: Throwable) {
                    throw StartupFailure(e)
                }
            } else {
                result = initialized.get(component)
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    /**
     * Removes the observer in context from the list stored under the key in state. The list is put
     * back only if anything remains, so a key whose last observer leaves is dropped from the map.
     */
    fun unregister() {
        val map = cache as ListMap
        val key = state as String
        val list = map.remove(key) as MutableList<*>?
        list?.remove(context as ChangeObserver)
        if (list != null && !list.isEmpty()) {
            map.put(key, list)
        }
    }

    suspend fun read(key: String, kind: RecordKind): Any? {
        return (cache as RecordStore).get(key.uppercase(Locale.ROOT), kind)
    }

    /**
     * Passes the suspending read above to the given continuation, for callers that supply one.
     */
    fun read(key: String, kind: RecordKind, continuation: Continuation): Any? = continuation.suspending { read(key, kind) }

    fun storeBytes(key: String, currentDate: String, value: ByteArray): Boolean {
        return (cache as RecordStore).put(key.uppercase(Locale.ROOT), BytesRecord(currentDate, value))
    }

    fun getThreadValue(): Any? {
        val threadId = Threads.currentThreadId()
        if (threadId == MainThreadInfo.id) {
            return context
        }
        val map = (cache as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * A resource reference is resolved through CompatUtils with the context first. The
     * TypedArray's own list is returned only when the attribute is missing, is not a reference, or
     * that lookup gives null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = cache as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val fromResources =
                    CompatUtils.getColorStateList(context as Context, resourceId)
                if (fromResources != null) {
                    return fromResources
                }
            }
        }

        return typedArray.getColorStateList(index)
    }

    fun getLocales(): LocaleSet {
        val locales = LocaleList.getDefault()
        // The list is rebuilt only when there is no cached set, or when LocaleList.getDefault()
        // returns a different object from the one kept in cache. The check is by identity, so an
        // equal but distinct list still triggers a rebuild. The lock is the SyncToken in context,
        // which the default branch of the kind constructor provides.
        synchronized(context as SyncToken) {
            val cached = state as LocaleSet?
            if (cached == null || locales !== cache as LocaleList?) {
                val size = locales.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (index in 0 until size) {
                    entries.add(LocaleEntry(locales.get(index)))
                }
                val created = LocaleSet(entries)
                cache = locales
                state = created
                return created
            }
            return cached
        }
    }

    fun getSessionMode(): SessionMode {
        return (context as ConfigHolder).config.mode
    }

    fun getDrawable(index: Int): Drawable? {
        val typedArray = cache as TypedArray
        // A non-zero resource id loads through DrawableLoader with the context. An attribute
        // without a value, or with an inline value, falls back to the TypedArray.
        return if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                DrawableLoader.load(context as Context, resourceId)
            } else {
                typedArray.getDrawable(index)
            }
        } else {
            typedArray.getDrawable(index)
        }
    }

    /**
     * Unlike getDrawable, returns null when the attribute is absent or is not a resource
     * reference. It loads through the shared DrawableManager while holding its lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((cache as TypedArray).hasValue(index)) {
            val resourceId = (cache as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val appContext = context as Context
                return synchronized(manager) {
                    manager.loader.getDrawable(appContext, resourceId, true)
                }
            }
        }
        return null
    }

    fun getFirstVisibleIndex(): Int {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        // Extends the first visible index back by extraItemCount, computed in Long and never below
        // 0. Index 3 with 5 extra gives 0, and index 10 gives 5. -1 means nothing is visible.
        val index = (getLayoutInfo().visibleItems.first() as VisibleItem).index.toLong() - getLayoutInfo().extraItemCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun getFont(index: Int, style: Int, callback: FontCallback): Typeface? {
        // Returns null with no callback when the resource id is 0 or the context is restricted.
        // The TypedValue is created once and kept in state for reuse. A value without a string
        // throws NotFoundException, and a path outside res/ reports failure -3.
        val resourceId = (cache as TypedArray).getResourceId(index, 0)
        var typeface: Typeface? = null
        if (resourceId != 0) {
            var value = state as TypedValue?
            if (value == null) {
                value = TypedValue()
                state = value
            }
            val appContext = context as Context
            @Suppress("UNUSED_VARIABLE")
            val sharedValue = FontResources.TEMP_VALUE
            if (!appContext.isRestricted) {
                val resources = appContext.resources
                resources.getValue(resourceId, value, true)
                val string = value.string
                if (string == null) {
                    throw Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                            Integer.toHexString(resourceId) + ") is not a Font: " + value
                    )
                }
                val path = string.toString()
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3)
                } else {
                    val assetCookie = value.assetCookie
                    val fontCache = TypefaceLoader.CACHE
                    // The cache key combines resources, id, path, asset cookie and style, so the
                    // same font at another style is a separate entry. A hit posts the success
                    // callback to the main looper and returns the cached typeface at once.
                    val cached = fontCache.get(
                        TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie, style)
                    ) as Typeface?
                    if (cached != null) {
                        Handler(Looper.getMainLooper()).post(CallbackRunnable(callback, cached, 3.toByte()))
                        typeface = cached
                    } else {
                        try {
                            // XML resources are parsed as a font family and passed to
                            // createFromFamily together with the callback, and its result is
                            // returned. Other files are loaded directly, cached only when loading
                            // succeeded, and reported on the main looper.
                            if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val family = Toolkit.parseFontFamily(resources.getXml(resourceId), resources)
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback.onFailed(-3)
                                    return typeface
                                }
                                return TypefaceLoader.createFromFamily(
                                    appContext, family, resources, resourceId, path,
                                    value.assetCookie, style, callback, true
                                )
                            }
                            val fileCookie = value.assetCookie
                            val loaded = TypefaceLoader.IMPL.createFromFontFile(appContext, resources, resourceId, path)
                            if (loaded != null) {
                                fontCache.put(TypefaceLoader.cacheKey(resources, resourceId, path, fileCookie, style), loaded)
                            }
                            if (loaded != null) {
                                Handler(Looper.getMainLooper()).post(CallbackRunnable(callback, loaded, 3.toByte()))
                            } else {
                                callback.onFailed(-3)
                            }
                            return loaded
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource " + path, e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource " + path, e)
                        }
                        // Parse and read errors are logged, then reported as failure -3, and null
                        // is returned.
                        callback.onFailed(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    val hasItems: Boolean
        get() = !getLayoutInfo().visibleItems.isEmpty()

    fun getLastVisibleIndex(): Int {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        // Extends forward by extraItemCount, capped at the last item. Index 8 with 5 extra and 10
        // items gives min(13, 9) = 9. Returns -1 when nothing is visible.
        val index = (getLayoutInfo().visibleItems.last() as VisibleItem).index.toLong() + getLayoutInfo().extraItemCount
        val lastIndex = getItemCount() - 1L
        return (if (index > lastIndex) lastIndex else index).toInt()
    }

    fun getSessionFormat(): SessionFormat {
        return (context as ConfigHolder).config.format
    }

    companion object {

        /**
         * Volatile so the unlocked first check in getInstance sees an instance that is fully set
         * up.
         */
        @Volatile
        @JvmField
        var INSTANCE: CameraHelper? = null

        @JvmField
        var sharedInstance: CameraHelper? = null

        @JvmField
        val lock: Any = Any()

        @JvmField
        val EMPTY: CameraHelper = CameraHelper(null, null, null)

        @JvmStatic
        fun deleteSpansAtCursor(
            helper: BatchEditConnection,
            editable: Editable?,
            leftGraphemes: Int,
            rightGraphemes: Int,
            refreshLengthInChars: Boolean
        ): Boolean {
            // Deletes every GlyphSpan touching a range around a collapsed cursor and returns
            // whether anything was deleted. Negative counts, a null editable, or a missing or
            // non-empty selection return false at once.
            if (leftGraphemes < 0 || rightGraphemes < 0) return false
            editable ?: return false
            var cursorStart = Selection.getSelectionStart(editable)
            var cursorEnd = Selection.getSelectionEnd(editable)

            if (cursorStart == -1 || cursorEnd == -1 || cursorStart != cursorEnd) return false

            // With refreshLengthInChars the counts are in code points, and a surrogate pair counts
            // as one. Example: in a, high, low, b with the cursor at 4 and two to the left, the
            // walk passes b, then the pair, and stops at 1.
            if (refreshLengthInChars) {
                // Walk backwards over whole code points; an unpaired surrogate aborts the walk
                var left = Math.max(leftGraphemes, 0)
                var firstNonIgnored = -1
                val startLength = editable.length
                if (cursorStart >= 0 && startLength >= cursorStart && left >= 0) {
                    var i = cursorStart
                    var awaitingHighSurrogate = false
                    while (true) {
                        if (left == 0) {
                            firstNonIgnored = i
                            break
                        }
                        i--
                        if (i < 0) {
                            // Reaching the start counts as success unless a low surrogate is still
                            // waiting for its high one. In that case the value stays -1 and the
                            // call returns false.
                            if (!awaitingHighSurrogate) {
                                firstNonIgnored = 0
                            }
                            break
                        }
                        val c = editable[i]
                        if (awaitingHighSurrogate) {
                            if (!Character.isHighSurrogate(c)) {
                                break
                            }
                            left--
                            awaitingHighSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            left--
                        } else if (Character.isHighSurrogate(c)) {
                            break
                        } else {
                            awaitingHighSurrogate = true
                        }
                    }
                }

                // Walk forwards the same way
                var right = Math.max(rightGraphemes, 0)
                var lastNonIgnored = -1
                val endLength = editable.length
                if (cursorEnd >= 0 && endLength >= cursorEnd && right >= 0) {
                    var i = cursorEnd
                    var awaitingLowSurrogate = false
                    while (true) {
                        if (right == 0) {
                            lastNonIgnored = i
                            break
                        }
                        // Running off the end likewise stops at the text length, unless a high
                        // surrogate is still waiting for its pair.
                        if (i >= endLength) {
                            if (!awaitingLowSurrogate) {
                                lastNonIgnored = endLength
                            }
                            break
                        }
                        val c = editable[i]
                        if (awaitingLowSurrogate) {
                            if (!Character.isLowSurrogate(c)) {
                                break
                            }
                            right--
                            i++
                            awaitingLowSurrogate = false
                        } else if (!Character.isSurrogate(c)) {
                            right--
                            i++
                        } else if (Character.isLowSurrogate(c)) {
                            break
                        } else {
                            i++
                            awaitingLowSurrogate = true
                        }
                    }
                }

                if (firstNonIgnored == -1 || lastNonIgnored == -1) return false
                cursorStart = firstNonIgnored
                cursorEnd = lastNonIgnored
            } else {
                // Without the flag the counts are plain chars, clamped to the text: cursor 3 with
                // 5 to the left starts at 0.
                cursorStart = Math.max(cursorStart - leftGraphemes, 0)
                cursorEnd = Math.min(cursorEnd + rightGraphemes, editable.length)
            }

            // Return false if no spans found at the cursor position
            val spans = editable.getSpans(cursorStart, cursorEnd, GlyphSpan::class.java)
            if (spans != null && spans.size > 0) {
                // The range grows to cover each span's full extent, so a span only partly inside
                // is removed whole. The batch edit groups the delete into a single change for the
                // connection.
                for (span in spans) {
                    val start = editable.getSpanStart(span)
                    val end = editable.getSpanEnd(span)
                    cursorStart = Math.min(start, cursorStart)
                    cursorEnd = Math.max(end, cursorEnd)
                }
                val deleteStart = Math.max(cursorStart, 0)
                val deleteEnd = Math.min(cursorEnd, editable.length)
                helper.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                helper.endBatchEdit()
                return true
            }
            return false
        }

        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): CameraHelper {
            // defStyleRes is fixed at 0. The returned helper owns the TypedArray, which must be
            // recycled.
            return CameraHelper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        @JvmStatic
        fun handleDeleteKey(
            editable: Editable,
            keyEvent: KeyEvent,
            isForwardDelete: Boolean
        ): Boolean {
            // Acts only without modifier keys and with a collapsed cursor. A span is deleted whole
            // when forward delete sits at its start, backspace sits at its end, or the cursor is
            // strictly inside it. For a span 4..6, backspace at 6 deletes 4..6, while forward
            // delete at 6 leaves it. Only the first matching span is removed.
            if (KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)) {
                val cursorStart = Selection.getSelectionStart(editable)
                val cursorEnd = Selection.getSelectionEnd(editable)

                if (cursorStart != -1 && cursorEnd != -1 && cursorStart == cursorEnd) {
                    val spans = editable.getSpans(cursorStart, cursorEnd, GlyphSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val downstream = editable.getSpanStart(span)
                            val upstream = editable.getSpanEnd(span)
                            if (isForwardDelete && downstream == cursorStart ||
                                !isForwardDelete && upstream == cursorStart ||
                                cursorStart > downstream && cursorStart < upstream
                            ) {
                                editable.delete(downstream, upstream)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun getInstance(context: Context): CameraHelper {
            // Double-checked locking on lock, so the instance is built once per process. It keeps
            // the application context rather than the argument, an empty discovered-class set in
            // state and an empty result map in cache. These are what discoverAndInitialize and
            // doInitialize cast the slots to.
            if (INSTANCE == null) {
                synchronized(lock) {
                    if (INSTANCE == null) {
                        val created = CameraHelper()
                        created.context = context.applicationContext
                        created.state = HashSet<Class<*>>()
                        created.cache = HashMap<Class<*>, Any?>()
                        INSTANCE = created
                    }
                }
            }
            return INSTANCE!!
        }
    }

}
