/*
 * Runs eleven different suspendable bodies in one continuation class. stateId picks which run
 * method invokeSuspend calls, and stateLabel records where that method resumes after a suspension.
 * invoke casts its argument according to stateId, calls create to build a fresh instance that
 * carries the captured targets, and starts that instance with invokeSuspend. Before calling a
 * suspending function, a body stores the values it needs afterwards in completionTarget or
 * capturedFrame and sets stateLabel. If the call returns COROUTINE_SUSPENDED, the body returns
 * that marker and is later re-entered with the call's result.
 */
package unnamed

import com.evvatix.logging.KmLog
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock

// One class for several suspend lambdas: stateId selects the body, stateLabel is its resume point.
class PtpSessionCoroutine : SuspendLambda3, BinaryFunction {

    /**
     * Set once in a constructor. It selects the run method in invokeSuspend and the rebuild branch
     * in create, and any value outside 0 to 9 goes to runStateTen.
     */
    @JvmField val stateId: Byte
    /**
     * The body's main target, cast to a different type for each stateId, for example
     * ScrollController for 0, PtpCommandQueue for 2 and PtpDevice for 5.
     */
    @JvmField val originalThis: Any?
    @JvmField var completionTarget: Any? = null
    /**
     * Resume point inside the selected body. 0 means first entry, and a label that the body does
     * not handle raises the "resume before invoke" illegal-state error.
     */
    @JvmField var stateLabel: Byte = 0
    /**
     * Holds values that must survive a suspension: an iterator, a failure to rethrow after a
     * cleanup step, a value to return, a lock, or the input create passed in.
     */
    @JvmField var capturedFrame: Any? = null

    /**
     * Used only for stateId 6. It stores stream in capturedFrame, pipeline in completionTarget and
     * sink in originalThis, which is exactly where runStateSix reads them.
     */
    constructor(
        stream: LiveViewStream?,
        pipeline: LiveViewPipeline?,
        sink: FrameSink?,
        completion: Continuation?
    ) : super(2, completion) {
        stateId = 6
        capturedFrame = stream
        completionTarget = pipeline
        originalThis = sink
    }

    /**
     * Leaves completionTarget null. create uses this form for stateIds 2, 5 and 10, and for 10 it
     * sets completionTarget to the Transactor afterwards.
     */
    constructor(target: Any?, completion: Continuation?, id: Byte) : super(2, completion) {
        stateId = id
        originalThis = target
    }

    /**
     * receiver goes to completionTarget and target to originalThis; create relies on this order
     * for stateIds 0, 1, 3, 4, 7, 8 and 9.
     */
    constructor(receiver: Any?, target: Any?, completion: Continuation?, id: Byte) : super(2, completion) {
        stateId = id
        completionTarget = receiver
        originalThis = target
    }

