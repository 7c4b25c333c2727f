// Stands in for androidx.core's OnApplyWindowInsetsListener: answers the insets a view passes on.
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApply(View view, InsetsSnapshot insets);
}
