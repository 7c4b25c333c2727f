package unnamed;

/** A JPEG's frame size, and the offset just past its end-of-image marker. */
public final class JpegSize {
    public final int width;
    public final int height;
    public final int end;

    public JpegSize(int width, int height, int end) {
        this.width = width;
        this.height = height;
        this.end = end;
    }
}
