// Stands in for kotlin.Unit under another renamed holder.
package unnamed;

public final class UnitValue {
   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
