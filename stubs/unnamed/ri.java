// Stands in for ResourcesCompat.FontCallback under its R8 name: k is onFontRetrieved.
package unnamed;

import android.graphics.Typeface;

public interface ri {
    void k(Typeface typeface);
}
