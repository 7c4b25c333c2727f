// Stands in for kotlin-stdlib's error(message) under another renamed holder.
package unnamed;

public final class Errors {
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
