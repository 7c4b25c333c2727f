// Stands in for Compose's pointer-input helpers (awaitFirstDown, waitForUpOrCancellation, PointerInputChange/PointerEvent members) under the names ScanContinuation calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias PointerChange = SelectionItem
typealias TouchEvent = PointerEventData

val SelectionItem.pressed: Boolean get() = selected
val PointerEventData.changes: List<SelectionItem> get() = items

fun SessionFactory.Companion.idsEqual(first: Long, second: Long) = ItemIds.areEqual(first, second)

fun CallbackHandler.handle(value: Any?): Any? = invoke(value)

@Suppress("UNCHECKED_CAST")
internal fun DelegatingDensity<*>.awaitEvent(pass: EventPass, continuation: Continuation<*>): Any? =
    (suspend { awaitEvent(pass) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** awaitFirstDown: the first change of an event in which every pointer went down unconsumed. */
internal suspend fun DelegatingDensity<*>.awaitFirstDown(): SelectionItem {
    while (true) {
        val event = awaitEvent(EventPass.Main) as PointerEventData
        if (event.items.all { it.selected && !it.previousSelected && !it.isConsumed() }) return event.items[0]
    }
}

/** waitForUpOrCancellation: the change of the lift once every pointer is up, null once one is consumed. */
internal suspend fun DelegatingDensity<*>.awaitUpOrCancel(pass: EventPass): SelectionItem? {
    while (true) {
        val event = awaitEvent(pass) as PointerEventData
        if (event.items.all { ItemChecks.isLifted(it) }) return event.items[0]
        // Compose also returns null when a pointer leaves bounds or is consumed in the Final pass;
        // this stub checks only consumption here.
        if (event.items.any { it.isConsumed() }) return null
    }
}

/**
 * mask is ignored: this stub always waits for an unconsumed down in the Main pass.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun TimeoutHolder.Companion.awaitFirstPress(scope: DelegatingDensity<*>, continuation: Continuation<*>, mask: Int): Any? =
    (suspend { scope.awaitFirstDown() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
internal fun TimeoutHolder.Companion.awaitUp(scope: DelegatingDensity<*>, pass: EventPass, continuation: Continuation<*>): Any? =
    (suspend { scope.awaitUpOrCancel(pass) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

object PressDetector {
    @Suppress("UNCHECKED_CAST")
    internal fun awaitPress(scope: DelegatingDensity<*>, continuation: Continuation<*>): Any? =
        (suspend { scope.awaitFirstDown() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
