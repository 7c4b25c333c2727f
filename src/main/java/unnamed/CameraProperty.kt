package unnamed

/** One camera property from a 0x9209 block: whether it can be used, and its number or its text. */
data class CameraProperty(@JvmField val available: Boolean, @JvmField val value: Long?, @JvmField val text: String?)
