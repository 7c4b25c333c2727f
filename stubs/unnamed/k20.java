// Stands in for the NavigationEventHandler under its R8 name.
package unnamed;

public class k20 {
}
