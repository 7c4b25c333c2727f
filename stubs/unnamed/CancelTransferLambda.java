// Stands in for the UI library part UiHelpers calls CancelTransferLambda; it draws nothing.
package unnamed;

public final class CancelTransferLambda {
    public final WifiRemoteConnector repository;
    public final String sourceId;
    public final byte kind;

    public CancelTransferLambda(WifiRemoteConnector repository, String sourceId, byte kind) {
        this.repository = repository;
        this.sourceId = sourceId;
        this.kind = kind;
    }
}
