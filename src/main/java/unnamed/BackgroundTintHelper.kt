/*
 * Keeps three separate roles in one set of Any? fields, chosen by the constructor: a background
 * tint helper for a View, 32-slot parallel arrays trimmed by removeItem, and a PTP command queue
 * drained by PtpSessionCoroutine. In the tint role, setInternalBackgroundTint stores the resource
 * tint in backgroundTintInfo, while setBackgroundTintList and setBackgroundTintMode store the
 * explicit tint in internalTintInfo. Each of these setters then calls applyBackgroundTint, which
 * picks one record and applies it to the background drawable. In the queue role, submitRequest
 * sends requests into the channel held in backgroundTintInfo and waits for their responses, and
 * cancelAll completes the current and queued requests before cancelling the session job.
 */
package unnamed

import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.View
import com.evvatix.logging.KmLogKt
import java.util.Arrays
import java.util.WeakHashMap
import java.util.concurrent.CancellationException

class BackgroundTintHelper : PtpCommandQueue {
    /**
     * Holds the View in the tint role, the item array in the array role, and the UserView that
     * commands are sent through in the queue role.
     */
    var view: Any? = null
    /**
     * Holds the ContextHelper used for tint lookups, the float array parallel to the items, or the
     * logger in the queue role.
     */
    var drawableManager: Any? = null
    /**
     * Holds the resource tint, the byte array parallel to the items, or the RequestChannel; as a
     * tint record, being non-null is also what makes applyBackgroundTint check the view's own tint
     * first.
     */
    var backgroundTintInfo: Any? = null
    /**
     * Holds the explicit tint, which applyBackgroundTint prefers to the resource tint; in the
     * queue role it is the request being handled, exposed as current.
     */
    var internalTintInfo: Any? = null
    /**
     * Holds the scratch tint record reused by applyBackgroundTint, or the session Job that
     * cancelAll cancels.
     */
    var job: Any? = null
    /**
     * Holds the background resource id (-1 when none) in the tint role, and the live item count in
     * the array role, which removeItem decrements.
     */
    var backgroundResId: Int = 0

    constructor() {
        // The item, float and byte arrays are indexed together, so slot i in each belongs to the
        // same entry.
        this.view = arrayOfNulls<FlagHolder>(32)
        this.drawableManager = FloatArray(32)
        this.backgroundTintInfo = ByteArray(32)
        val defaultSink: SinkHolder = SinkDefaults.instance
        this.internalTintInfo = SinkHolder()
        this.job = SinkHolder()
    }

    constructor(view: View) {
        backgroundResId = -1
        this.view = view
        this.drawableManager = ContextHelper.instance()
    }

    // The command queue under the names PtpSessionCoroutine's command loop reads.
    override val log get() = drawableManager
    override val commands get() = (backgroundTintInfo as RequestChannel).channel
    /**
     * The session loop stores the in-flight request here, and cancelAll reads the same field to
     * complete it.
     */
    override var current: Any?
        get() = internalTintInfo
        set(value) { internalTintInfo = value }
    override suspend fun send(command: PtpCommand) = (view as UserView).send(command)

    constructor(log: UserView, scope: SessionScope) {
        view = log
        drawableManager = KmLogKt.a(null)
        backgroundTintInfo = ChannelFactory.create(64, 6, null)
        backgroundResId = 1
        // The session coroutine receives this object, so it reads commands and current through the
        // overrides above; its Job is kept for cancelAll.
        job =
            CoroutineBuilders
                .launch(scope, null, null, PtpSessionCoroutine(this, null, 2), 3)
    }

    /**
     * Returns at once when the view has no background. Otherwise the order is: the view's own tint
     * list or mode (checked only while a resource tint exists), then the explicit record, then the
     * resource record. Example: with a resource tint, no tint on the view, and a call to
     * setBackgroundTintMode, the explicit record is applied, so the resource tint list is not
     * used.
     */
    fun applyBackgroundTint() {
        val v1 = view as View
        var backgroundTint = v1.background ?: return
        if ((backgroundTintInfo as xt2?) != null) {
            val v2 = job
            var tl = v2 as xt2?
            if (tl == null) {
                tl = xt2()
                job = tl
            }
            // The scratch record is cleared on every call, so flags left over from an earlier call
            // never carry into this one.
            tl.c = null
            tl.b = false
            tl.d = null
            tl.a = false
            val viewMap: WeakHashMap<*, *> = ViewAttributeUtils.viewMap
            val listTint2 = v1.backgroundTintList
            if (listTint2 != null) {
                tl.b = true
                tl.c = listTint2
            }
            val listTint = v1.backgroundTintMode
            if (listTint != null) {
                tl.a = true
                tl.d = listTint
            }
            // The view's tint is used only if it set a list or a mode; otherwise control falls
            // through to the stored records.
            if (tl.b || tl.a) {
                val drawableState = v1.drawableState
                val defaultMode = ContextHelper.defaultMode
                DrawableUtils.applySupportTint(backgroundTint, tl, drawableState)
                return
            }
        }

        val v3 = internalTintInfo as xt2?
        if (v3 != null) {
            val drawableState = v1.drawableState
            val defaultMode = ContextHelper.defaultMode
            DrawableUtils.applySupportTint(backgroundTint, v3, drawableState)
            return
        }
        val v4 = backgroundTintInfo as xt2?
        if (v4 != null) {
            val drawableState = v1.drawableState
            val defaultMode = ContextHelper.defaultMode
            DrawableUtils.applySupportTint(backgroundTint, v4, drawableState)
        }
    }

