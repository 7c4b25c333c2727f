// Stands in for the settings screens' navigation back stack under its R8 name.
package unnamed;

public class ln1 {
}
