// Stands in for Compose UI's node setters (ComposeUiNode.Set*) and the alignments ComposeHelpers reads.
package unnamed;

public final class UiDefaults {
    public static final NodeSetter setMeasurePolicy = (node, value) -> ((LayoutNodeKey) node).measurePolicy = value;
    public static final NodeSetter setLocals = (node, value) -> ((LayoutNodeKey) node).locals = value;
    public static final NodeSetter setCompositeHash = (node, value) -> ((LayoutNodeKey) node).compositeHash = value;
    public static final NodeSetter setModifier = (node, value) -> ((LayoutNodeKey) node).modifier = value;

    /** TopStart. */
    public static final Alignment boxAlignment = (size, space, layoutDirection) -> 0L;
    /** Center: sizes and offsets pack x (width) in the high and y (height) in the low 32 bits. */
    public static final Alignment contentAlignment = (size, space, layoutDirection) ->
            (long) (((int) (space >> 32) - (int) (size >> 32)) / 2) << 32 | ((int) space - (int) size) / 2 & 0xffffffffL;
    /** CenterVertically. */
    public static final VerticalAlign rowAlignment = (size, space) -> (space - size) / 2;
}
