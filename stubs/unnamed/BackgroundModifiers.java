// Stands in for Compose foundation's Modifier.background(color, shape); nothing is drawn, so the modifier is kept as it is.
package unnamed;

public final class BackgroundModifiers {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
