// Stands in for androidx.activity's SystemBarStyle.auto dark-mode test (kind 10): the resources' night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck implements CallbackHandler {
    public final byte kind;

    public DarkModeCheck(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
