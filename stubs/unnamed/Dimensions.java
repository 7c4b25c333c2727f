// Stands in for the fill fraction constant of Compose foundation's size modifiers.
package unnamed;

public final class Dimensions {
   public static final float FULL = 1.0f;
}
