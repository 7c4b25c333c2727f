// Stands in for kotlin-stdlib's Result.throwOnFailure under another renamed holder.
package unnamed;

public final class Results {
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static Throwable exceptionOrNull(Object result) {
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
   }
}
