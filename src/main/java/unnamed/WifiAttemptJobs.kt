package unnamed

import kotlinx.coroutines.CoroutineScope

/** The attempt's shutter loop under its R8 name: RemoteAttemptCoroutine kind 1 over the shutter requests. */
internal fun cn1(signals: ChangeChannel, remote: WifiSessionHost, attempt: WifiRemoteConnector, key: String, completion: Any?): suspend CoroutineScope.() -> Unit =
    { RemoteAttemptCoroutine(signals, remote, attempt, key).invoke(this) }

/** Kind 12, the attempt's live view: LiveViewJob on the remote's PTP session, its frames marking the state Streaming. */
internal class z9(
    private val attempt: WifiRemoteConnector,
    private val remote: WifiSessionHost,
    private val key: String,
    completion: Any?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val opened = (remote as? SonyWifiSession)?.session ?: return
        val liveView = LiveViewController(attempt.log).also { it.registry = attempt.stateStore }
        LiveViewJob(liveView, opened, remote.appContext.host, key).invoke(scope)
    }
}
