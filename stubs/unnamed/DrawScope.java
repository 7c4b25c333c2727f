// Stands in for Compose UI's DrawScope and its Density conversions: the draws paint nothing here; a size or offset
// packs two floats in a long (first in the high bits), a TextUnit its float in the low bits with sp's type bit above.
package unnamed;

public interface DrawScope {
    float getDensity();

    float getFontScale();

    long getSize();

    LayoutDirection getLayoutDirection();

    CameraHelper getDrawContext();

    default long getCenter() {
        return packFloats(Float.intBitsToFloat((int) (getSize() >> 32)) / 2f, Float.intBitsToFloat((int) getSize()) / 2f);
    }

    default void drawImage(AndroidPath path, ImageBitmap image, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawShape(Brush brush, long topLeft, float alpha, ColorFilter colorFilter, int blendMode) {
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    default void recordDrawing(DrawContext layer, long size, CallbackHandler block) {
    }

    default void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    default void drawImageRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, ColorFilter colorFilter, int blendMode) {
    }

    default void clipRect(AndroidPath path, long color, DrawStyle style) {
    }

    default void drawPath(ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    default void drawCircle(long color, long center, long size, float alpha, int blendMode) {
    }

    default void drawOval(long color, float radius, long center, DrawStyle style) {
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style) {
    }

    default void drawImageBitmap(ImageBitmap image, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    /** Int px to Dp. */
    default float toDpInt(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float toPxFromDp(float dp) {
        return dp * getDensity();
    }

    default int roundToPxFloat(float dp) {
        return Math.round(toPxFromDp(dp));
    }

    /** TextUnit to px. */
    default float toSp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    default int toRoundedPx(long textUnit) {
        return Math.round(toSp(textUnit));
    }

    /** TextUnit to Dp. */
    default float toDpFromSize(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** Dp to sp. */
    default long toSizeFromFloat(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL);
    }

    /** Px to sp. */
    default long toSpSize(float px) {
        return toSizeFromFloat(toDp(px));
    }

    /** DpSize to Size in px. */
    default long toPxSize(long dpSize) {
        return packFloats(toPxFromDp(Float.intBitsToFloat((int) (dpSize >> 32))), toPxFromDp(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size in px to DpSize. */
    default long toPxOffset(long size) {
        return packFloats(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
