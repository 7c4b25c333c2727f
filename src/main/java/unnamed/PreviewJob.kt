/*
 * Runs one of three suspending jobs, chosen by variant. Variant 0 tracks a gesture from a resolved
 * start position. Variant 1 looks up a stored size and applies its scaled form to an editor.
 * Variant 2 loads a preview frame by trying capture formats in turn. invoke always builds a fresh
 * PreviewJob through create from the same captured fields, then drives it with invokeSuspend.
 * Before suspending, each variant sets started, and variant 2 also saves its current format and
 * iterator in subject and target so the resumed call can continue its loop.
 */
package unnamed

import com.evvatix.logging.KmLog
import java.util.concurrent.CancellationException

class PreviewJob : SuspendLambda3, TwoArgFunction {
    /**
     * started is false on the first invokeSuspend call and true on every resumption, so it serves
     * as the resume label.
     */
    var started = false
    val variant: Byte
    /**
     * subject holds the gesture in variant 0 and the id in variant 1; variant 2 overwrites it with
     * the format being loaded. target holds the scope in variant 0, the repository in variant 1
     * and the format iterator in variant 2.
     */
    var subject: Any? = null
    val primary: Any?
    val secondary: Any?
    val longValue: Long
    val tertiary: Any?
    var target: Any? = null

    constructor(
        repository: SizeRepository,
        id: String,
        requestedSize: Long,
        previousSize: PackedSize?,
        editor: EditorModel,
        scaler: Scaler,
        continuation: Continuation?
    ) : super(2, continuation) {
        // The repository goes into target rather than a constructor-only field, and create reads
        // it from there when copying.
        variant = 1
        target = repository
        subject = id
        longValue = requestedSize
        primary = previousSize
        secondary = editor
        tertiary = scaler
    }

    constructor(
        gesture: GestureState,
        node: GestureNode,
        input: GestureInput,
        value: Long,
        job: Job,
        continuation: Continuation?
    ) : super(2, continuation) {
        // target stays null here; create fills it with the scope.
        variant = 0
        subject = gesture
        primary = node
        secondary = input
        longValue = value
        tertiary = job
    }

    constructor(
        catalog: CaptureCatalog,
        loader: PreviewLoader,
        controller: LiveViewController,
        value: Long,
        continuation: Continuation?
    ) : super(2, continuation) {
        // subject and target start as null and are filled only once the format loop starts a load.
        variant = 2
        primary = catalog
        secondary = loader
        tertiary = controller
        longValue = value
    }

