// Stands in for Compose foundation's pointer-gesture detection as StateActionCoroutine feeds a PointerEventSink: the
// blocks it builds and the call that runs them. The stand-in draws nothing and gets no pointer input, so a run ends at once.
package unnamed

class SinkGestureBlock(@JvmField val sink: PointerEventSink, completion: Continuation?)
class SinkAction(@JvmField val sink: PointerEventSink, @JvmField val kind: Int)
class SinkCallback(@JvmField val sink: PointerEventSink, @JvmField val kind: Int)
class SinkHandler(@JvmField val sink: PointerEventSink, @JvmField val kind: Int)
class ActionWrapper(@JvmField val action: SinkAction, @JvmField val kind: Int)
class CallbackWrapper(@JvmField val callback: SinkCallback, @JvmField val kind: Int)
class DefaultCallback(@JvmField val kind: Int)

class CombinedGestureBlock(
    @JvmField val onStart: DefaultCallback, @JvmField val onAction: ActionWrapper, @JvmField val onHandle: SinkHandler,
    @JvmField val onCallback: SinkCallback, @JvmField val onWrapped: CallbackWrapper, completion: Continuation?,
)

/** awaitEachGesture: no pointer input reaches the stand-in, so there is no gesture to wait for. */
suspend fun GestureScope.runGesture(block: Any) {}
