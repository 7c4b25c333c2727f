package unnamed

/** What to save of a camera photo: the file as it is, or a HEIF converted to JPEG. */
enum class ImageKind { Original, Jpeg }
