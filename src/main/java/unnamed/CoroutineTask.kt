package unnamed

import android.companion.CompanionDeviceManager
import android.content.IntentSender
import android.view.View

import java.util.concurrent.CancellationException

/**
 * Holds ten separate coroutine bodies in one class; caseIndex selects which body create, invoke
 * and invokeSuspend run. Fields carry the captured inputs, and some bodies also reuse them to keep
 * values across a suspension. The invoked flag tells invokeSuspend whether this is the first run
 * or a resume after a call that returned COROUTINE_SUSPENDED.
 */
class CoroutineTask : SuspendLambda3, SuspendFunction2 {
    /**
     * Starts false. Each body sets it to true just before the call that may suspend. The next
     * invokeSuspend then takes the resume path, which reads the call's outcome from result instead
     * of starting the work again.
     */
    @JvmField var invoked: Boolean = false
    /**
     * Picks the body. invokeSuspend runs its else body for any value other than 0 to 8. create
     * builds that body's copies with index 9.
     */
    @JvmField val caseIndex: Byte
    /**
     * In cases 0, 1, 4, 5, 7 and 8, create sets this to the receiver. Cases 2, 3, 6 and 9 keep the
     * value given to the constructor. Cases 1, 4 and 8 also store a value here before suspending
     * so the resume path can read it back. Case 5 clears it before awaiting.
     */
    @JvmField var scope: Any? = null
    /**
     * A captured input. Cases 4 and 8 overwrite it before suspending with the observer handle and
     * the event reference, which their resume paths read back.
     */
    @JvmField var firstArg: Any? = null
    /**
     * secondArg, thirdArg and fourthArg are set only in the constructors and never reassigned, so
     * they are the same on every run of a body.
     */
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Any?

    constructor(scopeArg: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.scope = scopeArg
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * Leaves scope and firstArg null. Cases 4 and 8 use it, and create fills scope from the
     * receiver right after.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * Leaves scope null so create can set it from the receiver afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
    }

    /**
     * Always builds case 5. The callback goes into secondArg and the target into thirdArg, and
     * create's case 5 reads them back in the same slots.
     */
    constructor(channel: MessageChannel, target: String, options: SendOptions, callback: CallbackHandler?, completion: Continuation?) : super(2, completion) {
        this.caseIndex = 5
        this.firstArg = channel
        this.thirdArg = target
        this.fourthArg = options
        this.secondArg = callback
    }

