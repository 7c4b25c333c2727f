/*
 * Drives SwitchContinuation in its two forms against the real "camera_gps_prefs" preferences. The
 * first form writes an event's on/off switch. The second stores a picked ringtone URI for the
 * pending event. SoundPreferences.soundModeFor then reads back the mode that these writes imply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiEventSoundsTest {

    @Test
    public void switchesAndPickedSoundsAreStoredPerEventAndTheServiceReadsTheirMode() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("camera_gps_prefs", 0);
        dr2 switches = new dr2();
        // getBoolean falls back to true below, so reading false shows that the switch was actually
        // written for CameraDisconnected.
        new SwitchContinuation(switches, TransmissionEvent.CameraDisconnected, app, (byte) 14).i(false);
        assertFalse(prefs.getBoolean("sound_camera_disconnected", true));

        dr2 modes = new dr2();
        MutableValueState pending = ByteReader.mutableState(TransmissionEvent.CameraConnected);
        // pending names the event that the picker result belongs to. After a handled result it is
        // expected to be cleared to null.
        SwitchContinuation picker = new SwitchContinuation(modes, app, pending, (byte) 15);
        picker.i(new e3(Activity.RESULT_OK, new Intent().putExtra("android.intent.extra.ringtone.PICKED_URI", Uri.parse("content://media/1"))));
        assertEquals("content://media/1", prefs.getString("sound_uri_camera_connected", null));
        assertEquals(SoundMode.Custom, SoundPreferences.soundModeFor(app, TransmissionEvent.CameraConnected));
        assertNull(pending.getValue());

        pending.setValue(TransmissionEvent.CameraConnected);
        // An OK result with no picked-URI extra removes the stored URI. The mode becomes Silent
        // both in the preferences and in the modes map.
        picker.i(new e3(Activity.RESULT_OK, new Intent()));
        assertNull(prefs.getString("sound_uri_camera_connected", null));
        assertEquals(SoundMode.Silent, SoundPreferences.soundModeFor(app, TransmissionEvent.CameraConnected));
        assertEquals(SoundMode.Silent, modes.get(TransmissionEvent.CameraConnected));
    }
}
