// Stands in for a Compose strategy object chosen by kind under its renamed name; no member is called.
package unnamed;

public final class SharedStrategy {
   public final int kind;

   public SharedStrategy(int kind) {
      this.kind = kind;
   }
}
