// Stands in for Compose UI's PointerHoverIconModifierNode under its R8 name: a hover icon node made with its icon.
package unnamed;

public class u12 extends kw0 {
    public u12(ya icon, Object overrideDescendants) {
        this.t = icon;
    }
}
