package unnamed

/** Where a photo download from the camera stands. The photo grid names the states by position (0..7). */
enum class TransferState { Idle, Downloading, Converting, Saved, Failed, Cancelled, Waiting, PermissionDenied }
