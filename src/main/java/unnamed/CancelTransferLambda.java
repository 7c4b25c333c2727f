package unnamed;

/** The photo grid's cancel button: stops the camera's listing or download under way (the remote's action job). */
public final class CancelTransferLambda implements NoArgFunction {
    public final WifiRemoteConnector repository;
    public final String sourceId;
    public final byte kind;

    public CancelTransferLambda(WifiRemoteConnector repository, String sourceId, byte kind) {
        this.repository = repository;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.cancelCapture(sourceId);
        return kotlin.Unit.INSTANCE;
    }
}
