// Stands in for kotlinx.coroutines' ChannelResult accessors under the name the files give them.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object ChannelResults {
    @JvmStatic
    fun valueOrNull(result: ChannelResult<*>): Any? = result.getOrNull()
}
