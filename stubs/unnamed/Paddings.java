// Stands in for Compose foundation's Modifier.padding(start, top, end, bottom); nothing is laid out, so the modifier is kept as it is.
package unnamed;

public final class Paddings {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
