/*
 * One callback type whose kind selects a small mapping from input to output. The mappings read a
 * 1D vector's float, run a command, perform null checks, return default packed sizes, unwrap
 * payloads, and produce updated copies of device and remote UI state. Several branches copy a
 * state, replace its photo browser and mark any in-progress image transfer as cancelled or failed.
 * Kind 15 and any higher value fall to the last branch, which tests an XML node's name.
 */
package unnamed;

import kotlin.Unit;
import org.w3c.dom.Node;

public final class MappingCallback implements CallbackHandler {
    public final byte kind;

    public MappingCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        TransferState cancelled = TransferState.Cancelled;
        TransferState failed = TransferState.Failed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((FloatVector1) input).value;
            case 1:
                CommandTarget command = (CommandTarget) input;
                // Calling getClass() on a null input throws NullPointerException, so these calls
                // act as null checks.
                command.getClass();
                CommandTargets.apply(command, 0);
                return unit;
            case 2:
                ((String) input).getClass();
                return unit;
            case 3:
                ((String) input).getClass();
                return unit;
            case 4:
                ((SizeSpec) input).getClass();
                // Kinds 4 and 6 use the spec only for the null check and always return the default
                // size in packed form.
                return new PackedSize(Packing.packSize(SizeSpec.defaultSize));
            case 5:
                ResponseWrapper response = (ResponseWrapper) input;
                response.getClass();
                return response.payload;
            case 6:
                ((SizeSpec) input).getClass();
                return new PackedSize(Packing.packSize(SizeSpec.defaultSize));
            case 7:
                DeviceSession deviceState = (DeviceSession) input;
                deviceState.getClass();
                // Kinds 7 and 8 produce the same copy, built with the connection status
                // Disconnected.
                return DeviceSession.copy(deviceState, ConnectionStatus.Disconnected, false, false, 0, false, false, null, null, null, 1021);
            case 8:
                DeviceSession deviceState2 = (DeviceSession) input;
                deviceState2.getClass();
                return DeviceSession.copy(deviceState2, ConnectionStatus.Disconnected, false, false, 0, false, false, null, null, null, 1021);
            case 9:
                WifiRemoteUiState loadingState = (WifiRemoteUiState) input;
                loadingState.getClass();
                // Only the photo browser is replaced here, by a copy built with true as its first
                // flag argument.
                return WifiRemoteUiState.copy(loadingState, false, false, null, null, false, PhotoBrowserState.copy(loadingState.photoBrowser, true, false, null, 0, 0, false, null, 249), null, 7679);
            case 10:
                WifiRemoteUiState stoppedState = (WifiRemoteUiState) input;
                stoppedState.getClass();
                // Stopping builds a browser copy with both leading flag arguments false. An
                // in-progress transfer becomes Cancelled, and a transfer that is not in progress
                // is kept as is.
                PhotoBrowserState stoppedBrowser = PhotoBrowserState.copy(stoppedState.photoBrowser, false, false, null, 0, 0, false, null, 253);
                TransferProgress stoppedTransfer = stoppedState.imageTransfer;
                if (stoppedTransfer.isInProgress()) {
                    stoppedTransfer = TransferProgress.copy(stoppedTransfer, cancelled, 0, 0, 62);
                }
                return WifiRemoteUiState.copy(stoppedState, false, false, null, null, false, stoppedBrowser, stoppedTransfer, 6655);
            case 11:
                WifiRemoteUiState failedState = (WifiRemoteUiState) input;
                // Kinds 11 and 13 map to the same result: the browser copy gets true where
                // hasError goes, and an in-progress transfer becomes Failed.
                PhotoBrowserState failedBrowser = PhotoBrowserState.copy(failedState.photoBrowser, false, true, null, 0, 0, false, null, 251);
                TransferProgress failedTransfer = failedState.imageTransfer;
                if (failedTransfer.isInProgress()) {
                    failedTransfer = TransferProgress.copy(failedTransfer, failed, 0, 0, 62);
                }
                return WifiRemoteUiState.copy(failedState, false, false, null, null, false, failedBrowser, failedTransfer, 6655);
            case 12:
                WifiRemoteUiState cancelledState = (WifiRemoteUiState) input;
                PhotoBrowserState currentBrowser = cancelledState.photoBrowser;
                // Cancelling keeps the current hasError value instead of forcing it, and marks an
                // in-progress transfer Cancelled.
                PhotoBrowserState cancelledBrowser = PhotoBrowserState.copy(currentBrowser, false, currentBrowser.hasError, null, 0, 0, false, null, 251);
                TransferProgress cancelledTransfer = cancelledState.imageTransfer;
                if (cancelledTransfer.isInProgress()) {
                    cancelledTransfer = TransferProgress.copy(cancelledTransfer, cancelled, 0, 0, 62);
                }
                return WifiRemoteUiState.copy(cancelledState, false, false, null, null, false, cancelledBrowser, cancelledTransfer, 6655);
            case 13:
                WifiRemoteUiState errorState = (WifiRemoteUiState) input;
                PhotoBrowserState errorBrowser = PhotoBrowserState.copy(errorState.photoBrowser, false, true, null, 0, 0, false, null, 251);
                TransferProgress errorTransfer = errorState.imageTransfer;
                if (errorTransfer.isInProgress()) {
                    errorTransfer = TransferProgress.copy(errorTransfer, failed, 0, 0, 62);
                }
                return WifiRemoteUiState.copy(errorState, false, false, null, null, false, errorBrowser, errorTransfer, 6655);
            case 14:
                PayloadItem payloadItem = (PayloadItem) input;
                payloadItem.getClass();
                // Kind 14 returns the item itself after the null check.
                return payloadItem;
            default:
                ObjectHolder holder = (NodeHolder) input;
                holder.getClass();
                String nodeName = ((Node) holder.value).getNodeName();
                nodeName.getClass();
                // Returns true only for nodes named exactly item, compared case-sensitively.
                return Boolean.valueOf(nodeName.equals("item"));
        }
    }
}
