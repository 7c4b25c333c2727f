// Stands in for Compose UI's DrawStyle under its R8 name.
package unnamed;

public class bh0 {
}
