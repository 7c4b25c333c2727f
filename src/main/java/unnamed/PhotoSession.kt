package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

/**
 * The remote's session as its photo actions use it: the browser lists the camera's photos into the remote's state
 * for camera [key]; a download runs the item pipeline, and each item is read from the camera and saved (HEIF
 * converted when asked).
 */
internal class PhotoSession(private val session: WifiSessionHost, private val remote: WifiRemoteConnector, private val key: String) : WifiSessionHost by session {
    private var listed: Map<Long, CacheKey> = emptyMap()

    /**
     * Lists the camera's photos in ImageTransfer mode and shows the page of 40 shots from [slots] (the shots already
     * shown; null: the first page) in the browser.
     */
    override suspend fun requestContent(slots: Int?) = reported {
        check(session.prepareSession()) { "The camera listed no objects" }
        val files = ArrayList<CacheKey>()
        while (true) files += session.readImageInfo(files.size) ?: break
        val page = ComposeHelpers.pageOfItems(slots ?: 0, ComposeHelpers.groupByKey(files))
        remote.updateState(key) { state ->
            val shown = if (slots == null) emptyList() else state.photoBrowser.images
            @Suppress("UNCHECKED_CAST")
            WifiRemoteUiState.copy(state, false, false, null, null, false, state.photoBrowser.copy(images = shown + page.items as List<CacheKey>), null, 1535)
        }
    }

    override suspend fun downloadItems(items: List<ImageRequest>, information: Map<Long, RemoteImage>) = reported {
        listed = information
        itemPipeline(ArrayList(items), remote, LinkedHashMap<Any, Any>(information), key, this)
    }

    /**
     * Runs a browser action: a failure closes the browser with its error shown (MappingCallback 13); a cancellation
     * while the remote still runs closes it and ends a transfer under way as Cancelled (12).
     */
    private suspend fun reported(action: suspend () -> Unit) {
        try {
            action()
        } catch (e: CancellationException) {
            remote.attemptScope?.ensureActive()
            remote.updateState(key, MappingCallback(12))
        } catch (e: Exception) {
            remote.updateState(key, MappingCallback(13))
        }
    }

    override suspend fun transferItem(id: Long, details: ImageKind, callback: CallbackHandler): Any? {
        val image = listed.getValue(id)
        return try {
            coroutineScope {
                ImageDownloadCoroutine(SessionObjects(session, listed, remote.commandSink.networkHelper), id, image, details == ImageKind.Jpeg,
                    SinkHolder(), { callback.invoke(it) }, image.name, FlagHolder(), FlagHolder()).invoke(this)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            TransferProgress(TransferState.Failed, image.name)
        }
    }
}
