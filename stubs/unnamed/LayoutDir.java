// Stands in for Compose's LayoutDirection under its renamed name.
package unnamed;

public enum LayoutDir {
   Ltr,
   Rtl
}
