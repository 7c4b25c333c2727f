// Stands in for a Compose UI holder value under its R8 name.
package unnamed;

public final class q12 {
}
