// Stands in for kotlin's TypeIntrinsics under its R8 name: h is the arity check before a cast, which the files' Java function types always pass.
package unnamed;

public final class ea3 {
    public static void h(int arity, Object function) {
    }
}
