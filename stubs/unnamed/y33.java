// Stands in for a holder of a status listener under its R8 name.
package unnamed;

public class y33 {
    public e91 d;
}