    /**
     * First passes true to updateState on the state value, then stops scrolling with
     * PreventUserInput priority. Whether stopping succeeded or threw, a scroll still in progress
     * is then awaited through FlowOps.first with an AwaitBlock, so the wait acts like a finally
     * step. Success then returns Unit, and a failure is rethrown after the wait.
     */
    private fun runStateZero(result: Any?): Any? {
        val state = completionTarget as MutableStateValue
        val controller = originalThis as ScrollController
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        when (stateLabel.toInt()) {
            0 -> {
                // throwOnFailure rethrows an exception delivered as the resume result. Without it,
                // a failed earlier step would be ignored and new work would start.
                ResultUtil.throwOnFailure(result)
                try {
                    (state as StateValueImpl).updateState(null, true)
                    // The label is set before the call so that, if stopScroll suspends, the
                    // resumption lands in branch 1 and not back at the start.
                    stateLabel = 1
                    if (controller.stopScroll(InputPriority.PreventUserInput, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            // A failure that stopScroll reports on resumption is caught here, so the scroll wait
            // below still runs before the error leaves.
            1 -> try {
                ResultUtil.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
            2 -> {
                ResultUtil.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            // Resumed after the wait on the failure path. The failure saved in capturedFrame is
            // rethrown, because a new resume result has replaced the original exception.
            3 -> {
                val pending = capturedFrame as Throwable?
                ResultUtil.throwOnFailure(result)
                throw pending!!
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The failure is parked in capturedFrame under label 3. If FlowOps.first suspends, the
        // exception is still available to rethrow after resumption.
        if (failure != null) {
            if (controller.isScrollInProgress()) {
                val block = AwaitBlock(controller, null, 1)
                capturedFrame = failure
                stateLabel = 3
                if (FlowOps.first(state, block, this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // The success path performs the same wait under label 2, and resuming there only returns
        // Unit.
        if (controller.isScrollInProgress()) {
            val block = AwaitBlock(controller, null, 1)
            stateLabel = 2
            if (FlowOps.first(state, block, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Collects the flow kept in capturedFrame with an AnimatorCollector for the FloatAnimator.
     * When collection finishes without cancellation, the Callback in completionTarget is invoked
     * and Unit is returned. If the collect or the callback throws CancellationException, the
     * animator is animated back to 0.0f before returning Unit.
     */
    private fun runStateOne(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var cancelled = false
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                val flow = capturedFrame as DataFlow
                try {
                    val collector = AnimatorCollector(originalThis as FloatAnimator, 2)
                    stateLabel = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    // Only CancellationException is caught here. Any other exception leaves the
                    // method without resetting the animator.
                    cancelled = true
                }
            }
            1 -> try {
                ResultUtil.throwOnFailure(result)
            } catch (e: CancellationException) {
                cancelled = true
            }
            2 -> {
                ResultUtil.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The callback runs only after collection ended normally, never after cancellation.
        if (!cancelled) {
            try {
                (completionTarget as Callback).invoke()
                return UnitValue.INSTANCE
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // On cancellation the animation is reset to zero.
        val animator = originalThis as FloatAnimator
        // Label 2 marks a resumption after the reset animation, which only checks the result and
        // returns Unit.
        stateLabel = 2
        if (FloatAnimator.animateTo(animator, 0.0f, null, null, this, 14) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Serves the PtpCommandQueue's channel one command at a time. The loop asks hasNext, takes the
     * next command, skips it if its response is already completed, and sends it under a timeout of
     * command.timeoutMs. It then completes the response with the outcome and clears queue.current.
     * When the channel ends or any Throwable escapes, releaseCommands completes whatever is left
     * with CommandCancelled.
     */
    private fun runStateTwo(result: Any?): Any? {
        val cancelled = CommandCancelled
        val queue = originalThis as PtpCommandQueue
        val log = queue.log as KmLog
        val commands = queue.commands as CommandChannel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = stateLabel.toInt()
        if (label == 0) {
            ResultUtil.throwOnFailure(result)
        } else if (label != 1 && label != 2) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // A new iterator is created only on first entry. Resumptions reuse the one saved in
            // capturedFrame, so the position in the channel is kept.
            val iterator = if (label == 0) CommandIterator(commands) else capturedFrame as CommandIterator
            var hasNext: Any? = null
            // step starts equal to the label. 1 resumes with the hasNext answer in result, 2
            // resumes with a send result, and 0 asks hasNext again.
            var step = label
            if (label == 1) {
                ResultUtil.throwOnFailure(result)
                hasNext = result
            }
            while (true) {
                if (step == 0) {
                    capturedFrame = iterator
                    // Clearing completionTarget avoids holding on to the finished command while
                    // the loop waits for the next one.
                    completionTarget = null
                    stateLabel = 1
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                val command: PtpCommand
                val outcome: Any?
                if (step == 2) {
                    command = completionTarget as PtpCommand
                    outcome = resolveCommand(log, command) {
                        ResultUtil.throwOnFailure(result)
                        result
                    }
                } else {
                    if (!(hasNext as Boolean)) break
                    command = iterator.next() as PtpCommand
                    // A command whose response is already completed is skipped without being sent,
                    // and the loop returns to hasNext.
                    if (command.response.isCompleted) {
                        step = 0
                        continue
                    }
                    // current is set before sending, so releaseCommands can complete this command
                    // as cancelled if the loop is aborted during the send.
                    queue.current = command
                    outcome = resolveCommand(log, command) {
                        // For example, timeoutMs 5000 gives a five-second limit. A
                        // TimeoutCancellation from this call is turned into CommandTimedOut by
                        // resolveCommand.
                        val timeout = Durations.fromLong(command.timeoutMs, DurationUnitType.MILLISECONDS)
                        val block = SendCommandBlock(queue, command, null)
                        capturedFrame = iterator
                        completionTarget = command
                        stateLabel = 2
                        Timeouts.withTimeout(timeout, block, this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The outcome is completed as a PtpResult, so CommandTimedOut and CommandFailed
                // reach the waiter in the same way as a device response.
                command.response.complete(outcome as PtpResult)
                queue.current = null
                step = 0
            }
        } catch (e: Throwable) {
            releaseCommands(queue, commands, cancelled)
            throw e
        }
        releaseCommands(queue, commands, cancelled)
        return UnitValue.INSTANCE
    }

    // Maps the outcome of one command to its result; timeouts and other errors become result values.
    private fun resolveCommand(log: KmLog, command: PtpCommand, response: () -> Any?): Any? {
        // The suspension marker passes through untouched so the caller can return it. Any other
        // value must be a PtpResult, or the cast throws and the generic handler below turns the
        // error into CommandFailed.
        return try {
            val value = response()
            if (value === CoroutineState.COROUTINE_SUSPENDED) value else value as PtpResult
        } catch (e: TimeoutCancellation) {
            if (LogConfig.enabled) {
                // The opcode is logged in hexadecimal, for example 4097 appears as 0x1001.
                val hex = command.opcode.toString(16)
                KmLog.d(log.tagName, "Wi-Fi PTP command 0x$hex timed out after ${command.timeoutMs}ms", null)
            }
            CommandTimedOut
        } catch (e: CancellationException) {
            // Other cancellation is rethrown so that stopping the queue coroutine is not reported
            // as a command failure.
            throw e
        } catch (e: Exception) {
            if (LogConfig.enabled) {
                val hex = command.opcode.toString(16)
                KmLog.d(log.tagName, "Wi-Fi PTP command 0x$hex failed (${e::class.simpleName})", null)
            }
            // The exception itself is dropped after logging its class name, and the waiter
            // receives a new CommandFailed.
            CommandFailed()
        }
    }

    // Closes the channel and completes the running and all queued commands as cancelled.
    private fun releaseCommands(queue: PtpCommandQueue, commands: CommandChannel, cancelled: CommandCancelled) {
        // The channel is cancelled before draining. The running command and each element that
        // tryReceive still returns are then completed with the shared cancelled value.
        commands.cancel(null)
        val current = queue.current as PtpCommand?
        if (current != null) {
            current.response.complete(cancelled)
        }
        queue.current = null
        while (true) {
            // getOrNull gives null once tryReceive has nothing left, and the elvis return ends the
            // drain.
            val pending = ChannelResults.getOrNull(commands.tryReceive()) as PtpCommand? ?: return
            pending.response.complete(cancelled)
        }
    }

    /**
     * Runs the SuspendAction held by the completionTarget holder, then the action held by the
     * originalThis holder as a finally step. After success, the second action runs and the method
     * returns value, saved in capturedFrame under label 2. After failure, it runs under label 3
     * and the failure is rethrown. A holder whose value is null skips that action.
     */
    private fun runStateThree(result: Any?): Any? {
        val after = originalThis as ValueHolder
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var value: Any? = null
        var failure: Throwable? = null
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                try {
                    // The holder's value is read when this line runs. With no action, value stays
                    // null and the null is returned after the second action.
                    val action = (completionTarget as ValueHolder).value as SuspendAction?
                    if (action != null) {
                        stateLabel = 1
                        if (action.run(this) === suspended) {
                            return suspended
                        }
                        value = UnitValue.INSTANCE
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                ResultUtil.throwOnFailure(result)
                value = UnitValue.INSTANCE
            } catch (e: Throwable) {
                failure = e
            }
            2 -> {
                val finished = capturedFrame as Unit?
                ResultUtil.throwOnFailure(result)
                return finished
            }
            3 -> {
                val pending = capturedFrame as Throwable?
                ResultUtil.throwOnFailure(result)
                throw pending!!
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (failure != null) {
            val action = after.value as SuspendAction?
            if (action != null) {
                capturedFrame = failure
                stateLabel = 3
                if (action.run(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        // With no second action, the result is returned at once and nothing is stored.
        val action = after.value as SuspendAction? ?: return value
        // value is saved so that label 2 can return it after the second action resumes.
        capturedFrame = value
        stateLabel = 2
        if (action.run(this) !== suspended) {
            return value
        }
        return suspended
    }

    /**
     * Forwards the flow into the ProducerSink that create put in capturedFrame. If the context
     * equals EmptyExecutionContext.INSTANCE, the flow is collected directly through a
     * ForwardingCollector. Otherwise the collection runs inside withContext(context) through
     * CollectInContextBlock. Both resume labels only check the result and return Unit.
     */
    private fun runStateFour(result: Any?): Any? {
        val flow = originalThis as DataFlow
        val context = completionTarget as ExecutionContext
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                val sink = capturedFrame as ProducerSink
                if (context == EmptyExecutionContext.INSTANCE) {
                    val collector = ForwardingCollector(sink, 0)
                    stateLabel = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                } else {
                    val block = CollectInContextBlock(flow, sink, null, 5)
                    stateLabel = 2
                    if (ContextSwitch.withContext(context, block, this) === suspended) {
                        return suspended
                    }
                }
            }
            1, 2 -> ResultUtil.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    // Polls device property 53909 until its low 16 bits read 1, pausing 250 ms between reads.
    private fun runStateFive(result: Any?): Any? {
        val device = originalThis as PtpDevice
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var extraParams: List<Long>
        var parser: DevicePropParser? = null
        var response: Any? = null
        var awaitingResponse: Boolean
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                val version = device.info.version
                // A null version counts as 0. For example, version 320 gives request parameters
                // [0, 1], while version 300 or null gives just [0].
                extraParams = if ((version ?: 0L) >= 310L) listOf(1L) else emptyList()
                // false makes the loop send a request before parsing anything.
                awaitingResponse = false
            }
            // Resumed after the request. The parser and extraParams come back from the fields, and
            // result becomes the response to parse.
            1 -> {
                parser = completionTarget as DevicePropParser?
                @Suppress("UNCHECKED_CAST")
                extraParams = capturedFrame as List<Long>
                ResultUtil.throwOnFailure(result)
                response = result
                awaitingResponse = true
            }
            // Resumed after the pause. extraParams is restored, and the loop sends a fresh
            // request.
            2 -> {
                @Suppress("UNCHECKED_CAST")
                extraParams = capturedFrame as List<Long>
                ResultUtil.throwOnFailure(result)
                awaitingResponse = false
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (!awaitingResponse) {
                parser = DevicePropParser.INSTANCE
                val params = listOf(0L) + extraParams
                // extraParams and the parser are stored because both are needed after the request
                // resumes.
                capturedFrame = extraParams
                completionTarget = parser
                stateLabel = 1
                response = device.request(37385, params, 8388608, this)
                if (response === suspended) {
                    return suspended
                }
            }
            val bytes = response as ByteArray?
            val supported = device.info.capabilities.propertyCodes
            val wanted = setOf(53909)
            val fallback = EmptyValues.INSTANCE
            // Only code 53909 is asked for. If the parsed map has no entry for it, property is
            // null and the loop pauses and polls again.
            val property = parser!!.parse(bytes, supported, wanted, fallback)[53909] as DevicePropValue?
            if (property != null) {
                val current = property.value
                // The mask keeps the low 16 bits of the Long value. For example, 0x20001 gives 1
                // and ends the poll, while 0x10002 gives 2 and keeps polling.
                if (current != null && (current and 0xffffL) == 1L) {
                    return UnitValue.INSTANCE
                }
            }
            // There is no attempt limit. The loop ends only on a match or when the request, the
            // parse or the delay throws.
            val pause = Durations.fromInt(250, DurationUnitType.MILLISECONDS)
            capturedFrame = extraParams
            completionTarget = null
            stateLabel = 2
            if (Delays.delay(pause, this) === suspended) {
                return suspended
            }
            awaitingResponse = false
        }
    }

    // Reads live-view chunks until decoding one yields frames.
    private fun runStateSix(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var step: Int
        var chunk: Any? = null
        var decoded: Any? = null
        // Starting with an empty list makes the first pass through step 0 read a chunk.
        var frames: List<*> = emptyList<Any?>()
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                step = 0
            }
            1 -> {
                ResultUtil.throwOnFailure(result)
                chunk = result
                step = 1
            }
            2 -> {
                ResultUtil.throwOnFailure(result)
                decoded = result
                step = 2
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    // Returns as soon as one decode yields at least one frame. An empty list sends
                    // control back to read another chunk.
                    if (!frames.isEmpty()) {
                        return frames
                    }
                    val stream = capturedFrame as LiveViewStream
                    stateLabel = 1
                    // Each read through ReadChunkBlock is bounded by withTimeout at 10 seconds.
                    chunk = Timeouts.withTimeout(
                        Durations.fromInt(10, DurationUnitType.SECONDS),
                        ReadChunkBlock(stream, null, 0),
                        this
                    )
                    if (chunk === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val bytes = chunk as ByteArray?
                    if (bytes == null) {
                        Errors.illegalState("Live-view stream closed")
                        return null
                    }
                    // A chunk must hold between 1 and 65536 bytes. An empty chunk or one of 65537
                    // bytes raises an illegal-argument error.
                    if (bytes.isEmpty() || bytes.size > 65536) {
                        Errors.illegalArgument("Invalid live-view chunk")
                        return null
                    }
                    // Decoding runs through withContext on the pipeline's dispatcher, and the
                    // FrameSink and the chunk are passed to DecodeChunkBlock.
                    val dispatcher = (completionTarget as LiveViewPipeline).dispatcher
                    val block = DecodeChunkBlock(originalThis as FrameSink, bytes, null, 16)
                    stateLabel = 2
                    decoded = ContextSwitch.withContext(dispatcher, block, this)
                    if (decoded === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    // The decoded list is examined at the top of step 0 on the next pass.
                    frames = decoded as List<*>
                    step = 0
                }
            }
        }
    }

    /**
     * Cancels and joins controller.job if one is set, then clears controller.job on both success
     * and failure. It then runs the optional CompletionHook as a finally step: after success the
     * value is returned through label 2, and after failure the failure is rethrown through label
     * 3.
     */
    private fun runStateSeven(result: Any?): Any? {
        val hook = originalThis as CompletionHook?
        val controller = completionTarget as LiveViewController
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var value: Unit? = null
        var failure: Throwable? = null
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                try {
                    val job = controller.job
                    if (job != null) {
                        stateLabel = 1
                        if (FlowOps.cancelAndJoin(job, this) === suspended) {
                            return suspended
                        }
                        value = UnitValue.INSTANCE
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                ResultUtil.throwOnFailure(result)
                value = UnitValue.INSTANCE
            } catch (e: Throwable) {
                failure = e
            }
            2 -> {
                val finished = capturedFrame as Unit?
                ResultUtil.throwOnFailure(result)
                return finished
            }
            3 -> {
                val pending = capturedFrame as Throwable?
                ResultUtil.throwOnFailure(result)
                throw pending!!
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The job is cleared before the hook runs, so the hook never sees the old job.
        controller.job = null
        if (failure != null) {
            if (hook != null) {
                capturedFrame = failure
                stateLabel = 3
                if (hook.run(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        if (hook == null) {
            return value
        }
        capturedFrame = value
        stateLabel = 2
        if (hook.run(this) !== suspended) {
            return value
        }
        return suspended
    }

    /**
     * Waits on the StartGate in completionTarget, then invokes the BinaryFunction in originalThis
     * with the TaskScope that create placed in capturedFrame.
     */
    private fun runStateEight(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val scope: TaskScope?
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                scope = capturedFrame as TaskScope?
                val gate = completionTarget as StartGate
                // The scope is written back so that label 1 can restore it after the gate resumes.
                capturedFrame = scope
                stateLabel = 1
                if (gate.await(this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = capturedFrame as TaskScope?
                ResultUtil.throwOnFailure(result)
            }
            2 -> {
                ResultUtil.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val block = originalThis as BinaryFunction
        // capturedFrame is cleared before the final call, so the scope is no longer held while the
        // block runs.
        capturedFrame = null
        stateLabel = 2
        if (block.invoke(scope, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs the optional before hook, then the TaskBody, then the optional after hook. The after
     * hook runs on success under label 3 and on failure under label 4, which rethrows. For
     * example, if before throws, the body is skipped, the after hook still runs, and the exception
     * from before is rethrown.
     */
    private fun runStateNine(result: Any?): Any? {
        val task = completionTarget as HookedTask
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var runBody = false
        when (stateLabel.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                try {
                    val before = task.before
                    if (before != null) {
                        stateLabel = 1
                        if (before.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when there is no before hook or when it finished without suspending.
                    runBody = true
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                ResultUtil.throwOnFailure(result)
                runBody = true
            } catch (e: Throwable) {
                failure = e
            }
            // Resumed after the body. A failure is captured here so that the after hook still
            // runs.
            2 -> try {
                ResultUtil.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                ResultUtil.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            4 -> {
                val pending = capturedFrame as Throwable?
                ResultUtil.throwOnFailure(result)
                throw pending!!
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (runBody) {
            try {
                val body = originalThis as TaskBody
                stateLabel = 2
                if (body.run(task, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure != null) {
            val after = task.after
            if (after != null) {
                capturedFrame = failure
                stateLabel = 4
                if (after.invoke(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        val after = task.after
        if (after != null) {
            stateLabel = 3
            if (after.invoke(this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Syncs table observer triggers unless the Transactor reports an open transaction. It takes
     * syncLock, sets syncPending, and under states.lock computes one operation per table. If
     * anything changed, it applies the operations through SyncTriggersBlock in an IMMEDIATE
     * transaction. On every exit after the lock is taken, syncPending is cleared and syncLock
     * released, both after success and on a thrown error.
     */
    private fun runStateTen(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = stateLabel.toInt()
        val syncLock: ReentrantLock
        val states: TableObserverStates
        // Resumed after the transaction. The lock and states come back from capturedFrame and
        // completionTarget, and a failure clears syncPending and unlocks before it is rethrown.
        if (label == 2) {
            syncLock = capturedFrame as ReentrantLock
            states = completionTarget as TableObserverStates
            try {
                ResultUtil.throwOnFailure(result)
            } catch (e: Throwable) {
                try {
                    states.syncPending = false
                } finally {
                    syncLock.unlock()
                }
                throw e
            }
        } else {
            val transactor: Transactor
            val inTransaction: Any?
            if (label == 0) {
                ResultUtil.throwOnFailure(result)
                transactor = completionTarget as Transactor
                completionTarget = transactor
                stateLabel = 1
                inTransaction = transactor.inTransaction(this)
                if (inTransaction === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                transactor = completionTarget as Transactor
                ResultUtil.throwOnFailure(result)
                inTransaction = result
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Inside a transaction the method returns Unit without taking any lock.
            if (inTransaction as Boolean) {
                return unit
            }
            val tracker = originalThis as TableInvalidationTracker
            states = tracker.observedTableStates
            syncLock = states.syncLock
            // syncLock stays held from here until one of the unlock paths below, including across
            // a suspension of withTransaction.
            syncLock.lock()
            var operations: Array<ObserveOperation?>? = null
            try {
                states.syncPending = true
                val stateLock = states.lock
                stateLock.lock()
                try {
                    // Collects the tables whose observed state changed since the last sync.
                    if (states.needsSync) {
                        // needsSync is cleared while states.lock is held, so the reset and the
                        // snapshot of counts happen together.
                        states.needsSync = false
                        val size = states.observerCounts.size
                        val ops = arrayOfNulls<ObserveOperation>(size)
                        var changed = false
                        // Example: counts [2, 0, 0] with flags [false, false, true] give [ADD,
                        // NO_OP, REMOVE], and the flags become [true, false, false].
                        for (index in 0 until size) {
                            val observed = states.observerCounts[index] > 0L
                            val flags = states.observedStates
                            if (observed != flags[index]) {
                                flags[index] = observed
                                ops[index] = if (observed) ObserveOperation.ADD else ObserveOperation.REMOVE
                                changed = true
                            } else {
                                ops[index] = ObserveOperation.NO_OP
                            }
                        }
                        // When no index changed, the array is dropped, and no transaction is
                        // started.
                        operations = if (changed) ops else null
                    } else {
                        operations = null
                    }
                } finally {
                    stateLock.unlock()
                }
            } catch (e: Throwable) {
                syncLock.unlock()
                throw e
            }
            if (operations != null && operations.isNotEmpty()) {
                var pending: Any? = null
                try {
                    val block = SyncTriggersBlock(operations, tracker, transactor, null)
                    // states and syncLock are saved so that label 2 can clear syncPending and
                    // unlock after resuming.
                    completionTarget = states
                    capturedFrame = syncLock
                    stateLabel = 2
                    pending = transactor.withTransaction(TransactionType.IMMEDIATE, block, this)
                } catch (e: Throwable) {
                    try {
                        states.syncPending = false
                    } finally {
                        syncLock.unlock()
                    }
                    throw e
                }
                if (pending === suspended) {
                    return suspended
                }
            }
        }
        // Common exit for the no-change path and for a transaction that finished without
        // suspending.
        try {
            states.syncPending = false
        } finally {
            syncLock.unlock()
        }
        return unit
    }

    /**
     * The argument is cast to the type that stateId expects, a fresh instance is built by create,
     * and that instance is started with Unit as its result, so the label 0 throwOnFailure check
     * passes.
     */
    override fun invoke(obj: Any?, complete: Any?): Any? {
        val value: Any? = when (stateId.toInt()) {
            1 -> obj as DataFlow?
            4 -> obj as ProducerSink?
            0, 2, 3, 5, 6, 7, 8, 9 -> obj as TaskScope?
            else -> obj as Transactor?
        }
        val completion = complete as Continuation?
        return (create(completion, value) as PtpSessionCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Dispatches on stateId alone. stateLabel is read inside the chosen method.
     */
    override fun invokeSuspend(result: Any?): Any? = when (stateId.toInt()) {
        0 -> runStateZero(result)
        1 -> runStateOne(result)
        2 -> runStateTwo(result)
        3 -> runStateThree(result)
        4 -> runStateFour(result)
        5 -> runStateFive(result)
        6 -> runStateSix(result)
        7 -> runStateSeven(result)
        8 -> runStateEight(result)
        9 -> runStateNine(result)
        else -> runStateTen(result)
    }

    /**
     * Copies the captured targets into a new instance with the same stateId. obj becomes
     * capturedFrame for stateIds 1, 4 and 8, and completionTarget for 10; the other stateIds
     * ignore it.
     */
    override fun create(complete: Continuation?, obj: Any?): Continuation {
        val target = originalThis
        return when (stateId.toInt()) {
            0 -> PtpSessionCoroutine(completionTarget as MutableStateValue?, target as ScrollController?, complete, 0)
            1 -> PtpSessionCoroutine(completionTarget as Callback?, target as FloatAnimator?, complete, 1).also { it.capturedFrame = obj }
            2 -> PtpSessionCoroutine(target as PtpCommandQueue?, complete, 2)
            3 -> PtpSessionCoroutine(completionTarget as ValueHolder?, target as ValueHolder?, complete, 3)
            4 -> PtpSessionCoroutine(completionTarget as ExecutionContext?, target as DataFlow?, complete, 4).also { it.capturedFrame = obj }
            5 -> PtpSessionCoroutine(target as PtpDevice?, complete, 5)
            // stateId 6 goes through the dedicated constructor, which places the stream, pipeline
            // and sink where runStateSix reads them.
            6 -> PtpSessionCoroutine(capturedFrame as LiveViewStream?, completionTarget as LiveViewPipeline?, target as FrameSink?, complete)
            7 -> PtpSessionCoroutine(completionTarget as LiveViewController?, target as CompletionHook?, complete, 7)
            8 -> PtpSessionCoroutine(completionTarget as StartGate?, target as BinaryFunction?, complete, 8).also { it.capturedFrame = obj }
            9 -> PtpSessionCoroutine(completionTarget as HookedTask?, target as TaskBody?, complete, 9)
            else -> PtpSessionCoroutine(target as TableInvalidationTracker?, complete, 10).also { it.completionTarget = obj }
        }
    }
}
