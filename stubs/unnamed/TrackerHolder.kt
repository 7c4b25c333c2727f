// Stands in for Compose UI's text input plumbing on a view (input method request, its listener, the attach trackers,
// the feature flag), as CoroutineTask kind 0 builds it; no input method is reached.
package unnamed

import android.view.View

class TrackerHolder(@JvmField val view: View)

interface ViewListener

class ListenerAdapter(@JvmField val listener: ViewListener)

object FeatureFlags {
    @JvmField var enabled = false
}

/** The attach tracker, launched only when FeatureFlags.enabled: it tracks nothing here. */
class ViewAttachTask(@JvmField val context: AppContext, @JvmField val trackers: TrackerHolder, continuation: Any?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** kotlin.KotlinNothingValueException, which the stdlib keeps internal. */
class NothingValueException : RuntimeException()
