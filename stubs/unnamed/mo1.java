// Stands in for the NavigationEventState under its R8 name: its handler (e).
package unnamed;

public class mo1 {
    public k20 e;
}
