// Stands in for kotlinx.coroutines' ensureActive under another renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class JobChecks {
   public static void ensureActive(CoroutineContext context) {
      JobKt.ensureActive(context);
   }
}
