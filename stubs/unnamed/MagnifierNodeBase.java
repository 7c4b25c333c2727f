// Stands in for Compose foundation's platform magnifier base: an android Magnifier shown at packed positions.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierNodeBase {
    public final Magnifier magnifier;

    public MagnifierNodeBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void showMagnifier(long positionPacked, long sizePacked, float zoom);
}
