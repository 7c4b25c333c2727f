/*
 * Subclass of vj2 that only passes its registration key to the parent constructor.
 */
package unnamed;

public final class IntSpec extends vj2 {
    public IntSpec(int registrationKey) {
        super(registrationKey);
    }
}
