package com.pellalio.cameragps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.galvatia.cameragps.sharednew.database.LogDatabase;
import com.pellalio.cameragps.service.LocationSenderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import unnamed.ContextUtils;
import unnamed.Durations;
import unnamed.LoggerRegistry;
import unnamed.StandInBleCamera;
import unnamed.l63;

/**
 * Starts the app in Robolectric (the manifest's application is created before this runs) and
 * prints what it logged: logcat lines, then the rows of log_entries. Arguments come from the
 * system property "start": ACTION address key=value... An android.intent.action goes to RebootReceiver, any other action (short ones under the app's package) to LocationSenderService,
 * with permissions granted; an address gets a stand-in BLE camera, connected through the service and its
 * handshake first, and the writes it received are printed. The system property "location" (LAT,LON) is a fix
 * the phone's GPS gives after the handshake.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        String start = System.getProperty("start", "").trim();
        String[] args = start.isEmpty() ? new String[0] : start.split("\\s+");
        System.out.println("start " + RuntimeEnvironment.getApplication().getClass().getName() + " " + Arrays.toString(args));
        Robolectric.buildActivity(MainActivity.class).setup();
        if (args.length > 0) {
            deliver(RuntimeEnvironment.getApplication(), args);
        }
        System.out.println("trees " + Arrays.toString(l63.c) + ", loggers " + LoggerRegistry.loggers.get());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("logcat " + item.type + " " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
        LogDatabase database = Durations.logDatabase(ContextUtils.databaseProvider(RuntimeEnvironment.getApplication()));
        try (Cursor rows = database.connection().database.rawQuery("SELECT * FROM log_entries ORDER BY id", null)) {
            while (rows.moveToNext()) {
                System.out.println("log_entries " + rows.getLong(1) + " " + rows.getInt(2) + " " + rows.getString(3) + " "
                        + rows.getString(4) + (rows.isNull(5) ? "" : "\n" + rows.getString(5)));
            }
        }
    }

    private static void deliver(Application app, String[] args) throws Exception {
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.BLUETOOTH_SCAN", "android.permission.POST_NOTIFICATIONS");
        Intent intent = new Intent(args[0].contains(".") ? args[0] : "com.pellalio.cameragps." + args[0]);
        int next = 1;
        if (args.length > 1 && args[1].contains(":")) {
            StandInBleCamera camera = new StandInBleCamera(args[1]);
            runService(app, new Intent().putExtra("address", args[1]));
            camera.connect();
            // The handshake ends when the camera's remote reports ready on ff02 (the session's last step); the intent follows it.
            passTime(10_000, () -> ((LocationSenderService) service.get()).getAppComponent().cameraController.remoteControl.gatt.isReady(args[1]));
            String location = System.getProperty("location", "").trim();
            if (!location.isEmpty()) {
                Location fix = new Location(LocationManager.GPS_PROVIDER);
                String[] latLon = location.split(",");
                fix.setLatitude(Double.parseDouble(latLon[0]));
                fix.setLongitude(Double.parseDouble(latLon[1]));
                fix.setTime(System.currentTimeMillis());
                ShadowLocationManager gps = shadowOf(app.getSystemService(LocationManager.class));
                gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                gps.simulateLocation(fix);
            }
            intent.putExtra("address", args[1]);
            next = 2;
            cameraWrites = camera.writes;
        }
        for (; next < args.length; next++) {
            String[] pair = args[next].split("=", 2);
            if (pair[1].equals("true") || pair[1].equals("false")) {
                intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
            } else {
                intent.putExtra(pair[0], pair[1]);
            }
        }
        if (intent.getAction().startsWith("android.intent.action.")) {
            ((BroadcastReceiver) Class.forName("com.pellalio.cameragps.service.RebootReceiver").newInstance()).onReceive(app, intent);
            intent = shadowOf(app).getNextStartedService();
        }
        if (intent != null) {
            runService(app, intent);
            passTime(1_500, () -> false);
        }
        if (cameraWrites != null) {
            System.out.println("camera writes " + cameraWrites);
        }
    }

    private static java.util.List<String> cameraWrites;

    /** Real time passes (the session runs on the IO dispatcher) while the main looper keeps turning. */
    private static void passTime(long millis, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static ServiceController service;
    private static int startId;

    /** Every intent goes to one service instance, as the system's start commands do. */
    private static void runService(Application app, Intent intent) throws Exception {
        if (service == null) {
            service = Robolectric.buildService((Class) Class.forName("com.pellalio.cameragps.service.LocationSenderService"), intent).create();
        }
        service.withIntent(intent).startCommand(0, ++startId);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
