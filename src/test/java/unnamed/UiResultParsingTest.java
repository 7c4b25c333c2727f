/*
 * Feeds permission-request result Intents to UiHelpers.parseResult. The byte 0 form pairs each
 * permission name with its grant and returns a Map. The byte 1 form returns a single Boolean for
 * one permission.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The permission-request results UiHelpers turns into what the permission screens read. */
@RunWith(RobolectricTestRunner.class)
public class UiResultParsingTest {
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    @Test
    public void severalPermissionsPairEachNameWithItsGrant() {
        // Grant results follow Android's codes: 0 is granted and -1 is denied. The two arrays are
        // matched by position, so BLUETOOTH_SCAN maps to true and ACCESS_FINE_LOCATION to false.
        Intent intent = new Intent()
                .putExtra(PERMISSIONS, new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION"})
                .putExtra(GRANTS, new int[]{0, -1});
        Map result = (Map) new UiHelpers((byte) 0).parseResult(intent, Activity.RESULT_OK);
        assertEquals(Boolean.TRUE, result.get("android.permission.BLUETOOTH_SCAN"));
        assertEquals(Boolean.FALSE, result.get("android.permission.ACCESS_FINE_LOCATION"));
        // A cancelled result yields an empty map, whatever the extras hold.
        assertTrue(((Map) new UiHelpers((byte) 0).parseResult(intent, Activity.RESULT_CANCELED)).isEmpty());
    }

    @Test
    public void onePermissionIsGrantedWhenAnyResultGrantsIt() {
        // No names are given here. One 0 among the results is enough for TRUE, and a null Intent
        // yields FALSE.
        Intent intent = new Intent().putExtra(GRANTS, new int[]{-1, 0});
        assertEquals(Boolean.TRUE, new UiHelpers((byte) 1).parseResult(intent, Activity.RESULT_OK));
        assertEquals(Boolean.FALSE, new UiHelpers((byte) 1).parseResult(null, Activity.RESULT_OK));
    }
}
