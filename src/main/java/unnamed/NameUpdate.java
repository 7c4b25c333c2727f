/*
 * Sets a camera row's name by its mac and marks the name as custom; it prepares the UPDATE, binds
 * name then mac, steps once and closes the statement.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 11: stores a camera's name as one the user gave (deviceNameIsCustom = 1).
 */
public final class NameUpdate implements CallbackHandler {
    public final String name;
    public final String mac;
    public final byte kind;

    public NameUpdate(String name, String mac, byte kind) {
        this.name = name;
        this.mac = mac;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // A mac with no matching row updates nothing, and the statement is still stepped and
        // closed.
        SqliteStatement statement = ((bd2) connection).prepare("UPDATE camera_devices SET deviceName = ?, deviceNameIsCustom = 1 WHERE mac = ?");
        try {
            statement.bindText(name, 1);
            statement.bindText(mac, 2);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
