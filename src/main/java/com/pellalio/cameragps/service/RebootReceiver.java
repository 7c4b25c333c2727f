/*
 * Starts LocationSenderService as a foreground service after the app package is replaced, and
 * after boot only when the auto-start preference is true. Neither start happens without location
 * permission.
 */
package com.pellalio.cameragps.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppLog;
import unnamed.PermissionUtils;

public final class RebootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent serviceIntent = new Intent(context, LocationSenderService.class);

        AppLog.tree.debug(
                "RebootReceiver received intent: " + intent.getAction() + " with preference " +
                        context
                                .getSharedPreferences("camera_gps_prefs", Context.MODE_PRIVATE)
                                .getBoolean("auto_start_after_boot", false)
        );

        boolean serviceRunning = LocationSenderService.isRunning;

        // The permission check runs before either action check, so neither start happens without
        // location permission.
        if (!PermissionUtils.hasLocationPermission(context)) {
            AppLog.tree.error(
                    "Location permission missing, not starting LocationSenderService"
            );
            return;
        }

        // The two action checks are independent. A package update starts the service without
        // reading the boot preference.
        if ("android.intent.action.MY_PACKAGE_REPLACED".equals(intent.getAction())) {
            context.startForegroundService(serviceIntent);
        }

        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction()) &&
                context
                        .getSharedPreferences("camera_gps_prefs", Context.MODE_PRIVATE)
                        .getBoolean("auto_start_after_boot", false)) {
            context.startForegroundService(serviceIntent);
        }
    }
}
