/*
 * Adapts several flow-collection steps to one BlockCallback type. The kind byte picks which branch
 * of emit runs, and first, second and third hold that branch's collaborators, which are cast back
 * on every call. Suspending branches keep their progress in a per-branch continuation frame whose
 * label records where to resume, so a resumed call re-enters emit and jumps to the step after the
 * suspension. Kinds 0, 2, 3 and 5 pass values on to other callbacks or launched jobs. Kinds 1, 4
 * and the fallback branch update shared state and return at once.
 */
package unnamed

import com.evvatix.logging.KmLog

/**
 * The branch is fixed at construction. The fields must have the types that branch casts them to,
 * or emit fails with a ClassCastException. Per-value progress lives in the continuation frames and
 * in the mutable refs held in the fields, never in the fields themselves.
 */
class PreviewCollector : BlockCallback {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: BlockCallback, context: CoroutineContext) {
        // This constructor always builds kind 5. Values are forwarded to downstream inside
        // context, and the context's thread-context elements are computed once here rather than on
        // every emit.
        kind = 5
        first = context
        second = ThreadContextSupport.threadContextElements(context)
        // This SuspendBlock wrapping downstream is what kind 5 runs for each value.
        third = SuspendBlock(downstream, null, 13.toByte())
    }

    /**
     * Takes every field as given, so the caller picks kind and must supply first, second and third
     * to match that kind's branch.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Returns UnitValue.INSTANCE once the value is fully handled, or COROUTINE_SUSPENDED when a
     * call it made suspended. In that case the caller resumes through the frame, so emit runs
     * again and continues at the stored label.
     */
    override fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                // Cancels the job started for the previous value before launching one for this value.
                val jobRef = first as ObjectRef
                // A frame is reused only when it is this branch's own frame type and its label has
                // the high bit set, which marks a resumption; the bit is cleared before the label
                // is read. Any other continuation is wrapped in a new frame starting at label 0.
                val frame: LatestValueContinuation =
                    if (continuation is LatestValueContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        LatestValueContinuation(this, continuation)
                    }
                val result = frame.result
                var emitted = value
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // jobRef lives across emits, so it holds the job launched for the previous
                        // value, or null on the first value.
                        val previous = jobRef.element as Job?
                        if (previous != null) {
                            // Cancelling and then joining ensures the previous block has ended
                            // before the next one starts, so two blocks never overlap. The value
                            // is saved in the frame because join may suspend, and a resumed call
                            // does not get the argument back.
                            previous.cancel(ChildCancelledException())
                            frame.savedValue = value
                            frame.label = 1
                            if (previous.join(frame) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        // Resumed after join: the value to launch for comes from the frame, not
                        // from the argument.
                        emitted = frame.savedValue
                        Results.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = second as CoroutineScope
                val block = ValueBlockLambda(third as TwoArgFunction, emitted, scope, null, 1.toByte())
                // UNDISPATCHED runs the block on the current thread until its first suspension.
                // emit returns without waiting for the block, and the job is stored so the next
                // value can cancel it.
                jobRef.element = CoroutineBuilders.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
                return unit
            }
            1 -> {
                // The result is false whenever value is false. Otherwise it comes from the
                // function held by third, applied to the source's current read and the target's
                // current value. third is read through getValue on each emit, so a newly set
                // function applies from the next value on.
                val enabled = value as Boolean
                val data = second as TransitionData
                (first as MutableValue).setValue(
                    if (enabled) {
                        ((third as ValueState).getValue() as TwoArgFunction)
                            .invoke(data.source.read(), data.target.getValue()) as Boolean
                    } else {
                        false
                    }
                )
                return unit
            }
            2 -> {
                // Skips values until the predicate first fails, then passes everything through.
                val frame: DropWhileContinuation =
                    if (continuation is DropWhileContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        DropWhileContinuation(this, continuation)
                    }
                var result = frame.result
                var collector: PreviewCollector = this
                var emitted = value
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // first's flag is set once the predicate has failed. From then on every
                        // value skips the predicate and goes straight downstream, and label 1
                        // marks that pending call.
                        if ((first as BooleanRef).element) {
                            val downstream = second as BlockCallback
                            frame.label = 1
                            if (downstream.invoke(value, frame) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val predicate = third as PredicateBlock
                        // Collector and value are saved before the predicate runs because it may
                        // suspend. Label 2 resumes below with both restored from the frame.
                        frame.savedCollector = this
                        frame.savedValue = value
                        frame.label = 2
                        result = predicate.invoke(value, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    2 -> {
                        emitted = frame.savedValue
                        collector = frame.savedCollector
                        Results.throwOnFailure(result)
                    }
                    3 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A true predicate drops the value. Example: with the predicate x < 3 and values
                // 1, 2, 5, 1, the first two are dropped, then 5 sets the flag and is forwarded,
                // and the final 1 takes the fast path above. Clearing the saved fields drops the
                // frame's references to them during the downstream call.
                if (!(result as Boolean)) {
                    (collector.first as BooleanRef).element = true
                    val downstream = collector.second as BlockCallback
                    frame.savedCollector = null
                    frame.savedValue = null
                    frame.label = 3
                    if (downstream.invoke(emitted, frame) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val frame: TransformedEmitContinuation =
                    if (continuation is TransformedEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                        continuation.label = continuation.label - Int.MIN_VALUE
                        continuation
                    } else {
                        TransformedEmitContinuation(this, continuation)
                    }
                var result = frame.result
                val downstream: BlockCallback
                when (frame.label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        downstream = first as BlockCallback
                        value as Set<*>
                        val source = second as ObservedSource
                        val block = third as OneArgFunction
                        // downstream is saved in the frame because observe may suspend. On
                        // resumption, label 1 takes it back from the frame and result carries what
                        // observe produced.
                        frame.savedCollector = downstream
                        frame.label = 1
                        // The value sent downstream is whatever observe yields, not the incoming
                        // value.
                        result = ObservationSupport.observe(frame, block, source, true, false)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        downstream = frame.savedCollector
                        Results.throwOnFailure(result)
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 2 only checks the downstream call for failure, because nothing is left to
                // do after it.
                frame.savedCollector = null
                frame.label = 2
                if (downstream.invoke(result, frame) === suspended) {
                    return suspended
                }
                return unit
            }
            4 -> {
                value as Boolean
                // current is built from the transition target's value at the moment the value
                // arrives.
                val current = ItemKey((first as TransitionData).target.getValue() as ItemId)
                val keys = second as KeyList
                // The loop runs over a copy of items, so removing from keys does not disturb the
                // iteration. Every key not equal to current, including null, is removed.
                for (element in keys.items.toList()) {
                    val key = element as ItemKey?
                    if (key != current) {
                        keys.remove(key)
                    }
                }
                // Removes every map entry whose key differs from the current one, group by group.
                val weights = third as MutableObjectFloatMap
                val metadata = weights.metadata
                // metadata packs one byte per slot, eight slots per long. When metadata has fewer
                // than two longs, lastIndex is negative and the map is left untouched.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                            // Worked example with lastIndex 3: groupIndex 0 gives (0 - 3).inv() =
                            // 2, shifted right by 31 is 0, so 8 slots are scanned. groupIndex 3
                            // gives (0).inv() = -1, shifted right by 31 is 1, so only 7 slots are
                            // scanned and the branch returns after that group.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Each slot is tested on its low byte. group shifts right by 8
                                // after every slot, so the low byte always belongs to the slot
                                // being visited.
                                if ((group and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slot
                                    val key = weights.keys[index]
                                    if ((key as ItemKey?) != current) {
                                        // For each removed key, size is decremented, the slot's
                                        // metadata byte is rewritten and the key slot is set to
                                        // null.
                                        weights.size--
                                        val meta = weights.metadata
                                        val capacity = weights.capacity
                                        // Example: index 10 (groupIndex 1, slot 2) has its
                                        // metadata byte in word 10 shr 3 = 1, at bit shift (10 and
                                        // 7) shl 3 = 16.
                                        val word = index shr 3
                                        val shift = (index and 7) shl 3
                                        meta[word] = (meta[word] and (255L shl shift).inv()) or (254L shl shift)
                                        meta[(((index - 7) and capacity) + (capacity and 7)) shr 3] = meta[word]
                                        weights.keys[index] = null
                                    }
                                }
                                group = group shr 8
                            }
                            if (slotCount != 8) {
                                return unit
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return unit
                        }
                        groupIndex++
                    }
                }
                return unit
            }
            5 -> {
                val result = ContextSwitching.withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second,
                    third as SuspendBlock,
                    continuation
                )
                // Any result other than the suspension marker is replaced by unit, so callers see
                // only unit or COROUTINE_SUSPENDED.
                return if (result === suspended) result else unit
            }
            else -> {
                val frame = value as PreviewFrame
                val controller = second as LiveViewController
                val firstImageLogged = first as BooleanRef
                // The first frame seen under first's flag is logged with its size. The flag is set
                // even when info logging is off, so that message is never printed for a later
                // frame.
                if (!firstImageLogged.element) {
                    val logger = controller.logger
                    if (LogLevels.infoEnabled) {
                        KmLog.c(
                            logger.tagName,
                            "Wi-Fi live view first image " + frame.bitmap.width + "x" + frame.bitmap.height
                        )
                    }
                    firstImageLogged.element = true
                }
                // Every frame is published, first or not, before the registry is touched.
                controller.frames.publish(frame)
                val cameraId = third as String
                val registry = controller.registry
                // Read and rewritten under the store's lock, so an update another thread makes meanwhile is not lost.
                synchronized(registry) {
                    val entry = registry.find(cameraId)
                    if (entry != null) {
                        val state = entry.state
                        // The entry is rewritten to the Streaming live-view status only when it
                        // exists and its status is Ready. A missing entry or any other status
                        // leaves the registry as it was.
                        if (state.status == ConnectionStatus.Ready) {
                            registry.update(
                                cameraId,
                                CameraState.copyOf(state, false, true, null, LiveViewStatus.Streaming, false, null, null, 8119)
                            )
                        }
                    }
                }
                return unit
            }
        }
    }
}
