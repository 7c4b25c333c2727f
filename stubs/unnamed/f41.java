// Stands in for Compose UI's LayoutDirection under its R8 name (LayoutDir is the same under its renamed name; Java
// enums cannot be one type, so the two stay side by side).
package unnamed;

public enum f41 {
    Ltr, Rtl
}
