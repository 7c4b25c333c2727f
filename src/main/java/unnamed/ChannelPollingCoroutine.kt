package unnamed

class ChannelPollingCoroutine(
    private val source: ResourceProvider
) {

    // passes values on until the source runs dry
    suspend fun poll(emitter: ItemSink) {
        while (true) {
            // Null ends polling, so null is never sent.
            val value = source.provide() ?: break
            emitter.send(value)
        }
    }
}
