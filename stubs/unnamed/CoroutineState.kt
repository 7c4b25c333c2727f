// Stands in for kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under another name the files give it.
package unnamed

typealias CoroutineState = CoroutineSingletons

/** A continuation as the files' state machines name it. */
typealias CoroutineContinuation = Continuation

/** Function2 under the name the files' state machines implement. */
typealias BinaryFunction = (Any?, Any?) -> Any?

/** java.util.concurrent.TimeUnit under the files' name. */
typealias TimeUnitKind = java.util.concurrent.TimeUnit

object ResultChecks {
    @JvmStatic fun throwOnFailure(result: Any?) = Errors.throwOnFailure(result)
}
