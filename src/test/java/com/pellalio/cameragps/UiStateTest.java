/*
 * Robolectric tests that drive MainActivity's composition through shared objects rather than the
 * UI. They use a status pushed into GlobalState.shared.store, a language picked through the view
 * model in AppLanguageViewModelHolder, and a PermissionLauncherHolder built over a hand-written
 * PermissionEntry. Each test builds the activity first, so the composition and its effects exist
 * before the shared state changes. It then idles the main looper or cycles the lifecycle so they
 * react.
 */
package com.pellalio.cameragps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.galvatia.cameragps.sharednew.database.devices.CameraDevice;

import unnamed.ActivityResult;
import unnamed.AppLanguage;
import unnamed.AppLanguageViewModel;
import unnamed.AppLanguageViewModelHolder;
import unnamed.BackAction;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.ContextUtils;
import unnamed.Durations;
import unnamed.GlobalState;
import unnamed.HomeScreen;
import unnamed.PermissionEntry;
import unnamed.PermissionLauncherHolder;
import unnamed.PlatformState;
import unnamed.TwoArgFunction;
import unnamed.UiHelpers;

/** The language setting, the permission state and the status effects, in MainActivity's composition. */
@RunWith(RobolectricTestRunner.class)
public class UiStateTest {

    private static ComposeHostView host(Activity activity) {
        // Relies on the compose host being the first child of the content root, as MainActivity
        // sets it.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aConnectedCameraEndsTheWelcomeAndIsStored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grant comes before the status change, so the effect that reacts to the connected
        // camera can use Bluetooth; the address given to PlatformState is the key later looked up
        // in the device table.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        GlobalState.shared.store.status.setValue(new PlatformState("AA:BB:CC:00:11:22"));
        ShadowLooper.idleMainLooper();

        // backHandler is cast to BackAction to reach its back stack, which must hold only
        // HomeScreen once the welcome ends.
        assertEquals(List.of(HomeScreen.INSTANCE), ((BackAction) activity.backHandler).backStack.entries);
        assertFalse(activity.getSharedPreferences("camera_gps_prefs", 0).getBoolean("is_first_launch", true));
        // The row is looked up under the address PlatformState carried; a missing row would make
        // the next line throw a NullPointerException.
        CameraDevice camera = Durations.logDatabase(ContextUtils.databaseProvider(activity)).getCameraDeviceDao().get("AA:BB:CC:00:11:22");
        assertTrue(camera.deviceEnabled);
    }

    @Test
    public void languageScreenAppliesTheSelectedLanguageOnEachResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Replaces the activity's content with the language screen alone, called with a null first
        // argument and a zero changed mask.
        host(controller.get()).setContent(new TwoArgFunction() {
            public Object invoke(Object composer, Object changed) {
                UiHelpers.languageScreen(null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        ((AppLanguageViewModel) AppLanguageViewModelHolder.lazyInstance.getValue()).select(AppLanguage.GERMAN);
        assertEquals("de", Locale.getDefault().toLanguageTag());
        // A configuration change puts the device's locale back; the next resume applies the choice again.
        Locale.setDefault(Locale.US);
        // pause().resume() runs onResume without recreating the activity; that is where the screen
        // applies the chosen language again.
        controller.pause().resume();
        assertEquals("de", Locale.getDefault().toLanguageTag());
    }

    @Test
    public void permissionStateFollowsTheGrants() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String fine = "android.permission.ACCESS_FINE_LOCATION";
        // One entry whose grant state is read live from checkSelfPermission (0 is
        // PERMISSION_GRANTED), so a later grant changes the holder's answer without rebuilding it.
        PermissionLauncherHolder holder = new PermissionLauncherHolder(List.of(new PermissionEntry() {
            public String getPermission() { return fine; }
            public boolean isGranted() { return activity.checkSelfPermission(fine) == 0; }
            public boolean isPermanentlyDenied() { return false; }
        }));
        assertFalse(holder.isGranted());
        shadowOf(activity.getApplication()).grantPermissions(fine);
        assertTrue(holder.isGranted());
        // After the grant getPermissions() is empty, so it reports permissions still missing
        // rather than every entry.
        assertTrue(holder.getPermissions().isEmpty());
        // Back from the app's settings screen: the plain activity result is handed on as it came.
        assertEquals(Activity.RESULT_CANCELED, ((ActivityResult) new UiHelpers((byte) 2).parseResult(null, Activity.RESULT_CANCELED)).resultCode);
    }
}
