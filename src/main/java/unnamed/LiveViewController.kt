package unnamed

import com.evvatix.logging.KmLog
import kotlinx.coroutines.flow.MutableStateFlow

/** The camera screen's pictures: its logger and the preview of the last shot, stored once. */
class LiveViewController(@JvmField val logger: KmLog) {
    @JvmField val previewState = MutableStateFlow<PreviewResult?>(null)
    @JvmField var job: kotlinx.coroutines.Job? = null
    /** The camera controls the shutter presses go through. */
    @JvmField internal var control: LiveViewControl? = null
    /** What the shutter's probe watches once both presses are accepted: a [Transport], or none. */
    @JvmField var extra: Any? = null
    /** The live view's frames as they are decoded, and the cameras' states they mark as streaming. */
    @JvmField val frames = LiveFrames()
    lateinit var registry: ConfigStore

    suspend fun sendCommand(code: Int, pressed: Boolean): PtpResult = checkNotNull(control).setLiveView(code, pressed)

    /** The release body's names (ButtonController): a button press or release, and whether a shot is under way. */
    suspend fun sendButton(code: Int, pressed: Boolean) = sendCommand(code, pressed)
    @JvmField var busy = false

    companion object {
        /** A press the camera accepted is [ProbePending]: the sequence goes on. */
        @JvmStatic
        fun mapResponse(response: PtpResult): CaptureResult = when {
            response is PtpResponse && response.isOk -> ProbePending
            // 0x2019 is PTP's DeviceBusy.
            response is PtpResponse && response.code == 0x2019 -> CaptureResult.Busy
            response is PtpResponse -> CaptureResult.Pending(response.code)
            else -> CaptureResult.Failed
        }
    }
}

/** The live view's latest frame, for the remote screen. */
class LiveFrames {
    val latest = MutableStateFlow<PreviewFrame?>(null)

    fun publish(frame: PreviewFrame) {
        latest.value = frame
    }
}
