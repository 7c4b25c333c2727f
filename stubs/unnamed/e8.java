// Stands in for Compose UI's LocalContext under its R8 holder (b).
package unnamed;

public final class e8 {
    public static final CompositionLocalKey b = AndroidLocals.localContext;
}
