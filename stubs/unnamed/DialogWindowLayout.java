// Stands in for a dialog's window layout (a FrameLayout around the content): whether it falls back from window insets.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogWindowLayout extends FrameLayout {
    public boolean useFallbackInsets;

    public DialogWindowLayout(Context context) {
        super(context);
    }
}
