// Stands in for Compose's lookup of a ripple look by its radius; the stand-in maps none, so Defaults.brush answers.
package unnamed;

public final class BrushSpecs {
    public static BrushSpec fromValue(float value) {
        return null;
    }
}
