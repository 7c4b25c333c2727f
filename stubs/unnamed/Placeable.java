// Stands in for Compose UI's Placeable under the name PointerUpdater gives it: e02, with its width and height.
package unnamed;

public abstract class Placeable extends e02 {
    public int width;
    public int height;

    public Object getParentData() {
        return null;
    }
}
