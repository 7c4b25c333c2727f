// Stands in for Compose's rememberSaveable under its R8 holder: remembered while the keys stay equal.
package unnamed;

public final class u22 {
    public static Object E(Object[] keys, ResourceProvider init, Composer composer, int changed) { return ComposeResources.rememberSaveable(keys, init, composer, changed); }

    /** getBidiRunDirection of a selectable's text at an offset. */
    public static ba2 t(v43 text, int offset) { return text.getBidiRunDirection(offset); }
}
