// Stands in for Compose UI's ImageBitmap factories: a new ARGB image, and decodeToImageBitmap of encoded bytes.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapFactories {
    /** config 0 is ARGB_8888, the only one asked for; defaults is the caller's mask of defaulted arguments. */
    public static BitmapHolder create(int width, int height, int config, int defaults) {
        return new BitmapHolder(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /** Decodes bytes from offset, length bytes or, when length is 0, to the end. */
    public static BitmapHolder decodeBitmap(byte[] bytes, int offset, int length) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, offset, length == 0 ? bytes.length - offset : length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Failed to decode image");
        }
        return new BitmapHolder(bitmap);
    }
}
