/*
 * A ResourceProvider that dispatches on the ordinal of a DispatchState: ordinal 0 runs onFirst, 1
 * runs onSecond, and 2 runs onThird, then Unit is returned. Any other ordinal calls
 * Failures.unexpectedBranch and returns null. The mode byte chooses between two branches, which
 * behave the same.
 */
package unnamed;

import kotlin.Unit;

public final class OrdinalDispatchAction implements ResourceProvider {
    public final byte mode;
    public final ResourceProvider onFirst;
    public final DispatchState state;
    public final ResourceProvider onSecond, onThird;

    /**
     * Holds the state and the three callbacks; the state is read only when provide runs, so a
     * later ordinal change is picked up on the next call.
     */
    public OrdinalDispatchAction(final DispatchState state, final ResourceProvider onFirst, final ResourceProvider onSecond, final ResourceProvider onThird, byte mode) {
        this.mode = mode;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object provide() {
        // Mode 0 and every other mode share identical logic, so mode has no visible effect on the
        // result.
        switch (mode) {
            case 0:
                final Unit instance = Unit.INSTANCE;
                final ResourceProvider first = this.onFirst;
                final ResourceProvider second = this.onSecond;
                final ResourceProvider third = this.onThird;
                // For example, a state with ordinal 1 runs only onSecond; the other two callbacks
                // are not called.
                final int i = this.state.ordinal();
                if (i == 0) {
                    first.provide();
                    return instance;
                }
                if (i == 1) {
                    second.provide();
                    return instance;
                }
                if (i == 2) {
                    third.provide();
                    return instance;
                }
                // A fourth or later ordinal reaches here, so adding a DispatchState constant needs
                // a matching branch in both cases.
                Failures.unexpectedBranch();
                return null;

            default:
                final Unit instance2 = Unit.INSTANCE;
                final ResourceProvider first2 = this.onFirst;
                final ResourceProvider second2 = this.onSecond;
                final ResourceProvider third2 = this.onThird;
                final int i2 = this.state.ordinal();
                if (i2 == 0) {
                    first2.provide();
                    return instance2;
                }
                if (i2 == 1) {
                    second2.provide();
                    return instance2;
                }
                if (i2 == 2) {
                    third2.provide();
                    return instance2;
                }
                Failures.unexpectedBranch();
                return null;
        }
    }
}
