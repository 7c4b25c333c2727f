/*
 * Checks PermissionLauncherHolder over a list of PermissionEntry values. One ungranted entry makes
 * the whole set ungranted, while a set holding only a granted entry is granted. The holder reports
 * permanent denial, lists the ungranted entries, and passes every permission name to its launcher.
 * The launcher is a field set before launch(); without it, launch() throws IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CompanionPermissionsTest {
    /**
     * Builds an entry with fixed answers, so each test controls grant and denial directly.
     */
    private static PermissionEntry entry(String permission, boolean granted, boolean permanentlyDenied) {
        return new PermissionEntry() {
            public String getPermission() { return permission; }
            public boolean isGranted() { return granted; }
            public boolean isPermanentlyDenied() { return permanentlyDenied; }
        };
    }

    private final PermissionEntry scan = entry("android.permission.BLUETOOTH_SCAN", true, false);
    /**
     * Location is both ungranted and permanently denied, which makes the holder report permanent
     * denial.
     */
    private final PermissionEntry location = entry("android.permission.ACCESS_FINE_LOCATION", false, true);
    private final PermissionLauncherHolder holder = new PermissionLauncherHolder(List.of(scan, location));

    @Test
    public void oneDeniedEntryKeepsTheSetUngrantedAndIsListed() {
        assertFalse(holder.isGranted());
        assertTrue(holder.isPermanentlyDenied());
        // getPermissions returns only the ungranted entries, here location alone.
        assertEquals(List.of(location), holder.getPermissions());
        assertTrue(new PermissionLauncherHolder(List.of(scan)).isGranted());
    }

    @Test
    public void launchAsksForEveryPermissionInOrder() {
        List<Object> launched = new ArrayList<>();
        holder.launcher = new ResultLauncher() {
            public void launch(Object input) { launched.add(input); }
        };
        holder.launch();
        // The launcher receives one String array of all names in list order, including the already
        // granted scan permission.
        assertArrayEquals(new String[] {"android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION"}, (String[]) launched.get(0));
    }

    @Test
    public void launchWithoutALauncherFails() {
        try {
            new PermissionLauncherHolder(List.of(scan)).launch();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("ActivityResultLauncher cannot be null", expected.getMessage());
        }
    }
}
