// Stands in for a second Wi-Fi camera path (JSON API) whose protocol no file in the tree holds: its handshake (p6) reaches
// no camera, so the claim ends as CameraUnavailable, and initialize reports the same.
package unnamed

import com.evvatix.logging.KmLog
import kotlinx.coroutines.CoroutineScope

class SonyWifiConnector(@JvmField val log: KmLog, @JvmField val client: Any?, @JvmField val handshakeData: Any?)

class SonyWifiTransport {
    @JvmField var client: Any? = null
    @JvmField var context: u50? = null
    @JvmField var log: KmLog? = null
}

/** The handshake: no camera of this kind can be reached, so there is no connection. */
class p6(transport: SonyWifiTransport, handshakeData: Any?, completion: Any?) : suspend (CoroutineScope) -> SonyConnection? {
    override suspend fun invoke(scope: CoroutineScope): SonyConnection? = null
}

class SonyConnection(@JvmField val api: SonyApi)

class SonyApi {
    fun initialize(request: InitRequest): Any? = throw WifiRemoteException(ErrorCode.CameraUnavailable, null)
}

class InitRequest

interface InitResult
class InitAccepted : InitResult
class InitRejected : InitResult

class SonyWifiRemote(connector: SonyWifiConnector, connection: SonyConnection, result: InitAccepted, context: u50)
