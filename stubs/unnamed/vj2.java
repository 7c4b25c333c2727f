// Stands in for a library base class under its R8 name that is built with a registration key.
package unnamed;

public abstract class vj2 {
    public final int registrationKey;

    public vj2(int registrationKey) {
        this.registrationKey = registrationKey;
    }
}
