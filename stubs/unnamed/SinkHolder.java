// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package unnamed;

public final class SinkHolder {
   public Object e;
}
