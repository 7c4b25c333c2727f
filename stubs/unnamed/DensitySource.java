// Stands in for androidx.window's density lookup under its renamed name.
package unnamed;

import android.content.Context;

public interface DensitySource {
   float density(Context context);
}
