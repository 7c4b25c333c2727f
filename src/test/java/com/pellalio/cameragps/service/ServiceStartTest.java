/*
 * Builds LocationSenderService with Robolectric, runs create and a first start command, and checks
 * the foreground state and the session job. It also checks that a change in the status tracker's
 * device map replaces the foreground notification.
 */
package com.pellalio.cameragps.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceStartTest {
    /** J1: a first start goes foreground, and a status change reposts the notification through the status pipeline. */
    @Test
    public void firstStartGoesForegroundWithTheStatusCollector() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationSenderService.class);
        // startCommand(0, 1) passes no flags and start id 1, that is, a first start.
        LocationSenderService service = Robolectric.buildService(LocationSenderService.class, intent).create().startCommand(0, 1).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(service.foregroundActive);
        assertNotNull(service.sessionJob);
        android.app.Notification first = shadowOf(service).getLastForegroundNotification();
        // A new one-entry map, even with a null value, is a change; idling the looper lets the
        // collector react and repost.
        service.getAppComponent().cameraController.statusTracker.devices.setValue(java.util.Collections.singletonMap("X", null));
        shadowOf(Looper.getMainLooper()).idle();
        // assertNotSame compares identity, so the repost must build a new Notification object
        // rather than reuse the first.
        org.junit.Assert.assertNotSame(first, shadowOf(service).getLastForegroundNotification());
    }
}
