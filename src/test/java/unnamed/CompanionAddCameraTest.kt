/*
 * Drives the add-camera task against Robolectric's CompanionDeviceManager shadow. addCamera starts
 * the task and waits for its association request. It then feeds the recorded callback a sequence
 * of answers and joins the task. The launcher only records what it is asked to launch, and
 * searching and error are states the task updates.
 */
package unnamed

import android.app.PendingIntent
import android.companion.CompanionDeviceManager
import android.content.Intent
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** "Add camera" (CoroutineTask kind 6): the association request, its chooser launched, a failure shown. */
@RunWith(RobolectricTestRunner::class)
class CompanionAddCameraTest {
    private val app = RuntimeEnvironment.getApplication()
    private val cdm = app.getSystemService(CompanionDeviceManager::class.java)
    private val launched = ArrayList<Any?>()
    private val launcher = object : ResultLauncher() { override fun launch(input: Any?) { launched += input } }
    private val searching = ByteReader.mutableState(true)
    private val error = ByteReader.mutableState(null)

    private fun addCamera(answer: (CompanionDeviceManager.Callback) -> Unit) = runBlocking {
        val job = launch { CoroutineTask(cdm, launcher, "Could not add", searching, error, null, 6).invokeSuspending(this) }
        // yield lets the launched task run up to its association request before the shadow is
        // read.
        yield()
        assertNotNull(shadowOf(cdm).lastAssociationRequest)
        answer(shadowOf(cdm).lastAssociationCallback)
        // join returns only after the task ends, which the answers given must bring about.
        job.join()
    }

    @Test
    fun theChooserOfAPendingAssociationIsLaunchedAndAFailureAfterItIgnored() {
        val chooser = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE).intentSender
        addCamera { it.onAssociationPending(chooser); it.onFailure("dismissed") }
        // The chooser is launched once, wrapped in an IntentSenderRequest; the later onFailure
        // adds no launch.
        assertSame(chooser, (launched.single() as IntentSenderRequest).intentSender)
    }

    @Test
    fun aFailedAssociationShowsItsError() {
        addCamera { it.onFailure("no camera") }
        // With no pending chooser, the failure stops the search, shows the callback's message and
        // launches nothing.
        assertEquals(listOf(false, "no camera", 0), listOf(searching.value, error.value, launched.size))
    }
}
