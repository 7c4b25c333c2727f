/*
 * Passes the stored socket factory, host and port to SocketHelper.b.s and returns its result.
 */
package unnamed

import javax.net.SocketFactory

class SocketConnectCoroutine(val factory: SocketFactory) : suspend (String, Int) -> Any? {
	override suspend fun invoke(host: String, port: Int): Any? {
	return	SocketHelper.b.s(factory, host, port)
	}

}
