// Stands in for kotlin.jvm.functions.Function3 under the name the files give it; a suspend block of two
// arguments is one of these with its continuation as the third.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ReplayFunction3 : Function3<Any?, Any?, Any?, Any?> {
    suspend operator fun invoke(first: Any?, second: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { invoke(first, second, it) }
}
