// Stands in for Compose's LayoutDirection under another name: its values are LayoutDir's.
package unnamed;

public final class LayoutDirection {
    public static final LayoutDir Ltr = LayoutDir.Ltr;
    public static final LayoutDir Rtl = LayoutDir.Rtl;
}
