// Stands in for kotlin-stdlib's error(message) and require failures under another renamed holder, and for kotlin.Result's raw failure value.
package unnamed;

public final class Errors {
   public static void illegalState(String message) {
      ResultUtil.fail(message);
   }

   /** Result.throwOnFailure on a raw result value. */
   public static void throwOnFailure(Object result) {
      Updater.throwOnFailure(result);
   }

   /** The raw value of a failed result (Result.Failure). */
   public static Object failure(Throwable exception) {
      return kotlin.ResultKt.createFailure(exception);
   }

   public static void unsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static void r(String message) {
      throw new IllegalArgumentException(message);
   }

   /** require(false) { message }. */
   public static void invalid(String message) {
      r(message);
   }
   public static void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /** error(message) built from its parts. */
   public static void k(Object... parts) {
      throw new IllegalStateException(StringUtils.concat(parts));
   }

   /** A when with no matching branch. */
   public static void m() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   public static void h(String message) {
      throw new IllegalStateException(message);
   }
}