    /**
     * completion must be a Continuation, and value must be a GestureScope for variant 0 or a
     * CoroutineScope otherwise; the casts throw on anything else.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = value as GestureScope
                return (create(completion as Continuation, scope) as PreviewJob).invokeSuspend(unit)
            }
            1 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation, scope) as PreviewJob).invokeSuspend(unit)
            }
            else -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation, scope) as PreviewJob).invokeSuspend(unit)
            }
        }
    }

    /**
     * All three variants copy their captured fields into a new job. Only variant 0 keeps value, in
     * target; variants 1 and 2 discard it.
     */
    override fun create(continuation: Continuation, value: Any?): Continuation {
        when (variant.toInt()) {
            0 -> {
                val job = PreviewJob(
                    subject as GestureState,
                    primary as GestureNode,
                    secondary as GestureInput,
                    longValue,
                    tertiary as Job,
                    continuation
                )
                job.target = value
                return job
            }
            1 -> {
                val repository = target as SizeRepository
                val id = subject as String
                val previousSize = primary as PackedSize?
                val editor = secondary as EditorModel
                val scaler = tertiary as Scaler
                return PreviewJob(repository, id, longValue, previousSize, editor, scaler, continuation)
            }
            else -> return PreviewJob(
                primary as CaptureCatalog,
                secondary as PreviewLoader,
                tertiary as LiveViewController,
                longValue,
                continuation
            )
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a suspend call it made suspended, and unit once the
     * variant's work is done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val input = secondary as GestureInput
                val node = primary as GestureNode
                val gesture = subject as GestureState
                val resumed = started
                var outcome: Any? = unit
                if (resumed) {
                    if (resumed) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = target as GestureScope
                    // The start position is resolved from input and longValue before tracking
                    // begins.
                    gesture.position = node.resolvePosition(input, longValue)
                    val job = tertiary as Job
                    val endHandler = GestureEndLambda(node, gesture, job, scope)
                    val updateHandler = NodeLambda(node, gesture, input, 12.toByte())
                    started = true
                    // This job is the continuation passed to track. When track completes,
                    // invokeSuspend runs again with started true and only checks result for
                    // failure.
                    if (gesture.track(endHandler, updateHandler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val scaler = tertiary as Scaler
                val id = subject as String
                val editor = secondary as EditorModel
                val resumed = started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    val repository = target as SizeRepository
                    started = true
                    val impl = repository as SizeRepositoryImpl
                    val requested = longValue
                    // The lookup runs only for a non-empty id and a specified requested size.
                    // Otherwise loaded is null and the editor is left unchanged.
                    loaded = if (id.length != 0 && !PackedSize.isUnspecified(requested)) {
                        val lookup = SizeLookupLambda(requested, null, impl, id)
                        // The lookup runs on the repository's dispatcher with this job as
                        // continuation, so a suspension resumes above with the loaded size in
                        // result.
                        CoroutineBuilders.withContext(impl.dispatcher, RepositoryLambda(impl, lookup, null, 5.toByte()), this)
                    } else {
                        null
                    }
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val size = loaded as PackedSize?
                if (size != null) {
                    val packed = size.packed
                    // packed keeps one value in its upper 32 bits and another in its lower 32
                    // bits, and each is scaled separately and packed again. Example: packed = (200
                    // shl 32) or 100 with a scaler that halves gives scale(200) = 100 and
                    // scale(100) = 50.
                    val scaled = Conversions.pack(
                        scaler.scale((packed shr 32).toInt()),
                        scaler.scale((packed and 0xffffffffL).toInt())
                    )
                    // The editor is updated only when three conditions hold: the scaled size
                    // differs from primary, the editor still shows the document with this id, and
                    // it still uses this scaler. A lookup that finishes after the editor has moved
                    // on is therefore dropped.
                    if (!PackedSize.matches(scaled, primary as PackedSize?) &&
                        editor.snapshot().document.id == id &&
                        scaler === editor.scaler
                    ) {
                        editor.states.set(EditorModel.withSize(editor.snapshot().document, scaled))
                        editor.lastSize = PackedSize(scaled)
                    }
                }
                return unit
            }
            else -> {
                // Tries capture formats in order until one yields a preview frame.
                val controller = tertiary as LiveViewController
                val resumed = started
                val coroutineContext = context
                var format: CaptureFormat? = null
                val iterator: Iterator<*>
                var loaded: Any? = null
                var failure: Exception? = null
                var frame: PreviewFrame? = null
                // step selects the loop's action: 1 takes the next format and starts its load, 2
                // turns the loaded result into frame, and 0 logs the last failure. A failure or a
                // null frame sends the loop back to step 1.
                var step = 0
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, the format and iterator saved before load suspended are
                    // restored. result is the load's outcome, and a failure in it is routed to
                    // step 0.
                    format = subject as CaptureFormat?
                    iterator = target as Iterator<*>
                    try {
                        Results.throwOnFailure(result)
                        loaded = result
                        step = 2
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                        step = 0
                    }
                } else {
                    Results.throwOnFailure(result)
                    // Formats are sorted with ComparatorLambda(17) first. The iterator over the
                    // sorted list is what gets saved across suspensions.
                    iterator = (primary as CaptureCatalog).formats.sortedWith(ComparatorLambda(17.toByte())).iterator()
                    frame = null
                    step = 1
                }
                loop@ while (true) {
                    var exhausted = false
                    when (step) {
                        0 -> {
                            val logger = controller.logger
                            if (LogLevels.warnEnabled) {
                                val tag = logger.tagName
                                val description = Conversions.describe(format)
                                val message = failure?.message
                                KmLog.d(
                                    tag,
                                    StringBuilder(description).append(" preview failed: ").append(message).toString(),
                                    null
                                )
                            }
                            frame = null
                        }
                        1 -> {
                            if (iterator.hasNext()) {
                                format = iterator.next() as CaptureFormat
                                // ensureActive throws once the job is cancelled, so no further
                                // format is loaded after cancellation.
                                JobSupport.ensureActive(coroutineContext)
                                try {
                                    val loader = secondary as PreviewLoader
                                    val formatId = format.id
                                    target = iterator
                                    subject = format
                                    started = true
                                    loaded = loader.load(formatId, this)
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Exception) {
                                    failure = e
                                    step = 0
                                }
                                continue@loop
                            }
                            exhausted = true
                        }
                        else -> {
                            try {
                                // A loaded value that is not a PreviewFrame fails this cast and is
                                // handled like a load failure.
                                frame = loaded as PreviewFrame?
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                failure = e
                                step = 0
                                continue@loop
                            }
                        }
                    }
                    if (!exhausted) {
                        JobSupport.ensureActive(coroutineContext)
                        // A null frame, whether from a failure or a load that returned null, moves
                        // on to the next format; a non-null frame ends the loop.
                        if (frame == null) {
                            val logger = controller.logger
                            if (LogLevels.debugEnabled) {
                                KmLog.a(
                                    logger.tagName,
                                    Conversions.describe(format) + " preview unavailable; trying remaining capture formats"
                                )
                            }
                            step = 1
                            continue@loop
                        }
                    }
                    JobSupport.ensureActive(coroutineContext)
                    // Reached either with a frame or after every format was tried, in which case
                    // frame is null. compareAndSet stores the result only while previewState is
                    // still null, so an earlier result is kept, and a null frame is stored as
                    // well.
                    controller.previewState.compareAndSet(null, PreviewResult(longValue, frame, false))
                    if (frame == null) {
                        val logger = controller.logger
                        if (LogLevels.debugEnabled) {
                            KmLog.a(logger.tagName, "Camera screen preview unavailable; retaining thumbnail")
                            return unit
                        }
                    }
                    return unit
                }
            }
        }
    }
}
