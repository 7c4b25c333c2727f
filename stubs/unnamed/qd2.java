// Stands in for Compose runtime's SaveableStateRegistry entry under its R8 name.
package unnamed;

public class qd2 {
}
