package unnamed;

/** The when-mapping over ResultCode (R8's pp): AuthError is case 1. */
public final class wv {
    public static final int[] $SwitchMap$unnamed$pp = new int[ResultCode.values().length];

    static {
        $SwitchMap$unnamed$pp[ResultCode.AuthError.ordinal()] = 1;
    }
}
