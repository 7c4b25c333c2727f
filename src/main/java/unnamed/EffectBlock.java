package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Kind 16 is the device effect MainActivity launches on each status value.
 * Its body is not in the tree, so it ends at once.
 */
public final class EffectBlock implements SuspendFunction2 {
    public final Context context;
    public final CameraDeviceDao cameraDeviceDao;
    public final ComposeState statusState;
    public final Continuation completion;
    public final byte kind;

    public EffectBlock(Context context, CameraDeviceDao cameraDeviceDao, ComposeState statusState, Continuation completion, byte kind) {
        this.context = context;
        this.cameraDeviceDao = cameraDeviceDao;
        this.statusState = statusState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
