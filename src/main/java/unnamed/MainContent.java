package unnamed;

import com.pellalio.cameragps.MainActivity;

import kotlin.Unit;

/**
 * MainActivity's root content (kind 0) and its restart block, which runs renderContent again
 * with the flags it was first called with.
 */
public final class MainContent implements TwoArgFunction {
    public final MainActivity activity;
    public final int changed;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this.activity = activity;
        this.changed = 0;
        this.kind = kind;
    }

    public MainContent(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        activity.renderContent(kind == 0 ? 0 : this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
