package unnamed

/** Where a photo download from the camera stands. */
enum class TransferState { Idle, Downloading, Converting, Saved, Failed, Cancelled, PermissionDenied }
