// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name.
package unnamed;

public class FlagHolder {
   public boolean e;
   public long trackedId;
   public long trackedPosition;

   public boolean getFlag() {
      return e;
   }

   public void setFlag(boolean value) {
      e = value;
   }
}
