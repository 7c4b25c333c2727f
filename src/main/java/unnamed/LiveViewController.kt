package unnamed

import com.evvatix.logging.KmLog
import kotlinx.coroutines.flow.MutableStateFlow

/** The camera screen's pictures: its logger and the preview of the last shot, stored once. */
class LiveViewController(@JvmField val logger: KmLog) {
    @JvmField val previewState = MutableStateFlow<PreviewResult?>(null)
    @JvmField var job: kotlinx.coroutines.Job? = null
}
