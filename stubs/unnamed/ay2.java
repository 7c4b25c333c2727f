// Stands in for Compose UI's Stroke draw style under its R8 name.
package unnamed;

public class ay2 extends bh0 {
    public final float width;

    public ay2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
