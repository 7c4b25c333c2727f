// Stands in for Compose foundation's scroll scope under its R8 name: its logic (a).
package unnamed;

public class pg2 {
    public rg2 a;
}
