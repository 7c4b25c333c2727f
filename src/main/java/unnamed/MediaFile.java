package unnamed;

/** A photo file on the camera: its path, name, MIME type and the key of the group it shoots with (null alone). */
public final class MediaFile {
    public final String path;
    public final String fileName;
    public final String mimeType;
    public final String groupKey;

    public MediaFile(String path, String fileName, String mimeType, String groupKey) {
        this.path = path;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.groupKey = groupKey;
    }
}
