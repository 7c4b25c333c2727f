// Stands in for Compose UI's Color companion under the name BorderModifier reads.
package unnamed;

public final class ColorConstants {
    public static int sentinel;
}
