/*
 * Acts only for keys in lostAddresses while condition is false: runs suspendingAction, then calls
 * onFailure if it returned false and condition is still false.
 */
package unnamed

class ConditionalRetrier(
    val condition: Callback,
    val suspendingAction: SuspendCallback,
    val onFailure: Callback
) {
    @JvmField val lostAddresses = LinkedHashSet<String>()

    suspend fun handleLoss(key: String) {
        if (!lostAddresses.contains(key) || condition.call() as Boolean) {
            return
        }
        val result = suspendingAction.call()
        if (!(result as Boolean) && !(condition.call() as Boolean)) {
            onFailure.call()
        }
    }
}
