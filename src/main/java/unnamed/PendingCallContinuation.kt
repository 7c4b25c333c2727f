/*
 * Runs one of two jobs selected by kind. Kind 0 calls setEnabledAsync on the target's gatt, and
 * passes the flag to the optional callback only after that call returns. Kind 1 finishes a
 * recorded press by emitting a release or a cancel built from the stored start.
 */
package unnamed

class PendingCallContinuation : suspend (TaskScope) -> Unit {
    // 0: forwards the enabled flag to the target, 1: finishes a pending press
    private val kind: Byte
    private val target: PendingTarget?
    private val key: Any?
    private val enabled: Boolean
    private val callback: Any?

    constructor(
        target: PendingTarget,
        key: String,
        enabled: Boolean,
        callback: CallbackHandler?,
    ) {
        kind = 0
        this.target = target
        this.key = key
        this.enabled = enabled
        this.callback = callback
    }

    constructor(
        pressState: MutableState,
        released: Boolean,
        sink: PressEventSink?,
    ) {
        kind = 1
        target = null
        key = pressState
        enabled = released
        callback = sink
    }

    override suspend fun invoke(scope: TaskScope) {
        if (kind.toInt() == 0) {
            target!!.gatt.setEnabledAsync(key as String, enabled)
            (callback as CallbackHandler?)?.invoke(enabled)
        } else {
            val pressState = key as MutableState
            // With no recorded start nothing is emitted, and clearing the state afterwards keeps
            // the same press from being finished twice.
            val value = pressState.value as PressStart? ?: return
            val sink = callback as PressEventSink?
            val event: PressEvent = if (enabled) PressRelease(value) else PressCancel(value)
            if (sink != null) {
                sink.emit(event)
            }
            pressState.value = null
        }
    }
}
