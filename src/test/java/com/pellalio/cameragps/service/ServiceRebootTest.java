/*
 * Checks RebootReceiver's choice to start LocationSenderService by calling onReceive directly and
 * reading the next service the shadow application recorded. The single test adds conditions step
 * by step on one application: first no permission, then fine location, then the auto-start
 * preference.
 */
package com.pellalio.cameragps.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRebootTest {
    private Intent deliver(String action) {
        Application app = RuntimeEnvironment.getApplication();
        new RebootReceiver().onReceive(app, new Intent(action));
        // getNextStartedService takes the recorded intent off the queue, so each call sees only
        // this delivery's start, or null when none was made.
        return shadowOf(app).getNextStartedService();
    }

    /** J17: an update always restarts the service; a boot only with auto start on; never without location permission. */
    @Test
    public void bootAndUpdateStartTheServiceAsThePreferenceAndPermissionAllow() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(deliver("android.intent.action.MY_PACKAGE_REPLACED"));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(LocationSenderService.class.getName(),
                deliver("android.intent.action.MY_PACKAGE_REPLACED").getComponent().getClassName());
        // Permission alone starts the service after an update but not after a boot, because
        // auto_start_after_boot is still unset here.
        assertNull(deliver("android.intent.action.BOOT_COMPLETED"));

        app.getSharedPreferences("camera_gps_prefs", 0).edit().putBoolean("auto_start_after_boot", true).apply();
        assertEquals(LocationSenderService.class.getName(),
                deliver("android.intent.action.BOOT_COMPLETED").getComponent().getClassName());
    }
}