    /**
     * Entry point for a launch. It builds a fresh copy through create, so every launch has its own
     * invoked flag and saved state, then runs that copy's first step with Unit. Case 8 expects a
     * ScrollHandle receiver. Every other index casts the receiver to CoroutineScope, even where
     * create then ignores it.
     */
    override operator fun invoke(scope: Any?, cv: Any?): Any? {
        when (this.caseIndex.toInt()) {
            0 -> {
                (create(cv as Continuation, scope as CoroutineScope) as CoroutineTask).invokeSuspend(Unit)
                // Case 0 returns COROUTINE_SUSPENDED whatever the first step gives back, because
                // its body returns that on every path except a throw.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            8 -> return (create(cv as Continuation, scope as ScrollHandle) as CoroutineTask).invokeSuspend(Unit)
        }
        return (create(cv as Continuation, scope as CoroutineScope) as CoroutineTask).invokeSuspend(Unit)
    }

    /**
     * Copies the captured arguments into a new instance with the same body. For some cases the
     * receiver value is stored into scope; for others scope is copied from this.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        when (this.caseIndex.toInt()) {
            0 -> {
                val task = CoroutineTask(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 0.toByte())
                task.scope = value
                return task
            }
            1 -> {
                val task = CoroutineTask(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 1.toByte())
                task.scope = value
                return task
            }
            2 -> return CoroutineTask(this.scope, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 2.toByte())
            3 -> return CoroutineTask(this.scope, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 3.toByte())
            4 -> {
                // firstArg is not copied here because case 4 writes the observer handle into it
                // before suspending.
                val task = CoroutineTask(this.secondArg, this.thirdArg, this.fourthArg, completion, 4.toByte())
                task.scope = value
                return task
            }
            5 -> {
                // The fields are cast back to the typed constructor's parameter order, with the
                // callback read from secondArg.
                val task = CoroutineTask(this.firstArg as MessageChannel, this.thirdArg as String, this.fourthArg as SendOptions, this.secondArg as CallbackHandler?, completion)
                task.scope = value
                return task
            }
            6 -> return CoroutineTask(this.scope, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 6.toByte())
            7 -> {
                val task = CoroutineTask(this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 7.toByte())
                task.scope = value
                return task
            }
            8 -> {
                // firstArg is not copied because case 8 uses it to hold the event reference across
                // suspension.
                val task = CoroutineTask(this.secondArg, this.thirdArg, this.fourthArg, completion, 8.toByte())
                task.scope = value
                return task
            }
            else -> return CoroutineTask(this.scope, this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, completion, 9.toByte())
        }
    }

    /**
     * invoke calls this first with Unit. The coroutine machinery calls it again when a suspended
     * call finishes, passing that call's result or failure. Each body starts by checking invoked
     * to choose between its first run and its resume path.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseIndex.toInt()) {
            0 -> {
                val appContext = this.thirdArg as AppContext
                val converter = this.firstArg as ConvertCoroutine
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                // On resume, this body has no normal result to go on with. throwOnFailure rethrows
                // a failure, and otherwise NothingValueException is thrown. Either way the
                // coordinator published on appContext is cleared first.
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtil.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e1: Throwable) {
                        appContext.coordinator = null
                        throw e1
                    }
                }
                ResultUtil.throwOnFailure(result)
                val coroutineScope = this.scope as CoroutineScope
                val view: View = converter.view
                // The same trackers object goes to the coordinator and, when the feature flag is
                // on, to the ViewAttachTask launched in the receiver scope.
                val trackers = TrackerHolder(view)
                val coordinator = EventCoordinator(converter.view, ListenerAdapter(this.fourthArg as ViewListener), trackers)
                if (FeatureFlags.enabled) {
                    CoroutineBuilders.launch(coroutineScope, null, null, ViewAttachTask(appContext, trackers, null, 1.toByte()), 3)
                }
                // The optional callback gets the coordinator before it is published on appContext
                // and before attach runs.
                val callback = this.secondArg as CallbackHandler?
                if (callback != null) {
                    callback.invoke(coordinator)
                }
                // Published before attach so it is visible for as long as the coroutine stays
                // suspended. Each failure path sets it back to null.
                appContext.coordinator = coordinator
                try {
                    // Set before attach so that any later resume goes to the branch that clears
                    // the coordinator and throws.
                    this.invoked = true
                    // does not return normally; the coroutine stays suspended
                    converter.attach(coordinator, this)
                    return coroutineSuspended
                } catch (e2: Throwable) {
                    appContext.coordinator = null
                    throw e2
                }
            }
            1 -> {
                // Reads a value for key, reads a one-byte flag out of it, then writes new
                // FontOptions for the same key.
                val options = this.fourthArg as FontOptions
                val copy = this.thirdArg as lu
                val key = this.secondArg as String
                val holder = this.firstArg as ServiceHolder
                val coroutineScope = this.scope as CoroutineScope
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                val readResult: Any?
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    readResult = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val helper = holder.service as CameraHelper
                    val request = ReadRequest(copy.id)
                    // The scope is stored again so the resume path, which casts this.scope back at
                    // the top of the body, has it.
                    this.scope = coroutineScope
                    this.invoked = true

                    // May suspend. On resume the EventResult comes in as result and takes the
                    // resume path above.
                    readResult = helper.read(key, request, this)
                    if (readResult == coroutineSuspended) return coroutineSuspended
                }
                val eventResult = readResult as EventResult
                // Throws if the coroutine was cancelled during the read, so no write follows a
                // cancelled read.
                Durations.ensureActive(coroutineScope.coroutineContext)
                // Any result that is not a DataResult gives null data, which leads to a null flag.
                val data: ByteArray? = if (eventResult is DataResult) eventResult.data else null
                // a single byte of 0 or 1 carries the flag
                val flag: Boolean? = if (data != null && data.size == 1) {
                    when (data[0]) {
                        0.toByte() -> false
                        1.toByte() -> true
                        else -> null
                    }
                } else {
                    null
                }
                (holder.service as CameraHelper).write(key, copy, FontOptions(if (flag != null) true else options.supported, if (flag != null) flag else options.enabled, if (flag != null) false else true, 4))
                return Unit
            }
            2 -> {
                // The sink is released on every exit: normal completion, a failure on the first
                // run, and a failure delivered on resume.
                val sink = this.scope as SinkHolder
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtil.throwOnFailure(result)
                    } catch (e1: Throwable) {
                        CoroutineBuilders.release(sink)
                        throw e1
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    try {
                        val state = this.firstArg as MutableValue
                        // The flow is built from the state value, and its collector gets the sink
                        // plus the session, style and handler inputs.
                        val flow = ResultUtil.toFlow(ValueLambda(state, 7.toByte()))
                        val collector = LayoutCollector(sink, this.secondArg as InputSession, this.thirdArg as InputStyle, this.fourthArg as InputHandler, 1.toByte())
                        this.invoked = true
                        // collect may suspend until the flow ends. The resume path then releases
                        // the sink after checking the result.
                        if (flow.collect(collector, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } catch (e1: Throwable) {
                        CoroutineBuilders.release(sink)
                        throw e1
                    }
                }
                // Reached after collect returns without suspending, or on a resume that did not
                // fail.
                CoroutineBuilders.release(sink)
                return Unit
            }
            3 -> {
                val unit = Unit
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val requester = this.scope as ViewRequester
                    val textValue = this.firstArg as TextValue
                    val textInfo = (this.secondArg as SinkHolder).textInfo
                    val layoutResult = (this.thirdArg as LayoutResultHolder).result
                    val mapper = this.fourthArg as OffsetMapper
                    this.invoked = true
                    // The selection start is mapped to the transformed text before its cursor
                    // rectangle is looked up.
                    var offset = mapper.toTransformed(RangeUtil.start(textValue.selection))
                    val rect: CursorRect
                    // An offset inside the text uses its own rectangle. For example, in a
                    // 5-character text the offset 5 falls through to the branch below and uses the
                    // rectangle of offset 4.
                    if (offset < layoutResult.input.text.content.length) {
                        rect = layoutResult.cursorRect(offset)
                    } else if (offset != 0) {
                        offset--
                        rect = layoutResult.cursorRect(offset)
                    } else {
                        // empty text: a one pixel wide rect of the default line height
                        val size = TextMeasureUtil.defaultSize(textInfo.style as TextStyleSpec, textInfo.density as DensityInfo, textInfo.fontResolver as FontLoader)
                        // The height is the low 32 bits of the packed default size, read as an
                        // integer. The width is fixed at 1.
                        rect = CursorRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // May suspend. Whether it returns now or later on resume, the body's result is
                    // Unit.
                    val requestResult = requester.bringIntoView(rect, this)
                    return if (requestResult == coroutineSuspended) coroutineSuspended else unit
                }
                return unit
            }
            4 -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                val job: JobHandle
                val handle: ObserverHandle
                // First run: claim the runner for this coroutine's job under the runner's lock,
                // then register the snapshot observer and the runner info.
                if (!wasInvoked) {
                    ResultUtil.throwOnFailure(result)
                    job = Durations.job((this.scope as CoroutineScope).coroutineContext)
                    val runner = this.secondArg as RecomposeRunner
                    synchronized(runner.lock) {
                        // A start is refused if the runner already closed with a cause, its state
                        // compares at or below ShuttingDown, or another job already holds it.
                        val closeCause = runner.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((runner.stateFlow.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Both exits below clear this only if it is still the same job, compared
                        // by identity.
                        runner.runnerJob = job
                        if (runner.pendingWork() != null) {
                            RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = RunnerLambda(this.secondArg as RecomposeRunner, 25.toByte())
                    // advanceGlobal runs before the observer is added. The observer list is
                    // replaced by a new list under the registry lock rather than changed in place.
                    SnapshotRegistry.advanceGlobal(SnapshotRegistry.noOp)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = Lists.plus(SnapshotRegistry.applyObservers, observer)
                    }
                    // Disposed on both exits below, whether completion is normal or exceptional.
                    handle = ObserverHandle(observer)
                    val info = (this.secondArg as RecomposeRunner).info
                    var current: OrderedSet
                    var updated: OrderedSet
                    // append the info to the shared ordered set with a compare-and-set loop
                    do {
                        val running = RecomposeRunner.runningInfos
                        current = running.value as OrderedSet
                        val none = Marker.NONE
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.put(info, Link(none, none))
                            updated = OrderedSet(info, info, newLinks)
                        } else {
                            val last = current.last
                            val link = links.get(last) as Link
                            val newLinks = links.put(last, Link(link.previous, info)).put(info, Link(last, none))
                            updated = OrderedSet(current.first, info, newLinks)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                } else {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume path: the handle and job saved at the suspension point are read back
                    // for cleanup.
                    handle = this.firstArg as ObserverHandle
                    job = this.scope as JobHandle
                }
                try {
                    if (!wasInvoked) {
                        val runner = this.secondArg as RecomposeRunner
                        // The compositions are copied under the lock and walked outside it. Every
                        // ScopeEntry slot that has an owner is released before the loop starts.
                        val compositions = synchronized(runner.lock) {
                            runner.compositionsSnapshot()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            for (slot in (compositions[index] as TrackedComposition).slotTable.slots) {
                                val entry = if (slot is ScopeEntry) slot else null
                                if (entry != null) {
                                    val owner = entry.owner
                                    if (owner != null) {
                                        owner.release(entry, null)
                                    }
                                }
                            }
                        }
                        val loop = RecomposeLoop(this.thirdArg as RecomposeAction, this.fourthArg as FrameClockHolder, null, 19.toByte())
                        // Job and handle are kept in fields because they are only locals on the
                        // first run, and cleanup after resume needs them.
                        this.scope = job
                        this.firstArg = handle
                        this.invoked = true
                        // coroutineScope suspends until the recompose loop and its children
                        // finish. A failure there reaches the catch below, either now or on resume
                        // through throwOnFailure.
                        val loopResult = ScopeBuilders.coroutineScope(loop, this)
                        if (loopResult == coroutineSuspended) return coroutineSuspended
                    } else {
                        ResultUtil.throwOnFailure(result)
                    }
                } catch (e1: Throwable) {
                    // The failure path runs the same cleanup as normal completion and then
                    // rethrows.
                    handle.dispose()
                    val runner = this.secondArg as RecomposeRunner
                    synchronized(runner.lock) {
                        if (runner.runnerJob === job) {
                            runner.runnerJob = null
                        }
                        if (runner.pendingWork() != null) {
                            RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The info appended to runningInfos on the first run is passed to unregister
                    // on both exits.
                    RunningRegistry.unregister((this.secondArg as RecomposeRunner).info)
                    throw e1
                }
                handle.dispose()
                val runner = this.secondArg as RecomposeRunner
                synchronized(runner.lock) {
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    if (runner.pendingWork() != null) {
                        RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RunningRegistry.unregister((this.secondArg as RecomposeRunner).info)
                return Unit
            }
            5 -> {
                val target: String = this.thirdArg as String
                val channel = this.firstArg as MessageChannel
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val reply: Any?
                val wasInvoked = this.invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    reply = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val coroutineScope = this.scope as CoroutineScope
                    // The reply waiter is created (undispatched, so it listens) before sending. It is
                    // cancelled if the send is refused, and NotSent is returned without suspending.
                    val deferred = CoroutineBuilders.async(coroutineScope, ReplyWaiter(channel, target, this.secondArg as CallbackHandler?, null), 1, CoroutineStart.UNDISPATCHED)
                    // A refused send cancels the waiter and returns NotSent without suspending.
                    if (!channel.send(target, this.fourthArg as SendOptions)) {
                        deferred.cancel(null)
                        return DeliveryStatus.NotSent
                    }
                    // The scope is cleared before awaiting because nothing after the await reads
                    // it.
                    this.scope = null
                    this.invoked = true
                    // Suspends until the ReplyWaiter finishes. On resume its value comes in as
                    // result.
                    reply = deferred.await(this)
                    if (reply == coroutineSuspended) return coroutineSuspended
                }
                // Any non-null reply means Confirmed. A null reply means TimedOut.
                return if (reply != null) {
                    DeliveryStatus.Confirmed
                } else {
                    DeliveryStatus.TimedOut
                }
            }
            6 -> {
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                // A failure passed in on the first run is thrown outside the try below and
                // propagates. On resume the check happens inside the try, so a failed association
                // is handled by the catches.
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    val senderResult: Any?
                    if (wasInvoked) {
                        ResultUtil.throwOnFailure(result)
                        senderResult = result
                    } else {
                        val manager = this.scope as CompanionDeviceManager
                        this.invoked = true
                        // May suspend. The resume path receives the IntentSender as result.
                        senderResult = Durations.associate(manager, this)
                        if (senderResult == coroutineSuspended) return coroutineSuspended
                    }
                    val intentSender: IntentSender = senderResult as IntentSender
                    val launcher = this.firstArg as ResultLauncher
                    launcher.launch(IntentSenderRequest(intentSender, null, 0, 0))
                } catch (cancellationException: CancellationException) {
                    throw cancellationException
                } catch (exception: Exception) {
                    // Any other exception is logged, thirdArg's value is set to false, and
                    // fourthArg's value gets the exception message. A null or blank message, such
                    // as "  ", falls back to the string in secondArg.
                    ErrorLog.instance.error(exception, "Failed to start device association")
                    (this.thirdArg as MutableValue).value = false
                    val errorState = this.fourthArg as MutableValue
                    var message = exception.message
                    if (message != null) {
                        if (TextUtil.isBlank(message)) {
                            message = null
                        }
                        if (message == null) {
                            message = this.secondArg as String
                        }
                    } else {
                        message = this.secondArg as String
                    }
                    errorState.value = message
                }
                // Unit is returned after a successful launch and after a handled exception alike.
                return Unit
            }
            7 -> {
                val unit = Unit
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val coroutineScope = this.scope as CoroutineScope
                    val target = this.firstArg as GestureTarget
                    // The handler gets this coroutine's scope along with the state, config and
                    // callback inputs.
                    val handler = GestureHandler(coroutineScope, this.secondArg as GestureState, this.thirdArg as GestureConfig, this.fourthArg as GestureCallback, null)
                    this.invoked = true
                    // May suspend until withScope finishes. Its result is discarded, and the body
                    // ends with Unit.
                    if (Closeables.withScope(target, handler, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                return unit
            }
            8 -> {
                val logic = this.thirdArg as ScrollLogic
                val eventRef = this.fourthArg as MutableRef
                val session = this.secondArg as DragSession
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked = this.invoked
                var ref: MutableRef
                val scrollHandle: ScrollHandle
                var received: Any?
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = this.firstArg as MutableRef
                    scrollHandle = this.scope as ScrollHandle
                    ResultUtil.throwOnFailure(result)
                    received = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    scrollHandle = this.scope as ScrollHandle
                    // First run: the current event's delta is scrolled at once, before any channel
                    // read. A final event ends the body here.
                    val amount = logic.axisValue(logic.reverseIfNeeded((eventRef.value as DragEvent).delta))
                    val scrollLogic = session.scrollLogic
                    // The axis amount is turned into an offset and adjusted, then scrolled by the
                    // handle. The returned amount is reversed if needed and passed to
                    // consumedValue.
                    scrollLogic.consumedValue(scrollLogic.reverseIfNeeded(scrollHandle.scrollBy(scrollLogic.adjustOffset(scrollLogic.toOffset(amount)), 1)))
                    if ((eventRef.value as DragEvent).isFinal) {
                        return Unit
                    }
                    val channel = session.channel
                    // Saved so the resume path can restore the scroll handle and event reference.
                    this.scope = scrollHandle
                    this.firstArg = eventRef
                    this.invoked = true
                    // Waits for the next value from the session channel. When it returns without
                    // suspending, the loop below handles the value at once.
                    received = ScopeBuilders.coroutineScope(ReceiveBlock(channel, null, 25.toByte()), this)
                    if (received == coroutineSuspended) return coroutineSuspended
                    ref = eventRef
                }
                // Each pass stores the received value, records the current event on both axis
                // trackers, and merges in one more event if one is already queued. It then scrolls
                // the merged delta and returns on a final event; otherwise it waits for the next
                // value.
                while (true) {
                    ref.value = received
                    val event = eventRef.value as DragEvent
                    val trackers = session.trackers
                    val uptime = event.uptime
                    val delta = event.delta
                    (trackers.xTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((delta shr 32).toInt()), uptime)
                    (trackers.yTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt()), uptime)
                    // A queued event is recorded on the trackers on its own first, then added into
                    // the current event, so one scroll covers both.
                    val next = DragSession.nextEvent(session.channel)
                    if (next != null) {
                        val nextTrackers = session.trackers
                        val nextUptime = next.uptime
                        val nextDelta = next.delta
                        (nextTrackers.xTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((nextDelta shr 32).toInt()), nextUptime)
                        (nextTrackers.yTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((nextDelta and 0xffffffffL).toInt()), nextUptime)
                        // From here on, the scroll and the isFinal check use the merged event.
                        eventRef.value = (eventRef.value as DragEvent).plus(next)
                    }
                    val amount = logic.axisValue(logic.reverseIfNeeded((eventRef.value as DragEvent).delta))
                    val scrollLogic = session.scrollLogic
                    scrollLogic.consumedValue(scrollLogic.reverseIfNeeded(scrollHandle.scrollBy(scrollLogic.adjustOffset(scrollLogic.toOffset(amount)), 1)))
                    if ((eventRef.value as DragEvent).isFinal) {
                        return Unit
                    }
                    val channel = session.channel
                    this.scope = scrollHandle
                    this.firstArg = eventRef
                    this.invoked = true
                    received = ScopeBuilders.coroutineScope(ReceiveBlock(channel, null, 25.toByte()), this)
                    // A suspended receive leaves the loop, and COROUTINE_SUSPENDED is returned.
                    // The next value comes back in through the resume path at the top of the body.
                    if (received == coroutineSuspended) {
                        break
                    }
                    ref = eventRef
                }
                return coroutineSuspended
            }
            else -> {
                // Connects the session. Each kind of failure is mapped to its own StateUpdate on
                // the host, and on every exit an entry that is still Ready is reset.
                val ready = SessionStatus.Ready
                val host = this.thirdArg as SessionHost
                val store = host.store
                val sessionId = this.secondArg as String
                val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val wasInvoked: Boolean = this.invoked
                if (wasInvoked) {
                    if (!wasInvoked) {
                        Log2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // On the first run a failure passed in is thrown outside both try blocks. On
                    // resume it is checked inside the inner try, so a failed connect is mapped to
                    // an update.
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    try {
                        if (wasInvoked) {
                            ResultUtil.throwOnFailure(result)
                        } else {
                            val connector = this.scope as SessionConnector
                            val params = this.firstArg as ConnectParams
                            this.invoked = true
                            // May suspend. The resume path then checks the connect outcome inside
                            // the inner try.
                            if (connector.connect(sessionId, params, this) == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    } catch (error: SessionError) {
                        host.update(sessionId, StateUpdate(11.toByte()))
                    } catch (cancellationException: CancellationException) {
                        // ensureActive throws if the scope held in fourthArg is itself cancelled,
                        // so the cancellation propagates. Otherwise it is reported to the host as
                        // an update.
                        Durations.ensureActive((this.fourthArg as CoroutineScope).coroutineContext)
                        host.update(sessionId, StateUpdate(12.toByte()))
                    } catch (exception: Exception) {
                        host.update(sessionId, StateUpdate(13.toByte()))
                    }
                } catch (throwable: Throwable) {
                    // Reached by anything the inner catches do not handle, or by a throw from
                    // inside them. A Ready entry is reset before rethrowing.
                    val entry = store.find(sessionId)
                    if (entry != null) {
                        val state = entry.state
                        if (state.status == ready) {
                            store.put(sessionId, resetState(state))
                        }
                    }
                    throw throwable
                }
                // After a successful connect or a handled failure, an entry still marked Ready is
                // replaced with its reset form. An entry that is missing or has another status is
                // left alone.
                val entry = store.find(sessionId)
                if (entry != null) {
                    val state = entry.state
                    if (state.status == ready) {
                        store.put(sessionId, resetState(state))
                    }
                }
                return Unit
            }
        }
    }

    companion object {
        /**
         * Returns a copy of the given state made through copyWith, with a copied photoBrowser
         * nested in it. Which fields the fixed arguments replace depends on copyWith and copy
         * together with their last arguments.
         */
        @JvmStatic
        fun resetState(kj: WifiRemoteUiState): WifiRemoteUiState {
            return WifiRemoteUiState.copyWith(kj, false, false, null, null, false, PhotoBrowserState.copy(kj.photoBrowser, false, false, null, 0, 0, false, null, 253), null, 7679)
        }
    }
}
