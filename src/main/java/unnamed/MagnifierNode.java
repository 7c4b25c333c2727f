/*
 * Shows a platform Magnifier at a packed position, with an optional packed size and an optional
 * zoom.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierNode extends MagnifierNodeBase {
  @Override
  public final void showMagnifier(long positionPacked, long sizePacked, float zoom) {

    // A NaN zoom leaves the magnifier's current zoom unchanged.
    if (!Float.isNaN(zoom)) this.magnifier.setZoom(zoom);
    // The mask clears each half's sign bit, so a NaN of either sign in both halves counts as
    // unspecified, and only the position is then passed.
    Magnifier magnifier = this.magnifier;
    // A packed size whose halves are both NaN means the size is unspecified.
    if ((sizePacked & 0x7fffffff7fffffffL) != 9205357640488583168L) {
      // Each long packs two floats as raw bits, the first in the high 32 bits and the second in
      // the low 32 bits.
      magnifier.show(
          Float.intBitsToFloat((int) (positionPacked >> 32)),
          Float.intBitsToFloat((int) (positionPacked & 0xffffffffL)),
          Float.intBitsToFloat((int) (sizePacked >> 32)),
          Float.intBitsToFloat((int) (sizePacked & 0xffffffffL)));
      return;
    }
    magnifier.show(
        Float.intBitsToFloat((int) (positionPacked >> 32)),
        Float.intBitsToFloat((int) (positionPacked & 0xffffffffL)));
  }

  public MagnifierNode(Magnifier magnifier) {
    super(magnifier);
  }
}
