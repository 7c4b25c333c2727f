/*
 * Sets one boolean flag in two places, depending on the caller. invoke writes the flag to the
 * `camera_devices` row whose mac matches. apply sets the flag on an in-memory DeviceState. The
 * kinds mean different fields on each path: kind 0 is alwaysOnEnabled in the table but ready in
 * the state.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-flag updates of a `camera_devices` row, told apart by kind: 0 alwaysOnEnabled,
 * 3 deviceEnabled, 4 remoteControlEnabled.
 */
public final class FlagUpdate implements CallbackHandler, DeviceUpdate {
    public final boolean value;
    public final String mac;
    public final byte kind;

    public FlagUpdate(boolean value, String mac, byte kind) {
        this.value = value;
        this.mac = mac;
        this.kind = kind;
    }

    /** The BLE session's form: a flag of the device's state (DeviceStatesKt.withFlag). */
    public FlagUpdate(byte kind, boolean value) {
        // This form leaves mac null, so it serves the apply path.
        this(value, null, kind);
    }

    @Override
    public final DeviceState apply(DeviceState state) {
        // Kind 0 sets ready, kind 2 sets linkingDisabled, and any other kind returns the state
        // unchanged.
        return DeviceStatesKt.withFlag(state, kind, value);
    }

    @Override
    public final Object invoke(Object connection) {
        String sql;
        switch (kind) {
            case 0:
                sql = "UPDATE camera_devices SET alwaysOnEnabled = ? WHERE mac = ?";
                break;
            case 3:
                sql = "UPDATE camera_devices SET deviceEnabled = ? WHERE mac = ?";
                break;
            case 4:
                sql = "UPDATE camera_devices SET remoteControlEnabled = ? WHERE mac = ?";
                break;
            default:
                // Kinds 1 and 2 have no column here and throw.
                throw new IllegalStateException("kind " + kind);
        }
        SqliteStatement statement = ((bd2) connection).prepare(sql);
        try {
            // True is stored as 1 and false as 0, which DeviceQuery reads back with != 0; the
            // value is parameter 1 and the mac is parameter 2.
            statement.bindLong(value ? 1 : 0, 1);
            statement.bindText(mac, 2);
            // A single step runs the UPDATE; if no row matches, nothing changes and nothing is
            // reported.
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
