// Stands in for kotlin's SuspendLambda (BaseContinuationImpl) for Kotlin state machines: a kotlin continuation itself;
// invokeSuspend runs it to its next suspension and its outcome goes on to the completion.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambda2(@JvmField val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun create(value: Continuation<*>?, phase: Any?): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure == null) result.getOrNull() else Errors.failure(failure))
        } catch (thrown: Throwable) {
            Errors.failure(thrown)
        }
        if (outcome === COROUTINE_SUSPENDED) return
        // A raw failure value held by a Result is that failure, as the completion expects.
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(Result.success(outcome))
    }
}
