/*
 * connect turns a SecurityException raised during the lookup into a permission error.
 * findWifiNetwork requires exactly one Wi-Fi network that is not a VPN, takes the camera address
 * from the argument or from the network's link properties, and validates it as part of an HTTP
 * URL. openOnNetwork then checks the address against that network's subnets, registers a Wi-Fi
 * callback that feeds a signal channel, and passes everything to SessionFactory.open. The callback
 * and channel are handed on through a CleanupAction; they are released here only when the network
 * is gone right after registration.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.net.InetAddress
import java.util.Objects

/**
 * Finds the single Wi-Fi network the camera is reachable on and opens a session to the camera
 * over that network.
 */
class WifiCameraConnector(context: Context) {
    val networkHelper = TableInfoReader(context, false)
    /**
     * The !! makes construction fail at once if the system returns no ConnectivityManager.
     */
    val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    suspend fun connect(preferredAddress: String, parentScope: TaskScope): WifiSessionHost =
        try {
            findWifiNetwork(preferredAddress, parentScope)
        } catch (error: SecurityException) {
            throw SuspendException(ErrorCode.NetworkPermissionDenied, null)
        }

    suspend fun findWifiNetwork(preferredAddress: String, parentScope: TaskScope): WifiSessionHost {
        val wifi = connectivityManager
            .allNetworks
            .mapNotNull { candidate ->
                connectivityManager.getNetworkCapabilities(candidate)?.takeIf {
                    it.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && !it.hasTransport(
                        NetworkCapabilities.TRANSPORT_VPN,
                    )
                }.let { caps ->
                    candidate.takeIf { caps != null }
                }
            }

        // Having no Wi-Fi network and having several both raise JoinCameraWifi, because the code
        // cannot pick one network without ambiguity.
        if (wifi.size != 1) {
            throw SuspendException(ErrorCode.JoinCameraWifi, null)
        }
        val network = wifi.first()
        // Surrounding whitespace is trimmed, and an empty or all-space address falls back to the
        // one derived from the network's link properties.
        val cameraAddress: String = preferredAddress.trim().takeIf { it.isNotEmpty() }
            ?: run {
                val linkProperties = connectivityManager.getLinkProperties(network)
                    ?: throw SuspendException(ErrorCode.NetworkLost, null)
                NetworkFactory.addressOf(linkProperties)
                    ?: throw SuspendException(ErrorCode.CameraAddressUnavailable, null)
            }

        try {
            UrlChecker.validate("http://$cameraAddress/", cameraAddress)
        } catch (error: IllegalArgumentException) {
            throw SuspendException(ErrorCode.InvalidAddress, null)
        }

        return openOnNetwork(network, cameraAddress, parentScope)
    }

    suspend fun openOnNetwork(
        network: Network,
        hostAddress: String,
        parentScope: TaskScope,
    ): WifiSessionHost {
        // InetAddress.getByName may perform a name lookup when hostAddress is a host name rather
        // than a literal address.
        val cameraInet = InetAddress.getByName(hostAddress)
        val linkProps = connectivityManager.getLinkProperties(network)
            ?: throw SuspendException(ErrorCode.NetworkLost, null)
        val isOnSameSubnet = linkProps.linkAddresses.any { address ->
            val inet = address.address
            val prefix = address.prefixLength
            SubnetMath.contains(inet, prefix, cameraInet)
        }
        // The camera has to sit on one of this network's subnets without being this device's own address.
        if (!isOnSameSubnet) {
            throw SuspendException(ErrorCode.JoinCameraWifi, null)
        }

        val isOwnAddress = linkProps.linkAddresses.any { it.address == cameraInet }
        if (isOwnAddress) {
            throw SuspendException(ErrorCode.JoinCameraWifi, null)
        }

        val releasePrematurely = SignalChannels.create(-1, 6, null)
        val networkCallback = NetworkCallbackImpl(network, releasePrematurely)
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(),
            networkCallback,
        )

        // This check runs after the callback is registered, so a network lost in between is
        // noticed; on this path no CleanupAction exists yet, so the callback and channel are
        // released here.
        if (connectivityManager.getLinkProperties(network) == null) {
            connectivityManager.unregisterNetworkCallback(networkCallback)
            releasePrematurely.close(null)
            throw SuspendException(ErrorCode.NetworkLost, null)
        }

        val appContext = AppContext(network, hostAddress)
        val queryServices = SessionConfig(Objects.requireNonNull(network.socketFactory))
        val hook = SessionHook.INSTANCE
        val listener = SessionListener.INSTANCE
        // The channel reaches the session as a flow, while the CleanupAction receives this
        // connector together with the callback and the same channel.
        val releaseFlow = ChannelFlows.asFlow(releasePrematurely)
        val cleanup = CleanupAction(this, networkCallback, releasePrematurely, 0)
        return SessionFactory.open(
            appContext,
            parentScope,
            hostAddress,
            queryServices,
            networkHelper,
            hook,
            listener,
            releaseFlow,
            cleanup,
        )
    }
}
