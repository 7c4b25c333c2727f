package unnamed;

/**
 * Outcome of a GATT operation. BleEventHandler branches on the ordinals, so the order stays
 * Success, Failure, AuthError.
 */
public enum ResultCode {
    Success,
    Failure,
    AuthError
}
