/*
 * Feeds values to SettingsHandler of several byte kinds and checks both the camera_gps_prefs key
 * each kind writes and the state it copies the value into. Kinds 0, 3 and 9 write booleans. Kind 5
 * stores a LocationProvider by lower-case name. Kind 2 returns a registration for a Bluetooth
 * adapter receiver that updates the state until disposed. A null value throws before either the
 * preference or the state changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CompanionSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("camera_gps_prefs", 0);
    private final MutableValueState state = new MutableValueState(null);

    @Test
    public void switchesWriteTheirKeyAndState() {
        // Kind 0 writes auto_start_after_boot and kind 3 writes transmission_event_sounds_enabled.
        // Each read uses a default opposite to the written value, so the write is proven.
        new SettingsHandler(app, state, (byte) 0).i(true);
        assertTrue(prefs.getBoolean("auto_start_after_boot", false));
        assertEquals(true, state.getValue());

        new SettingsHandler(app, state, (byte) 3).i(false);
        assertFalse(prefs.getBoolean("transmission_event_sounds_enabled", true));
        assertEquals(false, state.getValue());

        // Kind 9 writes app_enabled.
        new SettingsHandler(app, state, (byte) 9).i(true);
        assertTrue(prefs.getBoolean("app_enabled", false));
    }

    @Test
    public void locationProviderIsStoredByName() {
        // PLAY_SERVICES is stored as play_services and PLATFORM as platform. The second write
        // replaces the first, and the state holds the last enum value.
        new SettingsHandler(app, state, (byte) 5).i(LocationProvider.PLAY_SERVICES);
        assertEquals("play_services", prefs.getString("location_provider", null));
        new SettingsHandler(app, state, (byte) 5).i(LocationProvider.PLATFORM);
        assertEquals("platform", prefs.getString("location_provider", null));
        assertEquals(LocationProvider.PLATFORM, state.getValue());
    }

    @Test
    public void nullValueThrowsBeforeAnythingChanges() {
        try {
            // With kind 1, a null value throws NullPointerException. haptics_enabled stays absent
            // and the state stays null.
            new SettingsHandler(app, state, (byte) 1).i(null);
            fail();
        } catch (NullPointerException expected) {
        }
        assertFalse(prefs.contains("haptics_enabled"));
        assertNull(state.getValue());
    }

    @Test
    public void bluetoothReceiverFollowsTheAdapterUntilDisposed() {
        // The object returned for kind 2 is cast to mm so the test can dispose of it later.
        mm registration = (mm) new SettingsHandler(app, state, (byte) 2).i(new me0());

        // Extra state 12 is BluetoothAdapter.STATE_ON. The receiver runs once the main looper is
        // idled and sets the state to true.
        app.sendBroadcast(new Intent("android.bluetooth.adapter.action.STATE_CHANGED").putExtra("android.bluetooth.adapter.extra.STATE", 12));
        ShadowLooper.idleMainLooper();
        assertEquals(true, state.getValue());

        registration.dispose();
        // State 10, STATE_OFF, is sent after dispose, and the state stays true, so the receiver no
        // longer runs.
        app.sendBroadcast(new Intent("android.bluetooth.adapter.action.STATE_CHANGED").putExtra("android.bluetooth.adapter.extra.STATE", 10));
        ShadowLooper.idleMainLooper();
        assertEquals(true, state.getValue());
    }
}
