package unnamed

/** The preview found for capture [id]; a null [frame] means none of its formats gave one. */
data class PreviewResult(@JvmField val id: Long, @JvmField val frame: PreviewFrame?, @JvmField val shown: Boolean)
