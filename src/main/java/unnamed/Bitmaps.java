package unnamed;

/**
 * State of SuspendWorker kind 3: encoded image bytes and their EXIF orientation (1 to 8).
 */
public final class Bitmaps {
    public final byte[] data;
    public final int orientation;

    public Bitmaps(byte[] data, int orientation) {
        this.data = data;
        this.orientation = orientation;
    }
}
