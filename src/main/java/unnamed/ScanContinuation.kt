/*
 * Holds two pointer-input handlers selected by mode. Each runs as a resumable state machine in
 * which label records where it suspended and scratch keeps the DelegatingDensity scope across
 * suspensions. Mode 0 waits for a first press and stores its id and position in a FlagHolder. It
 * then follows pressed pointers event by event until all are lifted, and finally sets trackedId to
 * -1. Mode 1 waits for a press, consumes it, hands its position to a CallbackHandler, and then
 * waits for the release and consumes that too. invoke makes a fresh instance through create, which
 * stores the scope argument in scratch, and runs it.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScanContinuation : SuspendLambda2, Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet run. 1 means suspended waiting for the press. 2 means suspended waiting for
     * the next event in mode 0, or for the release in mode 1. Any other value is rejected with a
     * log and null.
     */
    var label: Byte = 0
    var scratch: Any? = null
    val mode: Byte
    /**
     * Must be a FlagHolder in mode 0 and a CallbackHandler in mode 1; both create and
     * invokeSuspend cast it without checking.
     */
    val captured: Any?

    constructor(captured: Any?, resume: Continuation<*>?, mode: Byte) : super(resume) {
        this.mode = mode
        this.captured = captured
    }

    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        val firstParam: DelegatingDensity<*> = firstArg as DelegatingDensity<*>
        val secondParam = secondArg as Continuation<*>
        when (this.mode.toInt()) {
            0 -> return (create(secondParam, firstParam) as ScanContinuation)
                .invokeSuspend(Unit)

            else -> return (create(secondParam, firstParam) as ScanContinuation)
                .invokeSuspend(Unit)
        }
    }

    override fun create(value: Continuation<*>?, phase: Any?): Continuation<*> {
        when (this.mode.toInt()) {
            0 -> {
                val flags = (this.captured) as FlagHolder
                val slot = ScanContinuation(flags, value, 0)
                slot.scratch = phase
                return slot
            }

            else -> {
                val notifier = (this.captured) as CallbackHandler
                val ticket = ScanContinuation(notifier, value, 1)
                ticket.scratch = phase
                return ticket
            }
        }
    }

    override fun invokeSuspend(input: Any?): Any? {
        var result = input
        when (this.mode.toInt()) {
            0 -> {
                val flags = this.captured as FlagHolder
                val scope: DelegatingDensity<*>
                // Label 2 resumes inside the tracking loop, with result already holding the next
                // TouchEvent, and skips the handling of the first press.
                if (this.label.toInt() == 2) {
                    scope = this.scratch as DelegatingDensity<*>
                    Errors.throwOnFailure(result)
                } else {
                    if (this.label.toInt() == 0) {
                        Errors.throwOnFailure(result)
                        scope = this.scratch as DelegatingDensity<*>
                        this.scratch = scope
                        this.label = 1
                        result = TimeoutHolder.awaitFirstPress(scope, this, 2)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (this.label.toInt() == 1) {
                        scope = this.scratch as DelegatingDensity<*>
                        Errors.throwOnFailure(result)
                    } else {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Whether it came back directly or through a resume at label 1, result is now
                    // the first press change.
                    val down = result as PointerChange
                    flags.trackedId = down.id
                    flags.trackedPosition = down.position
                    this.scratch = scope
                    // Setting label to 2 before awaiting means a resume goes straight into the
                    // loop.
                    this.label = 2
                    result = scope.awaitEvent(EventPass.Main, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Follows the tracked pointer, switching to another pressed one when it lifts,
                // until no pointer is pressed any more.
                do {
                    val changes = (result as TouchEvent).changes
                    // Only changes whose pointer is still pressed are copied, so the search below
                    // ignores lifted pointers.
                    val pressed = ArrayList<Any?>(changes.size)
                    val size = changes.size
                    var index = 0
                    for (i in 0 until size) {
                        val item = changes[i]
                        if ((item as PointerChange).pressed) {
                            pressed.add(item)
                        }
                    }
                    val pressedCount = pressed.size
                    var match: Any?
                    while (true) {
                        if (index >= pressedCount) {
                            match = null
                            break
                        }
                        match = pressed[index]
                        // Looks for the tracked pointer among those still pressed; if it has
                        // lifted, the first pressed pointer takes over. For example, if id 5 is
                        // tracked and an event has 5 released and 7 pressed, trackedId and
                        // trackedPosition become 7's.
                        if (SessionFactory.idsEqual((match as PointerChange).id, flags.trackedId)) {
                            break
                        }
                        index++
                    }
                    var tracked = match as PointerChange?
                    if (tracked == null) {
                        tracked = ListUtils.firstOrNull(pressed) as PointerChange?
                    }
                    if (tracked != null) {
                        flags.trackedId = tracked.id
                        flags.trackedPosition = tracked.position
                    }
                    // When pressed is empty, tracked is null and the flags were not updated above;
                    // the id is then cleared to -1 and the handler ends.
                    if (pressed.isEmpty()) {
                        flags.trackedId = -1L
                        return Unit
                    }
                    this.scratch = scope
                    this.label = 2
                    result = scope.awaitEvent(EventPass.Main, this)
                } while (result !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            else -> {
                if (this.label.toInt() != 2) {
                    val detail: DelegatingDensity<*>
                    if (this.label.toInt() == 0) {
                        Errors.throwOnFailure(result)
                        detail = this.scratch as DelegatingDensity<*>
                        this.scratch = detail
                        this.label = 1
                        result = PressDetector.awaitPress(detail, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (this.label.toInt() == 1) {
                        detail = this.scratch as DelegatingDensity<*>
                        Errors.throwOnFailure(result)
                    } else {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val down = result as PointerChange
                    // The press is consumed before its position is wrapped in a NumberFactory and
                    // handed to the callback.
                    down.consume()
                    val notifier = this.captured as CallbackHandler
                    val position = down.position
                    notifier.handle(NumberFactory(position))
                    // scratch is cleared because the scope is passed straight to awaitUp and is
                    // not needed after the release.
                    this.scratch = null
                    this.label = 2
                    result = TimeoutHolder.awaitUp(detail, EventPass.Main, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    Errors.throwOnFailure(result)
                }
                // The release result may be null; in that case nothing is consumed and the handler
                // still finishes with Unit.
                val up = result as PointerChange?
                up?.consume()
                return Unit
            }
        }
    }
}
