// Stands in for the merged lambda UiHelpers makes as PhotoSheetContent (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

/**
 * Unlike the lambda it stands for, this class implements no function interface and has no body, so
 * it only holds the fifteen values it is given and nothing ever calls it.
 */
public final class PhotoSheetContent {
    public final PermissionItem group;
    public final PreviewFrame preview;
    public final PhotoBrowserState loadState;
    public final boolean busy;
    public final TransferProgress transferStatus;
    public final NoArgFunction onOpen;
    public final WifiRemoteUiState state;
    public final MutableState selectedItemId;
    public final MutableState selectedOption;
    public final CacheKey selectedItem;
    public final TwoArgFunction onAction;
    public final ImageRequest selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState sheetState;
    public final NoArgFunction onDismiss;

    public PhotoSheetContent(PermissionItem group, PreviewFrame preview, PhotoBrowserState loadState, boolean busy, TransferProgress transferStatus, NoArgFunction onOpen, WifiRemoteUiState state, MutableState selectedItemId, MutableState selectedOption, CacheKey selectedItem, TwoArgFunction onAction, ImageRequest selection, kotlinx.coroutines.CoroutineScope scope, SheetState sheetState, NoArgFunction onDismiss) {
        this.group = group;
        this.preview = preview;
        this.loadState = loadState;
        this.busy = busy;
        this.transferStatus = transferStatus;
        this.onOpen = onOpen;
        this.state = state;
        this.selectedItemId = selectedItemId;
        this.selectedOption = selectedOption;
        this.selectedItem = selectedItem;
        this.onAction = onAction;
        this.selection = selection;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }
}
