// Stands in for androidx.window's WindowMetricsCalculator under its renamed name.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
   WindowMetricsInfo computeWindowMetrics(Context context, DensitySource densitySource);
}
