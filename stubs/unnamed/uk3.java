// Stands in for androidx.core's WindowInsetsCompat.Impl under its R8 name: h is getInsets as an xz0.
package unnamed;

public abstract class uk3 {
    public abstract InsetsValue getInsets(int typeMask);

    public xz0 h(int typeMask) {
        InsetValues insets = getInsets(typeMask);
        return xz0.b(insets.left, insets.top, insets.right, insets.bottom);
    }
}
