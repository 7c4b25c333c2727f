// Stands in for lifecycle-viewmodel's CreationExtras of an owner (v): here the owner itself.
package unnamed;

public final class Delays {
    public static Object v(lg3 owner) {
        return owner;
    }
}
