/*
 * Runs a suspending lambda over a pointer-input scope, in one of two variants fixed by kind. p
 * makes a fresh instance bound to the scope, and f makes one and starts it at once through r.
 * Variant 0 makes one call to i13.j with the captured r12. Variant 1 awaits events without end
 * with r12.Initial and passes each to the captured ns0; started tells the first entry apart from a
 * resume.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
class PointerInputLambda : sa2, rs0 {
    @JvmField var started = false
    @JvmField var receiver: Any? = null
    @JvmField val kind: Byte
    @JvmField val captured: Any?

    constructor(captured: Any?, completion: z50<Any?>?, kind: Byte) : super(completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Variant 0 returns whatever r produced, but variant 1 always reports COROUTINE_SUSPENDED to
     * the caller, even when r returned something else.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val scope = p1 as e03
        val completion = p2 as z50<Any?>
        return when (kind.toInt()) {
            0 -> {
                val lambda = p(completion, scope)
                (lambda as PointerInputLambda).r(unit)
            }
            else -> {
                val lambda = p(completion, scope)
                (lambda as PointerInputLambda).r(unit)
                j70.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * A new instance per call keeps started and receiver separate for each run; the captured value
     * is cast here, so a wrong type fails at creation.
     */
    override fun p(p1: z50<*>, p2: Any?): z50<*> {
        return when (kind.toInt()) {
            0 -> {
                val lambda = PointerInputLambda(captured as r12, p1 as z50<Any?>, 0.toByte())
                lambda.receiver = p2
                lambda
            }
            else -> {
                val lambda = PointerInputLambda(captured as ns0<Any?>, p1 as z50<Any?>, 1.toByte())
                lambda.receiver = p2
                lambda
            }
        }
    }

    /**
     * On a resume obj carries the value delivered to the suspended call, and started stops the
     * first-entry work from running again.
     */
    override fun r(obj: Any?): Any? {
        val suspended = j70.COROUTINE_SUSPENDED
        var result = obj
        return when (kind.toInt()) {
            0 -> {
                if (started) {
                    q32.H(result)
                } else {
                    q32.H(result)
                    val scope = receiver as e03
                    val pass = captured as r12
                    started = true
                    result = i13.j(scope, pass, this)
                    if (result == suspended) return suspended
                }
                result
            }
            else -> {
                val scope: e03
                if (started) {
                    scope = receiver as e03
                    q32.H(result)
                } else {
                    q32.H(result)
                    scope = receiver as e03
                    receiver = scope
                    started = true
                    result = scope.a(r12.Initial, this)
                    if (result == suspended) return suspended
                }
                // Reports every pointer event to the captured callback until suspended
                do {
                    // After a resume, result already holds the event from the suspended await, so
                    // the loop reports it before awaiting the next.
                    val event = result as q12
                    (captured as ns0<Any?>).i(!ji2.a(event))
                    receiver = scope
                    started = true
                    result = scope.a(r12.Initial, this)
                } while (result != suspended)
                suspended
            }
        }
    }
}
