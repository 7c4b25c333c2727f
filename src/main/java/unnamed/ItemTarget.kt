package unnamed

/** Takes each item that DonationHintContinuation kind 0 relaunches, with the two states it carries. */
fun interface ItemTarget {
    suspend fun update(item: Any?, firstState: MutableState, secondState: MutableState)
}
