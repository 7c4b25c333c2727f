/*
 * Runs DonationHintContinuation against camera_gps_prefs to check when it sets the hint state. It
 * reads donation_hint_last_shown as epoch seconds and counts showings in
 * donation_hint_shown_times. On a first check with no stamp, it stores a start 29 days back and
 * shows nothing. With a stamp 31 days old it raises hint, counts one showing and restamps the
 * time. An active GPS state, a lifecycle other than RESUMED, or an earlier showing each keep the
 * hint hidden.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.time.temporal.ChronoUnit

@RunWith(RobolectricTestRunner::class)
class CompanionDonationHintTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("camera_gps_prefs", 0)
    private val hidden = MutableValueState(false)
    private val items = MutableValueState(listOf("camera"))
    private val lifecycle = MutableValueState(ResumeState.RESUMED)
    private val hint = MutableValueState(false)

    /**
     * Each check runs the continuation once to completion, with an optional GPS state and the
     * shared state objects.
     */
    private fun check(gps: GpsState? = null) = runBlocking {
        DonationHintContinuation(false, gps, app, hidden, items, lifecycle, hint).invoke(this)
    }

    @Test
    fun firstCheckBackdatesTheStartAndShowsNothing() {
        check()
        val stored = prefs.getLong("donation_hint_last_shown", 0L)
        // The stored value is in epoch seconds, 29 days back, with five seconds of tolerance for
        // the time the check takes.
        assertEquals(Instant.now().minus(29, ChronoUnit.DAYS).epochSecond.toDouble(), stored.toDouble(), 5.0)
        assertEquals(false, hint.value)
    }

    @Test
    fun afterThirtyDaysTheHintShowsOnce() {
        val monthAgo = Instant.now().minus(31, ChronoUnit.DAYS).epochSecond
        prefs.edit().putLong("donation_hint_last_shown", monthAgo).apply()

        check()
        assertEquals(true, hint.value)
        assertEquals(1, prefs.getInt("donation_hint_shown_times", 0))
        assertTrue(prefs.getLong("donation_hint_last_shown", 0L) > monthAgo)

        // Restamping to a month ago makes the time condition true again, so only the stored count
        // of one can keep the hint hidden.
        hint.value = false
        prefs.edit().putLong("donation_hint_last_shown", monthAgo).apply()
        check()
        assertEquals(false, hint.value)
        assertEquals(1, prefs.getInt("donation_hint_shown_times", 0))
    }

    @Test
    fun noHintWhileGpsIsActiveOrNotResumed() {
        val monthAgo = Instant.now().minus(31, ChronoUnit.DAYS).epochSecond
        prefs.edit().putLong("donation_hint_last_shown", monthAgo).apply()

        // An active GPS state blocks the hint, and so does a STARTED lifecycle. Neither check
        // changes the count or the stamp.
        check(object : GpsState { override fun isActive() = true })
        lifecycle.value = ResumeState.STARTED
        check()
        assertEquals(false, hint.value)
        assertEquals(0, prefs.getInt("donation_hint_shown_times", 0))
        assertEquals(monthAgo, prefs.getLong("donation_hint_last_shown", 0L))
    }
}
