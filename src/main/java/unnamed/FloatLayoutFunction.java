/*
 * Wraps an fw0 array as a two-argument function: f passes the d02 scope, a flag, the array and the
 * Float argument to Delays.E and returns its float result. Mode 0 passes false as the flag; any
 * other mode passes true.
 */
package unnamed;

public final class FloatLayoutFunction implements rs0 {
    public final byte mode;
    public final fw0[] functions;

    public FloatLayoutFunction(fw0[] functions, byte mode) {
        this.mode = mode;
        this.functions = functions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        float result;
        byte mode = this.mode;
        fw0[] functions = this.functions;
        d02 scope = (d02) obj;
        // Unboxing here means a null second argument throws NullPointerException before Delays.E
        // is reached.
        float value = (Float) obj2;
        switch (mode) {
            case 0:
                result = Delays.E(scope, false, functions, value);
                break;
            default:
                result = Delays.E(scope, true, functions, value);
                break;
        }
        return result;
    }
}
