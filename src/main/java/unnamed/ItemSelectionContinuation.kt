/*
 * Follows one selected item through a stream of events and keeps two SelectionHolders in step with
 * it. Each pass reads the Main event and then the Final event. The loop is marked finished when
 * every item is lifted, when any item is consumed or lies outside the padded bounds, or when the
 * event type is 2, which also sets density.e. The current pass still runs to its end before the
 * loop exits.
 */
package unnamed

class ItemSelectionContinuation(
    private val density: g82,
    private val selection: SelectionHolder,
    private val other: SelectionHolder,
) : suspend (EventScope) -> Unit {
    override suspend fun invoke(scope: EventScope) {
        var done = false
        while (!done) {
            val event = scope.awaitEvent(EventPass.Main)
            val items = event.items

            var allLifted = true
            for (item in items) {
                if (!ItemChecks.isLifted(item)) {
                    allLifted = false
                    break
                }
            }
            if (allLifted) {
                done = true
            }

            for (item in event.items) {
                if (item.isConsumed() || ItemChecks.isOutside(item, scope.owner.size, scope.touchPadding())) {
                    done = true
                    break
                }
            }

            if (event.type == 2) {
                density.e = true
                done = true
            }

            val finalEvent = scope.awaitEvent(EventPass.Final)
            for (item in finalEvent.items) {
                if (item.isConsumed()) {
                    done = true
                    break
                }
            }

            // When the tracked item is released, both holders move to another item that reports
            // selected, or the loop ends if there is none; otherwise other follows the item with
            // the tracked id, and becomes null if that item is absent.
            if (EventChecks.isReleased(event, (selection.selectedItem as SelectionItem).id)) {
                var selected: SelectionItem? = null
                for (item in event.items) {
                    if (item.selected) {
                        selected = item
                        break
                    }
                }

                if (selected == null) {
                    done = true
                    continue
                }

                selection.selectedItem = selected
                other.selectedItem = selected
            } else {
                var match: SelectionItem? = null
                for (item in event.items) {
                    if (ItemIds.areEqual(item.id, (selection.selectedItem as SelectionItem).id)) {
                        match = item
                        break
                    }
                }
                other.selectedItem = match
            }
        }
    }
}
