/*
 * Hands the photos to onShare before hiding the dialog, so if onShare throws, the dialog stays
 * open.
 */
package unnamed;

/** The share dialog's confirm: shares the chosen photos and closes the dialog. */
public final class ShareConfirmLambda implements OneArgFunction {
    public final OneArgFunction onShare;
    public final MutableState shareDialogVisible;
    public final byte kind;

    public ShareConfirmLambda(OneArgFunction onShare, MutableState shareDialogVisible, byte kind) {
        this.onShare = onShare;
        this.shareDialogVisible = shareDialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photos) {
        onShare.invoke(photos);
        shareDialogVisible.setValue(Boolean.FALSE);
        // Returns Unit as the one-argument function's result, whatever onShare returned.
        return kotlin.Unit.INSTANCE;
    }
}
