/*
 * Robolectric tests of MainActivity's start-up. Each launch test builds the activity through its
 * full lifecycle and drains the main looper so the composition's effects run. It then inspects the
 * camera_gps_prefs file those effects write. The third test calls MainActivity's static back-stack
 * helpers directly on NavBackStack instances, without an activity.
 */
package com.pellalio.cameragps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import unnamed.ComposeHostView;
import unnamed.HomeScreen;
import unnamed.NavBackStack;
import unnamed.WelcomeScreen;

@RunWith(RobolectricTestRunner.class)
public class UiMainActivityTest {

    @Test
    public void firstLaunchComposesAndRunsItsEffects() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("camera_gps_prefs", 0);
        // commit() writes the flag before the activity is built, so the first composition already
        // sees it.
        prefs.edit().putBoolean("force_donation_dialog_on_next_start", true).commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the work that setup posted, such as the composition's
        // effects, before the preferences are read.
        ShadowLooper.idleMainLooper();

        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The compose host is the first child of the content root; UiStateTest.host casts on the
        // same layout.
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        // The forced donation dialog is taken once: the flag is gone after the first pass.
        assertFalse(prefs.contains("force_donation_dialog_on_next_start"));
        // The release effect started the release manager: a first launch counts its version as seen.
        assertEquals("1.0", prefs.getString("last_seen_release_version", null));
        // Back on the root destination is only logged; the activity stays.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void laterLaunchLeavesTheLastSeenReleaseUntilTheNotesAreSeen() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("camera_gps_prefs", 0);
        // Marking the app as past its first launch, with an older last-seen version (0.9 against
        // the 1.0 the first test expects), sets up the later-launch case.
        prefs.edit().putBoolean("is_first_launch", false).putString("last_seen_release_version", "0.9").commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();

        assertEquals("0.9", prefs.getString("last_seen_release_version", null));
    }

    @Test
    public void rootIsReplacedInPlaceAndNeverPopped() {
        // Three entries with the root at the bottom; replacing the root must leave only the new
        // root, so every entry above it is dropped too.
        NavBackStack backStack = new NavBackStack(WelcomeScreen.INSTANCE, HomeScreen.INSTANCE, WelcomeScreen.INSTANCE);
        MainActivity.replaceRootDestination(backStack, HomeScreen.INSTANCE);
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), backStack.entries);

        // On an empty stack the replacement adds the destination as the sole entry rather than
        // failing.
        NavBackStack empty = new NavBackStack();
        MainActivity.replaceRootDestination(empty, WelcomeScreen.INSTANCE);
        assertEquals(Arrays.asList(WelcomeScreen.INSTANCE), empty.entries);

        backStack.push(WelcomeScreen.INSTANCE);
        // Two presses on [Home, Welcome]: the first pops Welcome, the second reaches the root and
        // is ignored, which leaves [Home].
        MainActivity.handleBackPress(backStack);
        MainActivity.handleBackPress(backStack);
        assertEquals(Arrays.asList(HomeScreen.INSTANCE), backStack.entries);
    }
}
