package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import java.net.Inet4Address
import java.net.InetAddress
import java.net.URL
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.receiveAsFlow

typealias DefaultChannelResult = Unit

object NetworkFactory {
    /** The camera's address on its own network: the gateway of the network's IPv4 default route. */
    fun addressOf(linkProperties: LinkProperties): String? =
        linkProperties.routes.firstOrNull { it.isDefaultRoute && it.gateway is Inet4Address }?.gateway?.hostAddress
}

object UrlChecker {
    /** Throws IllegalArgumentException when [url] built from [host] is no valid http URL for that host. */
    fun validate(url: String, host: String) {
        val parsed = try { URL(url) } catch (e: java.net.MalformedURLException) { throw IllegalArgumentException(e) }
        require(parsed.host.isNotEmpty() && parsed.host.trim('[', ']') == host.trim('[', ']') && parsed.port == -1)
    }
}

object SubnetMath {
    /** Whether [address] lies in the subnet of [network] with [prefix] leading bits. */
    fun contains(network: InetAddress, prefix: Int, address: InetAddress): Boolean {
        val first = network.address
        val second = address.address
        if (first.size != second.size) return false
        for (bit in 0 until prefix) {
            val mask = 0x80 ushr (bit % 8)
            if (first[bit / 8].toInt() and mask != second[bit / 8].toInt() and mask) return false
        }
        return true
    }
}

object SignalChannels {
    /** Channel(capacity): -1 keeps only the latest signal. */
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Channel<Unit> = Channel(capacity)
}

object ChannelFlows {
    fun asFlow(channel: Channel<Unit>) = channel.receiveAsFlow()
}

/** Signals [lost] when the camera's network goes away. */
class NetworkCallbackImpl(private val network: Network, private val lost: SendChannel<Unit>) : ConnectivityManager.NetworkCallback() {
    override fun onLost(lostNetwork: Network) {
        if (lostNetwork == network) lost.trySend(Unit)
    }
}

/** Ends a session's watch on its network: unregisters the callback and closes the signal channel. */
class CleanupAction(
    private val connector: WifiCameraConnector,
    private val callback: ConnectivityManager.NetworkCallback,
    private val signals: SendChannel<Unit>,
    private val kind: Int,
) : ResourceProvider {
    override fun invoke(): Any? {
        runCatching { connector.connectivityManager.unregisterNetworkCallback(callback) }
        signals.close()
        return Unit
    }
}

/** Hands each value on unchanged: the session's default input and output hooks. */
class SessionHook : CallbackHandler {
    override fun invoke(value: Any?): Any? = value

    companion object {
        @JvmField val INSTANCE = SessionHook()
    }
}

typealias SessionListener = SessionHook

open class WifiSessionFactory {
    /** Opens a PTP/IP session with the camera at [host] and connects it in RemoteShooting mode. */
    suspend fun open(
        appContext: AppContext,
        scope: TaskScope,
        host: String,
        config: SessionConfig,
        repository: TableInfoReader,
        hook: SessionHook,
        listener: SessionHook,
        signals: kotlinx.coroutines.flow.Flow<Unit>,
        cleanup: CleanupAction,
    ): WifiSessionHost {
        appContext.port = repository.ptpPort
        val session = SonyWifiSession(appContext, scope, host, config, repository, hook, listener, signals, cleanup)
        try {
            session.connect()
        } catch (e: Throwable) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { session.stop() }
            cleanup.invoke()
            throw e
        }
        return session
    }
}
