// Stands in for a library Runnable under its R8 name.
package unnamed;

public interface g73 extends Runnable {
}
