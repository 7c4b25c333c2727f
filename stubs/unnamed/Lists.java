// Stands in for kotlin.collections' list builders.
package unnamed;

import java.util.List;

public final class Lists {
   public static List listOf(Object... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }
}
