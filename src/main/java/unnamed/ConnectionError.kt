package unnamed

/** Why a Wi-Fi connection to the camera failed: the one failure enum (ErrorCode). */
typealias ConnectionError = ErrorCode

/** A failed Wi-Fi connection, with its reason and the error underneath (WifiRemoteException). */
typealias ConnectionException = WifiRemoteException
