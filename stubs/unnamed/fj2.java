// Stands in for Compose UI's semantics configuration under its R8 name; no member is called.
package unnamed;

public class fj2 {
}
