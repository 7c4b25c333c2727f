/*
 * Runs the photo browser, previews and downloads over a live Wi-Fi session with a camera that
 * serves objects from a map and records every operation it receives. connect joins the camera's
 * network and polls the store until the session is Ready. browse fills the camera, requests a
 * session and waits for the listing. download resubmits requests until the remote accepts them.
 * Saved files land in a content provider registered under MediaStore's authority, and its files
 * map is checked by name.
 */
package unnamed

import android.media.ExifInterface
import android.provider.MediaStore
import com.evvatix.logging.KmLog
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** The photo browser and downloads over the Wi-Fi remote's PTP/IP session from the stand-in camera. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotosWifiDownloadTest {
    private val camera = StandInWifiCamera()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Registering the provider under MediaStore.AUTHORITY sends the app's saves into its files
     * map.
     */
    private val pictures = Robolectric.setupContentProvider(PhotosDownloadTest.Pictures::class.java, MediaStore.AUTHORITY)
    private val store = ConfigStore()
    private val key = "AA:BB:CC:DD:EE:FF"

    @After
    fun tearDown() = camera.close()

    /** The remote connected to the stand-in camera on the phone's Wi-Fi network. */
    private fun connect(): WifiRemoteConnector {
        WifiRemoteTest.joinCameraNetwork(app, camera)
        // SupervisorJob keeps one failed child from cancelling the connector's other work.
        val connector = WifiRemoteConnector(ContextScope(Dispatchers.IO + SupervisorJob()), store, WifiCameraConnector(app), { }, { }, null, null)
        SessionHostActions.startConnection(connector, key)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s. The entry may not exist yet, hence the safe call.
        // After the deadline it returns anyway, and the later assertions fail.
        while (store.find(key)?.state?.phase != SessionStatus.Ready && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return connector
    }

    @Test
    fun photoArrivesInPiecesFromTheCameraAndIsSaved() {
        // The seed makes the 600,000 bytes reproducible for the byte-for-byte comparison.
        val bytes = Random(2).nextBytes(600_000)
        camera.objects[0x10001L] = StandInWifiCamera.StoredObject("DSC00001.JPG", 0x3801, bytes)
        val session = connect().session!!
        val image = CacheKey(0x10001L, "DSC00001.JPG", 600_000L, "image/jpeg", null, true)
        val result = runBlocking {
            coroutineScope {
                ImageDownloadCoroutine(SessionObjects(session, mapOf(image.handle to image), CacheRepository(app)), image.handle, image, false,
                    SinkHolder(), { }, image.name, FlagHolder(), FlagHolder()).invoke(this)
            }
        }
        assertEquals(TransferState.Saved, result.state)
        assertArrayEquals(bytes, pictures.files.getValue("DSC00001.JPG").readBytes())
        // The recorded second parameters are 0 and 524288, so the object arrived in two requests.
        assertEquals(listOf(0L, 524288L), camera.operations.filter { it.code == 0x101B }.map { it.params[1] })
    }

    private fun browse(connector: WifiRemoteConnector, vararg names: String): PhotoBrowserState {
        names.forEachIndexed { index, name -> camera.objects[0x10001L + index] = StandInWifiCamera.StoredObject(name, 0x3801, Random(index).nextBytes(600_000 - index)) }
        connector.requestSession(key)
        val deadline = System.currentTimeMillis() + 10_000
        // Objects already in the camera's map before this call are listed too, as the HEIF at
        // 0x10009 is.
        while (store.find(key)!!.state.photoBrowser.images.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        return store.find(key)!!.state.photoBrowser
    }

    /** Asks for [items] until the remote takes them: the listing's job may still be ending, and it runs one action at a time. */
    private fun download(connector: WifiRemoteConnector, items: List<ImageRequest>) {
        val deadline = System.currentTimeMillis() + 10_000
        // A request can be refused while the listing's job is still running. Each 20 ms retry
        // stops once the store shows requested items, or after 10 s.
        while (store.find(key)!!.state.photoBrowser.requested.isEmpty() && System.currentTimeMillis() < deadline) {
            connector.downloadImages(key, items)
            Thread.sleep(20)
        }
    }

    @Test
    fun listedPhotoPreviewLoadsFromTheListing() {
        camera.objects[0x10001L] = StandInWifiCamera.StoredObject("DSC00001.JPG", 0x3801, PhotosArwTest.jpeg(1200, 800))
        val connector = connect()
        val image = browse(connector).images.single()
        val controller = LiveViewController(KmLog("PhotosWifiDownloadTest"))
        val loader = PreviewLoader(SessionObjects(connector.session!!, mapOf(image.handle to image), CacheRepository(app)), 1024)
        runBlocking {
            coroutineScope {
                val job = PreviewJob(CaptureCatalog(listOf(CaptureFormat(image.handle, image.mimeType))), loader, controller, 42L, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, ContinuationBridge(it)) }
            }
        }
        // The preview keeps the JPEG's full 1200-pixel width.
        assertEquals(1200, controller.previewState.value!!.frame!!.bitmap.width)
    }

    @Test
    fun cameraObjectsAreListedAsShotsInThePhotoGrid() {
        val connector = connect()
        val browser = browse(connector, "DSC00001.ARW", "DSC00001.JPG", "DSC00002.JPG")
        // The MIME type follows each name's extension.
        assertEquals(listOf("image/x-sony-arw", "image/jpeg", "image/jpeg"), browser.images.map { it.mimeType })
        // Names sharing the base DSC00001 form one shot with two items, and DSC00002 forms a shot
        // of one.
        assertEquals(listOf(2, 1), browser.photos.map { (it as PermissionItem).items.size })
        val gallery = PhotoGalleryViewModel(connector, key)
        gallery.selectAllPhotos()
        // Selection is keyed by base name, not by file.
        assertEquals(setOf("DSC00001", "DSC00002"), gallery.selectedIds)
        // The grid composes the listed shots with the selection's count and buttons.
        composeGrid(gallery)
    }

    /**
     * Composes photoGrid with the store's current state, the gallery and a no-op callback. The
     * test passes as long as composing does not throw.
     */
    private fun composeGrid(gallery: PhotoGalleryViewModel) = Composer().setContent(object : TwoArgFunction {
        override fun invoke(composer: Any?, changed: Any?) =
            Unit.also { UiHelpers.photoGrid(store.find(key)!!.state, gallery, object : OneArgFunction {}, composer as Composer, 0) }
    })

    @Test
    fun selectedPhotosDownloadInTurnUntilOneIsNotSaved() {
        val connector = connect()
        // Added before browsing so that the listing includes it.
        camera.objects[0x10009L] = StandInWifiCamera.StoredObject("DSC00009.HIF", 0x3801, File("src/test/data/photos-sample.heic").readBytes())
        browse(connector, "DSC00001.JPG", "DSC00002.ARW", "DSC00003.JPG", "DSC00004.JPG")
        // Removed after listing, so the browser still offers DSC00003.JPG but the camera cannot
        // serve it.
        camera.objects.remove(0x10003L)
        // The HEIF is asked for as JPEG; a JPEG asked for as JPEG is dropped.
        download(connector, listOf(ImageRequest(0x10009L, ImageKind.Jpeg), ImageRequest(0x10001L, ImageKind.Jpeg)) +
            (0x10001L..0x10004L).map { ImageRequest(it, ImageKind.Original) })
        val deadline = System.currentTimeMillis() + 10_000
        while (store.find(key)!!.state.imageTransfer.state != TransferState.Failed && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Of the five kept requests, the HEIF, DSC00001 and DSC00002 were saved before
        // DSC00003.JPG failed.
        assertEquals(TransferProgress(TransferState.Failed, "DSC00003.JPG", 0L, 0L, 3, 5), store.find(key)!!.state.imageTransfer)
        assertEquals("TestMake", ExifInterface(pictures.files.getValue("DSC00009.JPG")).getAttribute("Make"))
        assertArrayEquals(Random(1).nextBytes(599_999), pictures.files.getValue("DSC00002.ARW").readBytes())
        // The objects near 600,000 bytes each took two requests, the HEIF took one, and the
        // removed object one. Nothing was asked after the failure.
        assertEquals(listOf(0x10009L, 0x10001L, 0x10001L, 0x10002L, 0x10002L, 0x10003L), camera.operations.filter { it.code == 0x101B }.map { it.params[0] })
        // The failure stopped the queue before DSC00004.JPG.
        assertNull(pictures.files["DSC00004.JPG"])
    }

    @Test
    fun downloadCancelledFromTheGridEndsAsCancelled() {
        val connector = connect()
        val image = browse(connector, "DSC00001.JPG").images.single()
        // A stalled camera keeps the transfer in progress, so the cancel lands mid-download.
        camera.stalled = true
        download(connector, listOf(ImageRequest(image.handle, ImageKind.Original)))
        val deadline = System.currentTimeMillis() + 10_000
        // Waits for the first piece request, which shows the download has started.
        while (camera.operations.none { it.code == 0x101B } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The grid shows the transfer in progress under the shots.
        composeGrid(PhotoGalleryViewModel(connector, key))
        CancelTransferLambda(connector, key, 0).invoke()
        // Reuses the earlier deadline rather than starting a new 10 s.
        while (store.find(key)!!.state.imageTransfer.state != TransferState.Cancelled && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(TransferProgress(TransferState.Cancelled, "DSC00001.JPG", 0L, 0L, 0, 1), store.find(key)!!.state.imageTransfer)
        // Cancelling ends only the transfer. The session stays Ready.
        assertEquals(SessionStatus.Ready, store.find(key)!!.state.phase)
    }
}
