// Stands in for a suspending Function0 (suspend () -> Any?) under the name ConditionalRetrier gives it.
package unnamed

interface SuspendCallback {
    suspend fun call(): Any?
}
