/*
 * Immutable state record with value-style equals, hashCode, toString and copy helpers. The main
 * constructor enforces two rules and throws when either is broken. The defaulting constructor
 * fills omitted fields from a bit mask, and copy rebuilds an instance with chosen fields replaced,
 * so both pass through the same checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WifiRemoteUiState {
    public final SessionStatus phase;
    public final PhotoBrowserState photoBrowser;
    public final boolean canCaptureStill;
    public final boolean hasLiveView;
    public final boolean canTransferImages;
    public final TransferProgress imageTransfer;
    public final boolean canConvertHeif;
    public final String cameraName;
    public final CaptureStatus capture;
    public final PreviewState preview;
    public final ErrorCode failure;
    public final PairingStatus wifiShutdown;
    public final ManualNetwork manualNetwork;

    /**
     * Each set bit in i picks the default over the argument: 1 phase Idle, 2 failure null, 4
     * canCaptureStill false, 16 an empty cameraName, 128 canTransferImages false, 256
     * canConvertHeif false, 2048 wifiShutdown NotRequested, 4096 manualNetwork null. hasLiveView,
     * capture, preview, photoBrowser and imageTransfer start at fixed values whatever i holds. For
     * example i = 1 forces phase Idle, so a non-null failure argument is rejected by the main
     * constructor.
     */
    public WifiRemoteUiState(SessionStatus phase, ErrorCode failure, boolean canCaptureStill, String cameraName, boolean canTransferImages, boolean canConvertHeif, PairingStatus wifiShutdown, ManualNetwork manualNetwork, int i) {
        this(
                (i & 1) != 0 ? SessionStatus.Idle : phase,
                (i & 2) != 0 ? null : failure,
                (i & 4) != 0 ? false : canCaptureStill,
                false,
                (i & 16) != 0 ? "" : cameraName,
                CaptureStatus.Idle,
                PreviewState.Waiting,
                (i & 128) != 0 ? false : canTransferImages,
                (i & 256) != 0 ? false : canConvertHeif,
                new PhotoBrowserState(null, 255),
                new TransferProgress(null, null, 0L, 0L, 0, 0, 63),
                (i & 2048) != 0 ? PairingStatus.NotRequested : wifiShutdown,
                (i & 4096) != 0 ? null : manualNetwork
        );
    }

    /**
     * z, z2 and z3 are canCaptureStill, hasLiveView and canTransferImages. A set bit keeps the
     * existing field (4, 8, 32, 64, 128, 512 and 1024 for canCaptureStill, hasLiveView, capture,
     * preview, canTransferImages, photoBrowser, imageTransfer); a clear bit takes the argument.
     * phase, failure, cameraName, canConvertHeif, wifiShutdown and manualNetwork always come from
     * state. For example i = 1760 (32+64+128+512+1024) takes only canCaptureStill and hasLiveView
     * from z and z2.
     */
    public static WifiRemoteUiState copy(WifiRemoteUiState state, boolean z, boolean z2, CaptureStatus capture, PreviewState preview, boolean z3, PhotoBrowserState photoBrowser, TransferProgress imageTransfer, int i) {
        SessionStatus phase = state.phase;
        ErrorCode failure = state.failure;
        boolean canCaptureStill = (i & 4) != 0 ? state.canCaptureStill : z;
        boolean hasLiveView2 = (i & 8) != 0 ? state.hasLiveView : z2;
        String cameraName = state.cameraName;
        CaptureStatus captureStatus = (i & 32) != 0 ? state.capture : capture;
        PreviewState previewState = (i & 64) != 0 ? state.preview : preview;
        boolean canTransferImages = (i & 128) != 0 ? state.canTransferImages : z3;
        boolean canConvertHeif = state.canConvertHeif;
        PhotoBrowserState photoBrowserState = (i & 512) != 0 ? state.photoBrowser : photoBrowser;
        TransferProgress transferProgress = (i & 1024) != 0 ? state.imageTransfer : imageTransfer;
        PairingStatus pairingStatus = state.wifiShutdown;
        ManualNetwork manualNetworkInfo = state.manualNetwork;
        // These checks also cover capture, preview, photoBrowser and imageTransfer, which the main
        // constructor does not null-check, so a null capture with bit 32 clear fails here.
        phase.getClass();
        cameraName.getClass();
        captureStatus.getClass();
        previewState.getClass();
        photoBrowserState.getClass();
        transferProgress.getClass();
        pairingStatus.getClass();
        // The result goes through the main constructor's checks again; for example z true with bit
        // 4 clear while phase is not Ready throws.
        return new WifiRemoteUiState(phase, failure, canCaptureStill, hasLiveView2, cameraName, captureStatus, previewState, canTransferImages, canConvertHeif, photoBrowserState, transferProgress, pairingStatus, manualNetworkInfo);
    }

    /**
     * Forwards its arguments unchanged to copy.
     */
    public static WifiRemoteUiState copyWith(WifiRemoteUiState state, boolean z, boolean z2, CaptureStatus capture, PreviewState preview, boolean z3, PhotoBrowserState photoBrowser, TransferProgress imageTransfer, int i) {
        return copy(state, z, z2, capture, preview, z3, photoBrowser, imageTransfer, i);
    }

    /**
     * Also forwards to copy, so copy, copyWith and copyOf give equal results for equal arguments.
     */
    public static WifiRemoteUiState copyOf(WifiRemoteUiState state, boolean z, boolean z2, CaptureStatus capture, PreviewState preview, boolean z3, PhotoBrowserState photoBrowser, TransferProgress imageTransfer, int i) {
        return copy(state, z, z2, capture, preview, z3, photoBrowser, imageTransfer, i);
    }

    public final SessionStatus getStatus() {
        return phase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so only exact WifiRemoteUiState instances can compare equal.
        if (!(obj instanceof WifiRemoteUiState)) return false;
        WifiRemoteUiState other = (WifiRemoteUiState) obj;
        // Phase, failure, capture, preview and wifiShutdown are compared by reference. The
        // remaining object fields use Intrinsics.areEqual.
        if (this.phase != other.phase) return false;
        if (this.failure != other.failure) return false;
        if (this.canCaptureStill != other.canCaptureStill) return false;
        if (this.hasLiveView != other.hasLiveView) return false;
        if (!Intrinsics.areEqual(this.cameraName, other.cameraName)) return false;
        if (this.capture != other.capture) return false;
        if (this.preview != other.preview) return false;
        if (this.canTransferImages != other.canTransferImages) return false;
        if (this.canConvertHeif != other.canConvertHeif) return false;
        if (!Intrinsics.areEqual(this.photoBrowser, other.photoBrowser)) return false;
        if (!Intrinsics.areEqual(this.imageTransfer, other.imageTransfer)) return false;
        if (this.wifiShutdown != other.wifiShutdown) return false;
        return Intrinsics.areEqual(this.manualNetwork, other.manualNetwork);
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme in field order; a null failure or manualNetwork
        // contributes 0. LanguageQualifiers.a and b are given the running value, 31 and one String
        // or boolean field.
        int result = this.phase.hashCode() * 31;
        ErrorCode failure = this.failure;
        int result2 = LanguageQualifiers.a(LanguageQualifiers.b(LanguageQualifiers.b((result + (failure == null ? 0 : failure.hashCode())) * 31, 31, this.canCaptureStill), 31, this.hasLiveView), 31, this.cameraName);
        int result3 = (this.capture.hashCode() + result2) * 31;
        int result4 = LanguageQualifiers.b(LanguageQualifiers.b((this.preview.hashCode() + result3) * 31, 31, this.canTransferImages), 31, this.canConvertHeif);
        int result5 = (this.photoBrowser.hashCode() + result4) * 31;
        int result6 = (this.imageTransfer.hashCode() + result5) * 31;
        int result7 = (this.wifiShutdown.hashCode() + result6) * 31;
        ManualNetwork manualNetworkInfo = this.manualNetwork;
        return result7 + (manualNetworkInfo != null ? manualNetworkInfo.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with WifiRemoteState, not the class name.
        return "WifiRemoteState(phase=" + this.phase + ", failure=" + this.failure + ", canCaptureStill=" + this.canCaptureStill + ", hasLiveView=" + this.hasLiveView + ", cameraName=" + this.cameraName + ", capture=" + this.capture + ", preview=" + this.preview + ", canTransferImages=" + this.canTransferImages + ", canConvertHeif=" + this.canConvertHeif + ", photoBrowser=" + this.photoBrowser + ", imageTransfer=" + this.imageTransfer + ", wifiShutdown=" + this.wifiShutdown + ", manualNetwork=" + this.manualNetwork + ")";
    }

    public WifiRemoteUiState(SessionStatus sessionStatus, ErrorCode errorCode, boolean z, boolean z2, String str, CaptureStatus captureStatus, PreviewState previewState, boolean z3, boolean z4, PhotoBrowserState photoBrowserState, TransferProgress transferProgress, PairingStatus wifiShutdown, ManualNetwork manualNetwork) {
        // phase, cameraName and wifiShutdown are null-checked before any field is assigned.
        sessionStatus.getClass();
        str.getClass();
        wifiShutdown.getClass();
        this.phase = sessionStatus;
        this.failure = errorCode;
        this.canCaptureStill = z;
        this.hasLiveView = z2;
        this.cameraName = str;
        this.capture = captureStatus;
        this.preview = previewState;
        this.canTransferImages = z3;
        this.canConvertHeif = z4;
        this.photoBrowser = photoBrowserState;
        this.imageTransfer = transferProgress;
        this.wifiShutdown = wifiShutdown;
        this.manualNetwork = manualNetwork;
        // A failure is present exactly when the phase is Failed.
        boolean zH = sessionStatus == SessionStatus.Failed;
        boolean z5 = errorCode != null;
        // For example phase Failed with a null failure, or any other phase with a non-null
        // failure, is rejected.
        if (zH != z5) {
            Errors.r("Failed requirement.");
            // throw null is reached only if Errors.r returns; it raises NullPointerException, so
            // construction fails either way.
            throw null;
        }
        // Capture and live view are only possible once the session is ready.
        if (sessionStatus != SessionStatus.Ready && (z || z2)) {
            Errors.r("Failed requirement.");
            throw null;
        }
    }
}
