// Stands in for Compose UI's Placeable: a measured child's width and height.
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
