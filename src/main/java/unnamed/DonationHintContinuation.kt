/*
 * Runs one of three jobs selected by kind, which each constructor sets, so the same fields hold
 * different states for each kind. Kind 0 iterates an item channel and launches an
 * ItemUpdateContinuation for each item, preferring an item already waiting behind it. Kind 2
 * decides whether to show the donation hint. It keeps the time of the last showing and the number
 * of showings in SharedPreferences, and sets the hint state to true for the UI to react.
 */
package unnamed

import android.app.Activity
import android.content.Context
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit

class DonationHintContinuation : suspend (TaskScope) -> Unit {
    // 0: relaunches the items of a channel, 1: reads the lifecycle state, 2: donation hint
    private val kind: Byte
    /**
     * When true, kinds 1 and 2 do nothing.
     */
    private val hasPendingHint: Boolean
    private val gpsFlow: GpsState?
    private val context: Context?
    private val origin: Any?
    private val destination: Any?
    private val firstState: MutableState
    /**
     * firstState and secondState change roles with the kind: items list and lifecycle state in
     * kind 1, hidden flag and items list in kind 2, so the casts in invoke and showHint depend on
     * which constructor ran.
     */
    private val secondState: MutableState

    constructor(
        hasPendingHint: Boolean,
        gpsFlow: GpsState?,
        context: Context,
        activity: Activity?,
        itemsState: MutableState,
        lifecycleState: MutableState,
        extraState: MutableState,
    ) {
        kind = 1
        this.hasPendingHint = hasPendingHint
        this.gpsFlow = gpsFlow
        this.context = context
        origin = activity
        firstState = itemsState
        secondState = lifecycleState
        destination = extraState
    }

    constructor(
        hasPendingHint: Boolean,
        gpsFlow: GpsState?,
        context: Context,
        hiddenState: MutableState,
        itemsState: MutableState,
        lifecycleState: MutableState,
        hintState: MutableState,
    ) {
        kind = 2
        this.hasPendingHint = hasPendingHint
        this.gpsFlow = gpsFlow
        this.context = context
        firstState = hiddenState
        secondState = itemsState
        // In kind 2, origin carries the lifecycle state and destination carries the hint flag that
        // showHint sets.
        origin = lifecycleState
        destination = hintState
    }

    constructor(
        channel: ItemChannel,
        target: ItemTarget,
        firstState: MutableState,
        secondState: MutableState,
    ) {
        kind = 0
        hasPendingHint = false
        gpsFlow = null
        context = null
        origin = channel
        destination = target
        this.firstState = firstState
        this.secondState = secondState
    }

    override suspend fun invoke(scope: TaskScope) {
        when (kind.toInt()) {
            0 -> {
                val channel = origin as ItemChannel
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // a newer item already waiting replaces the current one
                    val latest = ChannelResults.valueOrNull(channel.tryReceive())
                    val item = latest ?: next
                    // Each item is passed to its own launched ItemUpdateContinuation, and every
                    // one shares the two states.
                    CoroutineBuilders.launch(
                        scope,
                        null,
                        null,
                        ItemUpdateContinuation(item, destination as ItemTarget, firstState, secondState, null, 1),
                        3,
                    )
                }
            }
            1 -> {
                if (!hasPendingHint) {
                    val gps = gpsFlow
                    if ((gps == null || !gps.isActive()) && !(firstState.value as List<*>).isEmpty()) {
                        val value = secondState.value as ResumeState?
                    }
                }
            }
            else -> showHint()
        }
    }

    /**
     * Skips the hint when one is pending, GPS is active, the hint is hidden, or there are no
     * items.
     */
    private fun showHint() {
        if (hasPendingHint) {
            return
        }
        val gps = gpsFlow
        if ((gps != null && gps.isActive()) || firstState.value as Boolean || (secondState.value as List<*>).isEmpty()) {
            return
        }
        val context = this.context!!
        val applicationContext = context.applicationContext
        // Mode 0 is Context.MODE_PRIVATE, and every read and write here uses the same
        // camera_gps_prefs file.
        val prefs = applicationContext.getSharedPreferences("camera_gps_prefs", 0)
        val lastShown = prefs.getLong("donation_hint_last_shown", 0L)
        val startInstant: Instant
        // On the first run the last-shown time is set 29 days back, so under the 30-day rule below
        // the hint can first appear a day later: set on day 0, the gap reads 29 days, and it
        // reaches 30 on day 1.
        if (lastShown == 0L) {
            startInstant = Instant.now().minus(29L, ChronoUnit.DAYS)
            val prefs1 = applicationContext.getSharedPreferences("camera_gps_prefs", 0)
            val editor = prefs1.edit()
            editor.putLong("donation_hint_last_shown", startInstant.epochSecond)
            editor.apply()
        } else {
            startInstant = Instant.ofEpochSecond(lastShown)
        }

        // Needs at least 30 whole days since the last showing and a lifecycle state of RESUMED.
        if (Duration.between(startInstant, Instant.now()).toDays() >= 30L) {
            if ((origin as MutableState).value as ResumeState? === ResumeState.RESUMED) {
                val prefs2 = context.applicationContext.getSharedPreferences("camera_gps_prefs", 0)
                val shownTimes = prefs2.getInt("donation_hint_shown_times", 0)
                // Once the counter reaches 1 nothing happens here, so while these preferences are
                // kept the hint is shown at most once.
                if (shownTimes >= 1) {
                } else {
                    val prefs3 = context.applicationContext.getSharedPreferences("camera_gps_prefs", 0)
                    val editor2 = prefs3.edit()
                    // The time and the count are stored before the UI flag is set; apply() writes
                    // to disk asynchronously.
                    editor2.putLong("donation_hint_last_shown", Instant.now().epochSecond)
                    editor2.apply()

                    val countContext = context.applicationContext
                    val prefs4 = countContext.getSharedPreferences("camera_gps_prefs", 0)
                    val currentCount = prefs4.getInt("donation_hint_shown_times", 0)
                    val prefs5 = countContext.getSharedPreferences("camera_gps_prefs", 0)
                    val editor3 = prefs5.edit()
                    editor3.putInt("donation_hint_shown_times", currentCount + 1)
                    editor3.apply()
                    (destination as MutableState).value = true
                }
            }
        }
    }
}
