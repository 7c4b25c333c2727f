/*
 * Runs PrefActions of several byte kinds against an Activity set up by Robolectric and checks each
 * kind's effect. Effects are writes to camera_gps_prefs, toasts read through ShadowToast, and
 * started activities read back with getNextStartedActivity. Each PrefActions is built for one kind
 * and acts when get() is called. Kind 1 returns a stored value instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompanionPrefActionsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SharedPreferences prefs = activity.getSharedPreferences("camera_gps_prefs", 0);

    @Test
    public void donationKindQueuesTheDialogAndSaysSo() {
        // Kind 4 sets force_donation_dialog_on_next_start and shows a toast saying so.
        new PrefActions(activity, (byte) 4).get();

        assertTrue(prefs.getBoolean("force_donation_dialog_on_next_start", false));
        assertEquals("Donation dialog queued for next app start", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noticeAcknowledgementIsReadBackTrue() {
        // Kind 1 returns false while the acknowledgement is unset. After kind 2 stores it, kind 1
        // returns true.
        assertEquals(false, new PrefActions(activity, (byte) 1).get());
        new PrefActions(activity, (byte) 2).get();
        assertEquals(true, new PrefActions(activity, (byte) 1).get());
    }

    @Test
    public void reviewResetZeroesBothKeys() {
        // Non-zero values are written first, so the reset is seen to write zeros. The -1 defaults
        // in the reads would reveal a missing key.
        prefs.edit().putLong("review_hint_last_shown", 5L).putInt("review_hint_shown_times", 2).apply();

        new PrefActions(activity, (byte) 9).get();

        assertEquals(0L, prefs.getLong("review_hint_last_shown", -1L));
        assertEquals(0, prefs.getInt("review_hint_shown_times", -1));
        assertEquals("Review hint data reset", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void channelKindsOpenTheirChannelAndOtherKindsTheirScreens() {
        // Kind 7 opens the notification settings for this package's
        // disconnect_notification_channel.
        new PrefActions(activity, (byte) 7).get();
        Intent channel = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.CHANNEL_NOTIFICATION_SETTINGS", channel.getAction());
        assertEquals("disconnect_notification_channel", channel.getStringExtra("android.provider.extra.CHANNEL_ID"));
        assertEquals(activity.getPackageName(), channel.getStringExtra("android.provider.extra.APP_PACKAGE"));

        // Kind 5 starts an intent whose data is this package's URI, kind 10 opens Bluetooth
        // settings and kind 11 location source settings. Each getNextStartedActivity call takes
        // the next started intent in order.
        new PrefActions(activity, (byte) 5).get();
        assertEquals("package:" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        new PrefActions(activity, (byte) 10).get();
        assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        new PrefActions(activity, (byte) 11).get();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
