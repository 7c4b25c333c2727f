// Stands in for Compose animation's TwoWayConverter: a value to its vector and back.
package unnamed;

public class TwoWayConverter {
    public final OneArgFunction toVector;
    public final OneArgFunction fromVector;

    public TwoWayConverter(OneArgFunction toVector, OneArgFunction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
