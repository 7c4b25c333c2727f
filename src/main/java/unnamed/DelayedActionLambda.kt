package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the page at [index] through the controller's pager. */
internal fun loadPageBlock(controller: PageController, index: Int): suspend CoroutineScope.() -> Unit = {
    controller.pager.load(index)
}

/** Waits until the state is ready, then snaps it to [index] with no offset. */
internal fun snapToIndexBlock(state: ListScrollState, index: Int): suspend ScrollStep.() -> Unit = {
    state.awaitReady()
    state.snapTo(state.positionFor(index), 0f, true)
}
