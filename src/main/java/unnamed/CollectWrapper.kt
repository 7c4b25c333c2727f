/*
 * Wraps a DelayedAssign in a two-argument suspend lambda whose behaviour depends on mode. Modes 0
 * and 2 start the source once, at Default or UserInput priority, passing themselves as the
 * continuation. Mode 1 stops the source when it is given false. invoke clones the lambda through
 * create, keeping the mode, and runs invokeSuspend on the clone. In modes 0 and 2 collected serves
 * as the started flag, and in mode 1 it holds the Boolean argument.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectWrapper : SuspendLambda3, Function2<Any?, Any?, Any?> {
    /**
     * In modes 0 and 2 it stays false until start is called, so a resume after suspension only
     * rethrows a failure and does not start the source again. In mode 1 it holds the value passed
     * to invoke.
     */
    var collected: Boolean = false
    val mode: Byte
    val source: DelayedAssign

    constructor(delayedAssign: DelayedAssign, resume: Continuation?, mode: Byte)
            : super(2, resume) {
        this.mode = mode
        this.source = delayedAssign
    }

    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        when (this.mode.toInt()) {
            0 -> {
                val scope = firstArg as TaskScope
                return (create(secondArg as Continuation, scope) as CollectWrapper).invokeSuspend(Unit)
            }
            1 -> {
                // Mode 1 never suspends, so the clone's result is dropped and Unit is returned.
                val values = firstArg as Boolean
                (create(secondArg as Continuation, values)
                        as CollectWrapper).invokeSuspend(Unit)
                return Unit
            }
            else -> {
                val scope = firstArg as TaskScope
                return (create(secondArg as Continuation, scope) as CollectWrapper).invokeSuspend(Unit)
            }
        }
    }

    /**
     * phase is read only in mode 1, where it must be a Boolean; modes 0 and 2 ignore it.
     */
    override fun create(value: Continuation?, phase: Any?): Continuation {
        when (this.mode.toInt()) {
            0 -> {
                val delayedAssign = CollectWrapper(this.source, value, 0)
                return delayedAssign
            }
            1 -> {
                val delayedAssign = CollectWrapper(this.source, value, 1)
                delayedAssign.collected = phase as Boolean
                return delayedAssign
            }
            else -> {
                val delayedAssign = CollectWrapper(this.source, value, 2)
                return delayedAssign
            }
        }
    }

    override fun invokeSuspend(input: Any?): Any? {
        val block = this.source
        when (this.mode.toInt()) {
            0 -> {
                val handle = this.collected
                if (handle) {
                    if (!handle) {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Errors.throwOnFailure(input)
                } else {
                    Errors.throwOnFailure(input)
                    this.collected = true
                    // If start suspends, this lambda suspends too. It is later resumed with
                    // start's result and lands in the branch above where collected is already
                    // true.
                    if (block.start(Priority.Default, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                Errors.throwOnFailure(input)
                // Only a false argument stops the source, and true leaves it alone. For example,
                // invoke(false, cont) calls stop once and returns Unit.
                if (!this.collected) {
                    block.stop()
                }
                return Unit
            }
            else -> {
                val stage = this.collected
                if (stage) {
                    if (!stage) {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Errors.throwOnFailure(input)
                } else {
                    Errors.throwOnFailure(input)
                    this.collected = true
                    // Behaves as mode 0 does, but starts the source at UserInput priority.
                    if (block.start(Priority.UserInput, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
