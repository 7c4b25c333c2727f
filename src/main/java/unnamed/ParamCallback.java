/*
 * Adapts a two-argument callback to GattOperations.handleParams, passing the stored helper and
 * both arguments unboxed to int.
 */
package unnamed;

import kotlin.Unit;

public final class ParamCallback implements SuspendFunction2 {
    public final byte param;
    public final GattOperations action;
    public final CameraHelper state;

    public ParamCallback(GattOperations operations, CameraHelper helper, byte param) {
        this.param = param;
        this.action = operations;
        this.state = helper;
    }

    /**
     * Both arguments must be non-null Integers, otherwise the cast or unboxing fails. The result
     * is always Unit, whatever handleParams does.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        byte param = this.param;
        Object result = Unit.INSTANCE;
        CameraHelper helper = this.state;
        GattOperations operations = this.action;
        int first = (Integer) firstArg;
        int second = (Integer) secondArg;
        // Both cases make the same call, so the outcome does not depend on param; e.g. arguments 3
        // and 7 lead to handleParams(helper, 3, 7) either way.
        switch (param) {
            case 0: {
                operations.handleParams(helper, first, second);
                break;
            }
            default: {
                operations.handleParams(helper, first, second);
            }
        }

        return result;
    }
}
