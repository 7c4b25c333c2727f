// Stands in for Compose UI's NodeCoordinator under its R8 name: s whether it is placed in this pass, H0 its measure result.
package unnamed;

public abstract class op1 {
    public boolean s;

    public abstract MeasureResult H0();

    /** MeasureResult: b places the children. */
    public interface MeasureResult {
        void b();
    }
}
