// Stands in for kotlin's TypeIntrinsics under its R8 name: h is the arity check before a cast, which the files' Java function types always pass;
// and for the Kotlin lambda base R8 gave the same name (Defaults extends it): a Function0 that answers no value.
package unnamed;

public class ea3 implements cs0 {
    public static void h(int arity, Object function) {
    }

    @Override
    public Object a() {
        return null;
    }
}
