/*
 * Runs a PTP client operation as a suspendable state machine, optionally under a timeout. invoke
 * builds a fresh instance through create and starts it with invokeSuspend, so each call gets its
 * own started flag. On the first pass invokeSuspend sets started and issues its suspending call.
 * If that call suspends, the resumed pass sees started and only unwraps the delivered result. Kind
 * 1 builds a kind-0 instance and hands it to Timeouts.withTimeout as the block.
 */
package unnamed

/**
 * Two coroutine bodies selected by [kind]: kind 0 runs an operation on the host's client,
 * any other kind runs a kind-0 instance under a three-second timeout.
 */
class ConnectionRetryLambda(
    @JvmField val host: ConnectionHost,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte
) : SuspendLambda3(2, completion), BinaryFunction {

    /**
     * False until the suspending call has been issued; a resume then returns the result instead of
     * issuing the call again.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val completion = continuation as CoroutineContinuation?
        return when (kind.toInt()) {
            // Both branches match because create already keeps the kind, so the new instance runs
            // the right body.
            0 -> (create(completion, scope) as ConnectionRetryLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as ConnectionRetryLambda).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (kind.toInt()) {
            // The scope value is ignored; only host and kind carry over, and started starts false.
            0 -> ConnectionRetryLambda(host, completion, 0)
            else -> ConnectionRetryLambda(host, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ResultUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val client = host.client as PtpClient
                    // Set before the call so that a resume after suspension takes the
                    // result-unwrapping branch.
                    started = true
                    // Passes an empty parameter list. 8388608 matches the packet length cap in
                    // PtpIpConnection. This instance is the continuation to resume.
                    outcome = client.executeOperation(4099, EmptyLists.EMPTY, false, null, 15000L, 8388608, this)
                    // The suspension marker goes back to the caller; the awaited value arrives
                    // later as result.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            else -> {
                val wasStarted = started
                if (wasStarted) {
                    if (wasStarted) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ResultUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // If the wrapped operation takes longer than three seconds, the timeout ends
                    // it.
                    val timeout = Durations.toDuration(3, TimeUnitKind.SECONDS)
                    // A null completion is given because withTimeout supplies the continuation
                    // when it runs the block.
                    val operation = ConnectionRetryLambda(host, null, 0)
                    started = true
                    outcome = Timeouts.withTimeout(timeout, operation, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
        }
    }
}
