/*
 * Choreographer frame callback whose two modes are set by the constructor. Kind 0 runs the wrapped
 * s task on the frame. Kind 1 posts a gh built from the context to the main looper after a
 * randomized delay, using an async handler on API 28 and up.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    public final byte kind;
    public final Object payload;

    public FrameCallbackTask(s task) {
        this.kind = (byte) 0;
        this.payload = task;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        byte kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                ((s) obj).run();
                break;
            default:
                Context context = (Context) obj;
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999, and the delay falls
                // between 5000 and 5999 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new gh(context, (byte) 2), nextInt + 5000);
                break;
        }
    }

    public FrameCallbackTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = (byte) 1;
        this.payload = context;
    }
}
