package unnamed

/** The camera's information on one object, read when a download starts. */
data class ObjectInfo(val size: Long, val name: String, val mimeType: String, val captured: String?) {
    val a get() = size
    val b get() = name
    val c get() = mimeType
    val d get() = captured
}
