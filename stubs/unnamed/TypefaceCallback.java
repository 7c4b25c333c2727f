// Stands in for androidx.core's Consumer of a Typeface under the name the files give it.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void accept(Typeface typeface);
}
