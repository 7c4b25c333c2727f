// Stands in for a Compose UI node binder interface under its R8 name.
package unnamed;

public interface ud3 {
}
