// Stands in for Compose foundation's BoxScope.align / matchParentSize modifier: the alignment it holds.
package unnamed;

public final class AlignedModifier implements UiModifier {
    public final Alignment alignment;
    public final boolean matchParentSize;

    public AlignedModifier(Alignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
