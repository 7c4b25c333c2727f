// Stands in for kotlin's ContinuationImpl as a frame that keeps a suspended call's locals.
package unnamed;

public abstract class ContinuationFrame {
}
