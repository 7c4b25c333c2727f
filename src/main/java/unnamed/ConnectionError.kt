package unnamed

/** Why a Wi-Fi connection to the camera failed. */
enum class ConnectionError { NetworkConnectionFailed }

/** A failed Wi-Fi connection, with its reason and the error underneath. */
class ConnectionException(@JvmField val error: ConnectionError, cause: Throwable?) : Exception(error.name, cause)
