// Stands in for kotlinx.coroutines' ensureActive under another renamed holder.
package unnamed;

public final class JobSupport {
   public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
      JobChecks.ensureActive(context);
   }
}
