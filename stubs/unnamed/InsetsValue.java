// Stands in for androidx.core's Insets under another name: InsetValues made from the platform's Insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsValue extends InsetValues {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsValue of(Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
