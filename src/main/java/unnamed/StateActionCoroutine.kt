package unnamed

private suspend fun runStateAction(
    input: Byte,
    args: GestureScope,
    block: PointerEventSink
) {
    // Input 0 collects events and 1 runs a single sink block. Every other value builds the
    // combined gesture from several wrapped sink pieces.
    when (input.toInt()) {
        0 -> CoroutineBuilders.collectEvents(args, block)
        1 -> args.runGesture(SinkGestureBlock(block, null))
        else -> {
            val action = SinkAction(block, 0)
            val callback = SinkCallback(block, 0)
            val secondCallback = SinkCallback(block, 1)
            val handler = SinkHandler(block, 20)
            val wrappedAction = ActionWrapper(action, 4)
            val wrappedCallback = CallbackWrapper(callback, 20)
            val defaultCallback = DefaultCallback(5)
            args.runGesture(CombinedGestureBlock(defaultCallback, wrappedAction, handler, secondCallback, wrappedCallback, null))
        }
    }
}