    /**
     * The in-flight request and every queued one receive the same ClosedResponse instance that
     * submitRequest returns when the send fails; the job is cancelled only once tryReceive yields
     * nothing.
     */
    fun cancelAll() {
        val channel = backgroundTintInfo as RequestChannel
        channel.close(null)
        val pending = internalTintInfo as PtpRequest?
        val closed = ClosedResponse.INSTANCE
        if (pending != null) {
            pending.response.complete(closed)
        }
        // completes every request still queued, then stops the session
        while (true) {
            val request = ChannelResults.valueOrNull(channel.tryReceive()) as PtpRequest?
            if (request == null) {
                (job as Job).cancel(null)
                return
            }
            request.response.complete(closed)
        }
    }

    /**
     * Enqueues without waiting, then suspends until the session completes the response. offset
     * must be positive (submitRequestWithDefaults passes 3000 or 15000), and length must lie in
     * 0..8388608, so 8388609 throws. If the channel refuses the request, ClosedResponse is
     * returned at once.
     */
    suspend fun submitRequest(
        id: Int,
        list: List<Any>,
        flag: Boolean,
        bytes: ByteArray?,
        offset: Long,
        length: Int,
    ): Any? {
        require(offset > 0L)
        require(length >= 0 && length < 8388609)
        val h = PtpRequest(id, ListConversions.toList(list), flag, bytes, offset, length)
        if ((backgroundTintInfo as RequestChannel).trySend(h) is ChannelFailure) {
            return ClosedResponse.INSTANCE
        }
        try {
            return h.response.await() as PtpResult
        } catch (e: CancellationException) {
            h.response.cancel(null)
            throw e
        }
    }

    /**
     * Sends a byte payload as request 37383 with the largest allowed length; a payload over
     * 8388596 bytes throws the same message that require gives.
     */
    suspend fun submitBytes(
        list: List<Any>,
        bytes: ByteArray,
        offset: Long,
    ): Any? {
        if (bytes.size <= 8388596) {
            // Arrays.copyOf gives the request its own array, so later changes by the caller do not
            // alter what is queued.
            return submitRequest(37383, list, false, Arrays.copyOf(bytes, bytes.size), offset, 8388608)
        }
        throw IllegalArgumentException("Failed requirement.")
    }

    fun getSupportBackgroundTintList(): ColorStateList? {
        val v1 = internalTintInfo as xt2?
        return if (v1 != null) v1.c as ColorStateList? else null
    }

    fun getSupportBackgroundTintMode(): PorterDuff.Mode? {
        val v1 = internalTintInfo as xt2?
        return if (v1 != null) v1.d as PorterDuff.Mode? else null
    }

    /**
     * Reads indices 0, 1 and 2 of StyleableAttrs.viewBackground (background resource, tint list,
     * tint mode) and applies each value that is present; the typed array is recycled in finally
     * even if a lookup throws.
     */
    fun loadFromAttributes(
        set: AttributeSet?,
        resId: Int,
    ) {
        val v1 = view as View
        val cl = StyleableAttrs.viewBackground

        val arrayTypedArrayCameraArr =
            CameraHelper.obtainStyledAttributes(
                v1.context,
                set,
                cl,
                resId,
            )
        val tj1 = arrayTypedArrayCameraArr.typedArray as TypedArray
        val b1 = view as View
        ViewAttributeUtils.saveAttributeData(
            b1,
            b1.context,
            cl,
            set,
            arrayTypedArrayCameraArr.typedArray as TypedArray,
            resId,
        )
        try {
            if (tj1.hasValue(0)) {
                // A missing resource yields -1; the tint list resolved for the id becomes the
                // resource tint.
                backgroundResId = tj1.getResourceId(0, -1)
                val arrayOfObject = drawableManager as ContextHelper
                val context = v1.context
                val id = backgroundResId
                val listIntToTintList: ColorStateList? =
                    synchronized(arrayOfObject) {
                        arrayOfObject.resources.getTintList(context, id)
                    }
                if (listIntToTintList != null) {
                    setInternalBackgroundTint(listIntToTintList)
                }
            }
            if (tj1.hasValue(1)) {
                v1.backgroundTintList = arrayTypedArrayCameraArr.getColorStateList(1)
            }
            if (tj1.hasValue(2)) {
                v1.backgroundTintMode =
                    TintModeUtils.parse(tj1.getInt(2, -1), null)
            }
        } finally {
            arrayTypedArrayCameraArr.recycle()
        }
    }

