/*
 * Checks that PairingAction of kind 0, when a() runs, hands its device to the callback exactly
 * once and leaves the pending-device state null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionPairingTest {

    @Test
    public void finishedPairingHandsOnTheDeviceAndClearsThePendingOne() {
        CompanionDevice device = new CompanionDevice(3, "AA:BB:CC:DD:EE:01", "A7", null, false);
        MutableValueState pending = new MutableValueState(device);
        List<Object> handedOn = new ArrayList<>();

        // The callback only records what it receives, so the list shows exactly what was handed
        // on.
        new PairingAction(device, new ns0() {
            @Override
            public Object i(Object value) {
                handedOn.add(value);
                return Unit.INSTANCE;
            }
        }, pending, (byte) 0).a();

        assertEquals(List.of(device), handedOn);
        assertNull(pending.getValue());
    }
}
