// Stands in for a Compose layout defaults object under its renamed name; no member is called.
package unnamed;

public final class LayoutDefaults {
}
