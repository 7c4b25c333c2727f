// Stands in for the settings screens' view model under its R8 name.
package unnamed;

public class dh3 {
}
