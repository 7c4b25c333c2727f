package unnamed

/** The read position in a block of camera bytes. */
class ByteCursor {
    @JvmField var offset = 0
}
