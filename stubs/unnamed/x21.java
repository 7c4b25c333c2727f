// Stands in for a Kotlin KProperty under its R8 name.
package unnamed;

public class x21 {
}
