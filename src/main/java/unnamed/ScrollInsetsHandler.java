/*
 * Shrinks window insets by the space between a DialogWindowLayout's first child and the layout's
 * edges. This applies both to a plain insets pass and to the pair of bounds handed through
 * consumeInsets. When the layout's useFallbackInsets flag is set, or every gap is zero, the input
 * is returned as is.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ScrollInsetsHandler extends WindowInsetsHolder {
    public final DialogWindowLayout scrollView;

    public ScrollInsetsHandler(DialogWindowLayout dialogWindowLayout) {
        super(1);
        this.scrollView = dialogWindowLayout;
    }

    /* Insets the child by the gap between it and the layout's edges. */
    @Override
    public final InsetsSnapshot applyInsets(InsetsSnapshot insets, List runningAnimations) {
        DialogWindowLayout dialogWindowLayout = this.scrollView;
        if (dialogWindowLayout.useFallbackInsets) {
            return insets;
        }
        // The layout must have a child; for an empty layout getChildAt returns null and the reads
        // below throw.
        View childAt = dialogWindowLayout.getChildAt(0);
        // Gaps are clamped at zero: a child 12 px from the left whose right edge is at 370 in a
        // 400 px layout gives left 12 and right 30, while a child overflowing an edge counts as 0
        // there.
        final int max = Math.max(0, childAt.getLeft());
        final int max2 = Math.max(0, childAt.getTop());
        final int max3 = Math.max(0, dialogWindowLayout.getWidth() - childAt.getRight());
        final int max4 = Math.max(0, dialogWindowLayout.getHeight() - childAt.getBottom());
        return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? insets : insets.impl.inset(max, max2, max3, max4);
    }

    @Override
    public final SuspendFunction consumeInsets(InsetsAnimation request, SuspendFunction current) {
        DialogWindowLayout dialogWindowLayout = this.scrollView;
        if (dialogWindowLayout.useFallbackInsets) {
            return current;
        }
        View childAt = dialogWindowLayout.getChildAt(0);
        final int max = Math.max(0, childAt.getLeft());
        final int max2 = Math.max(0, childAt.getTop());
        final int max3 = Math.max(0, dialogWindowLayout.getWidth() - childAt.getRight());
        final int max4 = Math.max(0, dialogWindowLayout.getHeight() - childAt.getBottom());
        if (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) {
            return current;
        }
        InsetValues b = InsetValues.of(max, max2, max3, max4);
        // The first and second bounds of the pair are both inset by the same gaps.
        return new SuspendFunction(InsetsSnapshot.insetBy((InsetValues) current.first, b.left, b.top, b.right, b.bottom), InsetsSnapshot.insetBy((InsetValues) current.second, b.left, b.top, b.right, b.bottom), (byte) 16);
    }
}
