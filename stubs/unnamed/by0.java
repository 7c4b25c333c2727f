// Stands in for Compose animation's TransitionData under its R8 name: fade, slide, size change and scale (null: none).
package unnamed;

public final class by0 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public by0(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