    /**
     * Clears the resource id and the resource tint and keeps any explicit tint;
     * applyBackgroundTint runs inside setInternalBackgroundTint and once more here.
     */
    fun reset() {
        backgroundResId = -1
        setInternalBackgroundTint(null)
        applyBackgroundTint()
    }

    /**
     * Replaces the resource tint with the one looked up for resId, or clears it when there is no
     * ContextHelper.
     */
    fun setBackgroundResourceInternal(resId: Int) {
        backgroundResId = resId
        val listIntToTintList: ColorStateList?
        val arrayOfObject = drawableManager as ContextHelper?
        if (arrayOfObject != null) {
            val context = (view as View).context
            listIntToTintList =
                synchronized(
                    arrayOfObject,
                ) { arrayOfObject.resources.getTintList(context, resId) }
        } else {
            listIntToTintList = null
        }
        setInternalBackgroundTint(listIntToTintList)
        applyBackgroundTint()
    }

    /**
     * Removes the first match together with the float and byte at the same index by moving later
     * slots down one, nulls the freed object slot and decrements the count; an item that is not
     * found changes nothing. Example: with count 3 and the item at 0, two floats move down, slot 2
     * becomes null and the count becomes 2.
     */
    fun removeItem(item: FlagHolder) {
        val v2 = view as Array<Any?>
        val i = CollectionUtils.indexOf(v2, item)
        if (i >= 0) {
            val arrayOfObject = view as Array<Any?>
            CollectionUtils.copyRange(arrayOfObject, arrayOfObject, i, i + 1, backgroundResId)
            val items = view as Array<Any?>
            val count = backgroundResId
            items[count - 1] = null
            val floatArr = drawableManager as FloatArray
            System.arraycopy(floatArr, i + 1, floatArr, i, count - (i + 1))
            val byteArr = backgroundTintInfo as ByteArray
            CollectionUtils.copyRangeBytes(byteArr, byteArr, i, i + 1, backgroundResId)
            backgroundResId -= 1
        }
    }

    /**
     * A null tint drops the resource record; otherwise the record is created on first use and
     * marked as holding a list.
     */
    fun setInternalBackgroundTint(tint: ColorStateList?) {
        if (tint == null) {
            backgroundTintInfo = null
        } else {
            val v2 = backgroundTintInfo
            var tl = v2 as xt2?
            if (tl == null) {
                tl = xt2()
                backgroundTintInfo = tl
            }
            tl.c = tint
            tl.b = true
        }
        applyBackgroundTint()
    }

    /**
     * Marks the list as present even when tint is null, so after any call the explicit record is
     * chosen ahead of the resource tint.
     */
    fun setBackgroundTintList(tint: ColorStateList?) {
        val v2 = internalTintInfo
        var tl = v2 as xt2?
        if (tl == null) {
            tl = xt2()
            internalTintInfo = tl
        }
        tl.c = tint
        tl.b = true

        applyBackgroundTint()
    }

    /**
     * Sets only the mode, and keeps any list already in the record.
     */
    fun setBackgroundTintMode(tintMode: PorterDuff.Mode?) {
        val v2 = internalTintInfo
        var tl = v2 as xt2?
        if (tl == null) {
            tl = xt2()
            internalTintInfo = tl
        }
        tl.d = tintMode
        tl.a = true

        applyBackgroundTint()
    }

    companion object {
        // bit 2 uses an empty list, bit 4 the long timeout, bit 8 the largest length
        @JvmStatic
        suspend fun submitRequestWithDefaults(
            helper: BackgroundTintHelper,
            id: Int,
            list: List<Any>,
            length: Int,
            mask: Int,
        ): Any? =
            helper.submitRequest(
                id,
                if ((mask and 2) != 0) EmptyListHolder.instance else list,
                true,
                null,
                if ((mask and 4) != 0) 15000L else 3000L,
                if ((mask and 8) != 0) 8388608 else length,
            )
    }
}
