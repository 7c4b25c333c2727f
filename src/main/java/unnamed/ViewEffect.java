package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * Kind 3 is the side effect MainActivity runs after each pass with its view and dark theme. Its
 * body is not in the tree, so it does nothing.
 */
public final class ViewEffect implements ResourceProvider {
    public final View view;
    public final boolean darkTheme;
    public final byte kind;

    public ViewEffect(View view, boolean darkTheme, byte kind) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
