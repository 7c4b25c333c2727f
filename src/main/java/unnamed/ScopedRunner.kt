/*
 * Implements ValueFlow.collect as several flow operations chosen by mode, with target and argument
 * cast to a different type in each. Mode 0 runs a SuspendWorker with a CopyCoroutine sink. Mode 1
 * and every mode above 5 pass an upstream ValueFlow's values through a CopyCoroutine sink. Mode 2
 * runs a CollectorAction against a checked collector and then collects a second flow. Mode 3
 * collects a SourceFlow through a StepCollector, mode 4 combines an array of flows inside a new
 * FlowScope, and mode 5 collects a SharedSource. The suspending modes keep their progress in a
 * mode-specific continuation object whose label tells collect where to continue when it is called
 * again on resume.
 */
package unnamed

import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedRunner : ValueFlow {
    /**
     * Picks the operation; any value outside 0 to 5 falls to the last branch.
     */
    val mode: Byte
    val target: Any?
    val argument: Any?

    constructor(target: Any?, argument: Any?, mode: Byte) {
        this.mode = mode
        this.target = target
        this.argument = argument
    }

    override fun collect(
        collector: BlockCallback,
        completion: Continuation<*>,
    ): Any? {
        when (this.mode.toInt()) {
            0 -> {
                val continuation: ConvertFlowCoroutine
                // A continuation of the matching class whose label has the sign bit set is reused
                // with that bit cleared, so its saved label is kept. Any other completion is
                // wrapped in a new continuation starting at label 0. For example, a label of
                // Int.MIN_VALUE + 1 becomes 1, which continues after the worker call.
                if (completion is ConvertFlowCoroutine && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = ConvertFlowCoroutine(this, completion)
                }

                val result = continuation.scratch
                val marker: Any? = COROUTINE_SUSPENDED

                when (continuation.label) {
                    0 -> {
                        Errors.throwOnFailure(result)
                        val self = this.target as SuspendWorker
                        val sink = CopyCoroutine(collector, this.argument as ConvertTarget, 0)
                        // label is set to 1 before the call, so a later resume lands in the branch
                        // that only rethrows a failure.
                        continuation.label = 1
                        if (self.invoke(sink, continuation) === marker) {
                            return marker
                        }
                    }
                    1 -> {
                        Errors.throwOnFailure(result)
                    }
                    else -> {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Reached both when the worker finishes without suspending and on a resume after
                // it.
                return Unit
            }
            1 -> {
                val continuation: RelayCoroutine
                if (completion is RelayCoroutine && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = RelayCoroutine(this, completion)
                }

                val result = continuation.result

                when (continuation.label) {
                    0 -> {
                        Errors.throwOnFailure(result)
                        val upstream = this.target as ValueFlow
                        val sink = CopyCoroutine(collector, this.argument as RelayTarget, 1)
                        // As in mode 0, label 1 is set first, so resuming after the upstream
                        // collect only rethrows a failure and returns Unit.
                        continuation.label = 1
                        if (upstream.collect(sink, continuation) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Errors.throwOnFailure(result)
                    }
                    else -> {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
            2 -> {
                val continuation: StartCoroutine
                if (completion is StartCoroutine && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = StartCoroutine(this, completion)
                }

                val result = continuation.result
                var downstream = collector
                val owner: ScopedRunner
                val safeCollector: TaskContinuation

                when (continuation.label) {
                    0 -> {
                        Errors.throwOnFailure(result)
                        // requireNonNull throws if the continuation has no caller context.
                        val checked = CheckedCollector(collector, Objects.requireNonNull(continuation.callerContext))
                        val started: Any? = try {
                            val action = this.target as CollectorAction
                            // Owner, collector and checked collector are stored in the
                            // continuation before the action runs, because after a suspension
                            // label 1 restores them from there.
                            continuation.owner = this
                            continuation.collector = collector
                            continuation.safeCollector = checked
                            continuation.label = 1
                            action.run(checked, continuation)
                        } catch (error: Throwable) {
                            // If the action throws at once, the checked collector is released
                            // before the error propagates; label 1 does the same for a failure
                            // delivered on resume.
                            checked.release()
                            throw error
                        }
                        // The action's own return value is checked for suspension.
                        if (started === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        owner = this
                        safeCollector = checked
                    }
                    1 -> {
                        safeCollector = continuation.safeCollector!!
                        downstream = continuation.collector!!
                        owner = continuation.owner!!
                        try {
                            Errors.throwOnFailure(result)
                        } catch (error: Throwable) {
                            safeCollector.release()
                            throw error
                        }
                    }
                    2 -> {
                        Errors.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // The checked collector is released before the second flow is collected, and the
                // saved fields are cleared so the continuation does not hold them during that
                // collection.
                safeCollector.release()
                val next = owner.argument as ValueFlow
                continuation.owner = null
                continuation.collector = null
                continuation.safeCollector = null
                continuation.label = 2
                // The second flow goes to the original collector rather than the checked one; on
                // resume, label 2 only rethrows a failure and finishes.
                if (next.collect(downstream, continuation) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            3 -> {
                // A fresh ValueRef is shared with the StepCollector for this one collection;
                // suspension is passed on and any other outcome becomes Unit.
                val holder = ValueRef()
                val outcome = (this.target as SourceFlow).collect(
                    StepCollector(holder, collector, this.argument as TransformStep, 2),
                    completion,
                )
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = this.target as Array<ValueFlow>
                val transform = TransformLambda(null, this.argument as CombineTransform)
                val block = CombineBlock(flows, transform, collector, null)
                // The combining block runs in a FlowScope built from the completion and its
                // context, and the outcome is reduced to either suspension or Unit.
                val scope = FlowScope(completion, completion.context)
                var outcome = Scopes.startUndispatched(scope, scope, block)
                if (outcome !== COROUTINE_SUSPENDED) {
                    outcome = Unit
                }
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
            5 -> {
                val continuation: SharedCollectCoroutine
                if (completion is SharedCollectCoroutine && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = SharedCollectCoroutine(this, completion)
                }

                val result = continuation.result

                when (continuation.label) {
                    0 -> {
                        Errors.throwOnFailure(result)
                        val source = this.target as SharedSource
                        val sink = CopyCoroutine(collector, this.argument as String, 6)
                        // label 1 is set before collect, so the next call after a resume rethrows
                        // any failure and returns Unit.
                        continuation.label = 1
                        source.collect(sink, continuation)
                        // Reports suspension whatever the collect call returned.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        Errors.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Any mode outside 0 to 5 lands here and expects a FilterCoroutine continuation
                // and a FilterTarget argument.
                val continuation: FilterCoroutine
                if (completion is FilterCoroutine && (completion.label and Int.MIN_VALUE) != 0) {
                    completion.label -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = FilterCoroutine(this, completion)
                }

                val result = continuation.result

                when (continuation.label) {
                    0 -> {
                        Errors.throwOnFailure(result)
                        val upstream = this.target as ValueFlow
                        val sink = CopyCoroutine(collector, this.argument as FilterTarget, 9)
                        continuation.label = 1
                        if (upstream.collect(sink, continuation) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        Errors.throwOnFailure(result)
                    }
                    else -> {
                        Log2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                return Unit
            }
        }
    }
}
