/*
 * A single callback type whose kind picks one of several jobs, with primary, secondary, extra and
 * offset read differently for each kind. The jobs are recording derived-state reads, stopping a
 * location service, placing a horizontally scrolled text field, placing row children, and building
 * or storing transfer progress in the remote UI state. Kind 5 and any higher value take the last
 * branch. The two constructors differ only in parameter order.
 */
package unnamed;

import android.companion.CompanionDeviceManager;
import android.content.Context;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DispatchFunction implements CallbackHandler {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final int offset;
    public final Object extra;

    public DispatchFunction(Object primary, Object secondary, int offset, Object extra, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.offset = offset;
        this.extra = extra;
    }

    public DispatchFunction(Object primary, Object secondary, Object extra, int offset, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object input) {
        int offset = this.offset;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                DerivedState derivedState = (DerivedState) primary;
                NestingCounter nestingCounter = (NestingCounter) secondary;
                ObjectIntTable readLevels = (ObjectIntTable) extra;
                // A derived state that reads itself is reported through Log2.fail instead of being
                // recorded.
                if (input == derivedState) {
                    Log2.fail("A derived state calculation cannot read itself");
                    return null;
                } else if (input instanceof TrackedState) {
                    // Each tracked state keeps the lowest level at which it was read. For example,
                    // level 4 with offset 1 gives 3, which replaces a stored 5. A missing entry
                    // counts as Integer.MAX_VALUE, so 3 is stored as is.
                    int level = nestingCounter.level - offset;
                    int index = readLevels.indexOf(input);
                    int previousLevel = index >= 0 ? readLevels.values[index] : Integer.MAX_VALUE;
                    readLevels.put(Math.min(level, previousLevel), input);
                }
                return Unit.INSTANCE;
            case 1:
                CompanionDeviceUtils.stopLocationService((Context) primary, (AssociatedDevice2) secondary, (CompanionDeviceManager) extra, offset, (Boolean) input);
                return Unit.INSTANCE;
            case 2:
                HorizontalScrollLayout scrollLayout = (HorizontalScrollLayout) primary;
                MeasureScope measureScope = (MeasureScope) secondary;
                Placeable placeable = (Placeable) extra;
                Placer layout = (Placer) input;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) scrollLayout.textLayoutProvider.get();
                // The cursor rectangle is computed against the placeable's width and the layout
                // direction, and the scroller position is then updated from it.
                CursorRect cursorRect = SqlExecutor.cursorRect(layout, scrollLayout.cursorOffset, scrollLayout.transformedText, layoutHolder != null ? layoutHolder.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                ScrollerPosition scrollerPosition = scrollLayout.scrollerPosition;
                scrollerPosition.update(Orientation.Horizontal, cursorRect, offset, placeable.width);
                // The child moves left by the rounded scroll offset, so an offset of 12.6 places
                // it at x = -13.
                Placer.placeRelative(layout, placeable, Math.round(-scrollerPosition.scrollState.getOffset()), 0);
                return Unit.INSTANCE;
            case 3:
                Placeable[] placeables = (Placeable[]) primary;
                RowMeasurePolicy measurePolicy = (RowMeasurePolicy) secondary;
                int[] positions = (int[]) extra;
                Placer layout2 = (Placer) input;
                int length = placeables.length;
                int childIndex = 0;
                int positionIndex = 0;
                while (childIndex < length) {
                    Placeable child = placeables[childIndex];
                    int nextIndex = positionIndex + 1;
                    Object parentData = child.getParentData();
                    StateBox stateBox = parentData instanceof StateBox ? (StateBox) parentData : null;
                    StateReference alignment = stateBox != null ? stateBox.alignment : null;
                    // A child's own alignment from its parent data wins over the policy's
                    // alignment, and offset serves as the cross-axis space for both.
                    int crossPosition = alignment != null ? alignment.align(offset, child.height, LayoutDirection.Ltr) : measurePolicy.alignment.align(child.height, offset);
                    // positions holds one main-axis coordinate per placeable, indexed in step with
                    // the children.
                    Placer.place(layout2, child, positions[positionIndex], crossPosition);
                    childIndex++;
                    positionIndex = nextIndex;
                }
                return Unit.INSTANCE;
            case 4:
                // The transfer name comes from the cache entry that the map holds under the
                // request handle.
                String name = ((CacheKey) StdlibHelpers.getValue(((ImageRequest) secondary).handle, (LinkedHashMap) primary)).name;
                int size = ((ArrayList) extra).size();
                TransferState transferState = TransferState.Downloading;
                // A new Downloading progress carries that name, offset and the item count of the
                // list.
                return WifiRemoteUiState.copy((WifiRemoteUiState) input, false, false, null, null, false, null, new TransferProgress(transferState, name, 0L, 0L, offset, size, 12), 7167);
            default:
                WifiRemoteConnector wifiRemoteConnector = (WifiRemoteConnector) primary;
                String deviceId = (String) secondary;
                ConfigStore configStore = wifiRemoteConnector.stateStore;
                DeviceState session = configStore.find(deviceId);
                if (session != null) {
                    WifiRemoteUiState wifiRemoteUiState = session.transfer;
                    // The stored state changes only for a known device whose transfer phase is
                    // Ready. In every other case the branch returns Unit without writing anything.
                    if (wifiRemoteUiState.phase == SessionStatus.Ready) {
                        configStore.update(deviceId, WifiRemoteUiState.copy(wifiRemoteUiState, false, false, null, null, false, null, TransferProgress.copy((TransferProgress) input, null, offset, ((ArrayList) extra).size(), 15), 7167));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
