package unnamed;

import com.pellalio.cameragps.MainActivity;

import kotlin.Unit;

/**
 * Kind 9 is the back handler of MainActivity's navigation: it pops the top destination.
 */
public final class BackAction implements ResourceProvider {
    public final NavBackStack backStack;
    public final byte kind;

    public BackAction(NavBackStack backStack, byte kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MainActivity.handleBackPress(backStack);
        return Unit.INSTANCE;
    }
}
