// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another renamed name.
package unnamed;

public final class SharedRef {
   public Object element;
}
