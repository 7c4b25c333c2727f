package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiLogLevelTest {

    @Test
    public void pickingALevelStoresItAndReplantsTheOneDatabaseTreeAtIt() {
        Application app = RuntimeEnvironment.getApplication();
        cx1 levelState = new cx1();
        MutableValueState menuOpen = ByteReader.mutableState(Boolean.TRUE);

        new SwitchContinuation(levelState, app, menuOpen, (byte) 20).i(2);

        assertEquals(2, app.getSharedPreferences("camera_gps_prefs", 0).getInt("log_level", 4));
        assertEquals(2, levelState.value);
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        assertTrue(l63.c.length == 1 && l63.c[0] instanceof om0 && ((om0) l63.c[0]).minLevel == 2);
    }
}
