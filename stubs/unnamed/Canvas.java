// Stands in for Compose UI's Canvas: save and restore of its transforms and clips (the stand-in paints nothing, so keeps a depth).
package unnamed;

public class Canvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }
}
