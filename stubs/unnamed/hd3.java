// Stands in for the target a Compose transition hands to its callback, under its R8 name.
package unnamed;

public interface hd3 {
}
