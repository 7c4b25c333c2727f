// Stands in for the merged lambda UiHelpers makes as ProducerLambda (its body is not in the repository): kind 3 gives the photo sheet's selected id (the group's first file), 4 the transfer's fraction done, 5 the grid's last scroll target (the browser's at first).
package unnamed;

public final class ProducerLambda implements NoArgFunction {
    public final Object group;
    public final byte kind;

    public ProducerLambda(Object group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return StateFactory.mutableStateOf(((CacheKey) ((PermissionItem) group).items.get(0)).handle);
            case 4:
                TransferProgress status = (TransferProgress) group;
                return status.bytesTotal > 0 ? (float) status.bytesDone / status.bytesTotal : 0f;
            default:
                return StateFactory.mutableStateOf(((PhotoBrowserState) group).scrollTarget);
        }
    }
}
