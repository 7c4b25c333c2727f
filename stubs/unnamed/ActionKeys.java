// Stands in for Compose UI's SemanticsActions keys ComposeHelpers reads.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey layoutResultKey = new PropertyKey("GetTextLayoutResult");
}
