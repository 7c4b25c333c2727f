// Stands in for the AppCompat pieces BackgroundTintHelper's view uses call: ResourceManagerInternal.tintDrawable
// (DrawableUtils), ViewCompat's attribute data (ViewAttributeUtils), R.styleable.ViewBackgroundHelper (StyleableAttrs),
// DrawableUtils.parseTintMode (TintModeUtils), and the defaults its other uses read (SinkDefaults, EmptyListHolder).
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Tints through setTintList and setTintMode and then sets the state, where AppCompat's
 * tintDrawable instead sets a PorterDuff color filter built from the tint's color for the
 * drawable's state.
 */
final class DrawableUtils {
    static void applySupportTint(Drawable drawable, xt2 tint, int[] state) {
        if (tint.b || tint.a) {
            drawable.setTintList(tint.b ? tint.c : null);
            drawable.setTintMode(tint.a ? tint.d : ContextHelper.defaultMode);
        } else {
            drawable.clearColorFilter();
        }
        drawable.setState(state);
    }
}

final class ViewAttributeUtils {
    static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
    }
}

final class StyleableAttrs {
    static final int[] viewBackground = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};
}

final class TintModeUtils {
    static PorterDuff.Mode parse(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}

final class SinkDefaults {
    static final SinkHolder instance = new SinkHolder();
}

final class EmptyListHolder {
    static final List<Object> instance = Collections.emptyList();
}
