package unnamed;

/**
 * State of SuspendWorker kind 4: encoded image bytes and the size the decoded image must have.
 */
public final class Decoder {
    public final byte[] data;
    public final int width;
    public final int height;

    public Decoder(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
