/*
 * Holds two shared Sentinel instances, built once with the byte kinds 6 and 7.
 */
package unnamed;

public final class Constants {
   public static final Sentinel typeSix;
   public static final Sentinel typeSeven;

   static {
      typeSix = new Sentinel((byte)6);
      typeSeven = new Sentinel((byte)7);
   }
}
