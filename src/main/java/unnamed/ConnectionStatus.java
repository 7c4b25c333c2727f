package unnamed;

/** The phases MappingCallback and PreviewCollector name under one name: the BLE link's Disconnected, the Wi-Fi remote's Ready. */
public final class ConnectionStatus {
    public static final HandshakeState Disconnected = HandshakeState.Disconnected;
    public static final SessionStatus Ready = SessionStatus.Ready;
}
