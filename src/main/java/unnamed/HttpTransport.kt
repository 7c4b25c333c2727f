package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** An HTTP request method the camera's web endpoint is called with. */
enum class HttpMethodName { GET, POST }

/** Sends a request to the camera's web endpoint, handing the open connection to [onOpen] first. */
interface Transport {
    suspend fun send(method: HttpMethodName, onOpen: (AutoCloseable) -> Unit): Any?
}

/** The camera's web endpoint at http://host/ over the camera's network; the answer is the status code. */
class HttpTransport(private val appContext: AppContext) : Transport {
    override suspend fun send(method: HttpMethodName, onOpen: (AutoCloseable) -> Unit): Any? =
        ContextSwitch.runIn(CoroutineContexts.BACKGROUND) {
            val url = URL("http://${appContext.host}/")
            val connection = (appContext.network?.openConnection(url) ?: url.openConnection()) as HttpURLConnection
            onOpen(AutoCloseable { connection.disconnect() })
            connection.requestMethod = method.name
            connection.responseCode.also { connection.disconnect() }
        }
}

/** A short description of a camera control's result for the log. */
fun describeResult(result: PtpResult): String = when (result) {
    is PtpResponse -> "response=0x${result.code.toString(16)}"
    else -> "result=${result::class.simpleName}"
}
