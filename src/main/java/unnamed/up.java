package unnamed;

/** The link phases under the name the device screen uses. */
public class up {
    public static final HandshakeState Transmitting = HandshakeState.Transmitting;
}
