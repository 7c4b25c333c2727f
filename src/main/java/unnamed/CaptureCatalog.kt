package unnamed

/** The files one shot left on the camera, one per capture format (e.g. an ARW and a JPEG). */
class CaptureCatalog(@JvmField val formats: List<CaptureFormat>)

/** One file of a shot: its camera object handle and MIME type. */
data class CaptureFormat(@JvmField val id: Long, @JvmField val mimeType: String)
