// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the stdlib) under its own name.
package unnamed

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
