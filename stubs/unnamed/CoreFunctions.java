// Stands in for two library functions under one renamed holder: CoroutineContext.plus and Compose's rememberComposableLambda.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreFunctions {
   public static CoroutineContext combineContexts(CoroutineContext first, CoroutineContext second) {
      return first.plus(second);
   }

   public static ComposableBlock rememberBlock(int key, ComposableBlock block, UiComposer composer) {
      return block;
   }
}
