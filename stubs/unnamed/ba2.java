// Stands in for Compose UI's ResolvedTextDirection under its R8 name.
package unnamed;

public enum ba2 {
    Ltr, Rtl
}
