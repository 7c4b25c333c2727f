// Stands in for a library task under its R8 name: run does its work.
package unnamed;

public interface s extends Runnable {
}
