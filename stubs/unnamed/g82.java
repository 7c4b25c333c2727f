// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name (field e), as FlagHolder does.
package unnamed;

public class g82 extends FlagHolder {
}
