// Stands in for Compose UI's LayoutNode.UsageByParent under its R8 name.
package unnamed;

public enum v41 {
    InLayoutBlock,
    NotUsed
}
