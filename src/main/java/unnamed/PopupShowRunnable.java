/*
 * Runs one of two actions on an sh host, chosen by kind. Kind 0 calls host.x for each flag set in
 * b0, bit 1 giving x(0) and bit 4096 giving x(108), then clears a0 and b0. Any other kind shows
 * host.z and either fades host.y in or makes it visible at once.
 */
package unnamed;

import android.view.View;

public final class PopupShowRunnable implements Runnable {
    public final byte kind;
    public final sh owner;

    public PopupShowRunnable(sh owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        sh host = this.owner;
        switch (this.kind) {
            case 0:
                if ((host.b0 & 1) != 0) {
                    host.x(0);
                }
                if ((host.b0 & 4096) != 0) {
                    host.x(108);
                }
                host.a0 = false;
                host.b0 = 0;
                break;
            default:
                // Shown with gravity 55 at offset 0,0; then b() is called on any og3 already in B
                // before B may be replaced.
                host.z.showAtLocation(host.y, 55, 0, 0);
                og3 running = host.B;
                if (running != null) {
                    running.b();
                }
                // Fades in from alpha 0 to 1 only when C is set and D is non-null and laid out;
                // otherwise y gets full alpha and setVisibility(0), which is View.VISIBLE.
                if (host.C) {
                    View view = host.D;
                    if (view != null && view.isLaidOut()) {
                        host.y.setAlpha(0.0f);
                        og3 animation = xf3.a(host.y);
                        animation.a(1.0f);
                        host.B = animation;
                        // The break skips the immediate alpha and visibility setup below; the mh
                        // listener receives this runnable.
                        animation.d(new mh(this, (byte) 0));
                        break;
                    }
                }
                host.y.setAlpha(1.0f);
                host.y.setVisibility(0);
                break;
        }
    }
}
