package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Kind 4 is the status effect MainActivity launches on each status value.
 * Its body is not in the tree, so it ends at once.
 */
public final class StatusEffectBlock implements SuspendFunction2 {
    public final Context context;
    public final ComposeState statusState;
    public final NavBackStack backStack;
    public final Continuation completion;
    public final byte kind;

    public StatusEffectBlock(Context context, ComposeState statusState, NavBackStack backStack, Continuation completion, byte kind) {
        this.context = context;
        this.statusState = statusState;
        this.backStack = backStack;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
