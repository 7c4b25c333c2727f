// Stands in for Compose UI's pointer input under the R8 names PointerInputLambda gives it: the pass (r12), the await
// scope (e03), waitForUpOrCancellation (i13.j) and a test of an event (ji2.a), over PointerInput.kt's types.
package unnamed

typealias r12 = EventPass

/** AwaitPointerEventScope: a is awaitEvent with the files' continuation. */
interface e03 : EventScope {
    fun a(pass: EventPass, continuation: z50<*>): Any? = continuation.suspending { awaitEvent(pass) }
}

object i13 {
    /** waitForUpOrCancellation: events until every pointer is up (the last change) or one is consumed (null). */
    @JvmStatic
    fun j(scope: e03, pass: EventPass, continuation: z50<*>): Any? = continuation.suspending {
        while (true) {
            val event = scope.awaitEvent(pass)
            if (event.items.any { it.isConsumed() }) return@suspending null
            if (event.items.none { it.selected }) return@suspending event.items.firstOrNull()
        }
    }
}

object ji2 {
    /** Whether a pointer of the event is down. */
    @JvmStatic
    fun a(event: q12): Boolean = (event as? PointerEventData)?.items?.any { it.selected } ?: false
}
