// Stands in for a Compose UI pointer-event test under its R8 holder; the stand-in's events (q12) carry no pointer changes, so none is pressed.
package unnamed;

public final class ji2 {
    public static boolean a(q12 event) {
        return false;
    }
}
