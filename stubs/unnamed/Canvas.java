// Stands in for Compose UI's Canvas: save and restore of its transforms and clips (the stand-in paints nothing, so they do nothing).
package unnamed;

public class Canvas {
    public void save() {
    }

    public void restore() {
    }
}
