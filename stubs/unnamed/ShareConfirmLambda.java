// Stands in for the UI library part UiHelpers calls ShareConfirmLambda; it draws nothing.
package unnamed;

public final class ShareConfirmLambda {
    public final OneArgFunction onShare;
    public final MutableState shareDialogVisible;
    public final byte kind;

    public ShareConfirmLambda(OneArgFunction onShare, MutableState shareDialogVisible, byte kind) {
        this.onShare = onShare;
        this.shareDialogVisible = shareDialogVisible;
        this.kind = kind;
    }
}
