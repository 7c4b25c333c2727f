/*
 * Insets backed by the platform WindowInsets. Every query maps the library type mask to the
 * platform type with InsetsTypeMapper and delegates to the wrapped insets, wrapping any Insets
 * result in InsetsValue. CONSUMED wraps the platform's already-consumed insets with no view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class VisibilityAwareInsetsImpl extends InsetsImplBase {
    public static final InsetsSnapshot CONSUMED;

    static {
        CONSUMED = InsetsSnapshot.wrap(WindowInsets.CONSUMED, null);
    }

    public VisibilityAwareInsetsImpl(final InsetsSnapshot snapshot, final WindowInsets windowInsets) {
        super(snapshot, windowInsets);
    }

    /**
     * Binding a view does nothing here, so these insets behave the same whatever view they are
     * used with.
     */
    @Override
    public final void bindView(final View view) {
    }

    @Override
    public InsetsValue getInsets(final int typeMask) {
        return InsetsValue.of(this.platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(final int typeMask) {
        // Unlike getInsets, this reports insets for the type even when the bars are hidden.
        return InsetsValue.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(final int typeMask) {
        return this.platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
