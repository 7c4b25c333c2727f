// Stands in for Compose runtime's ScopeMap under its R8 name: its map (b).
package unnamed;

public class zk1 {
    public gm1 b = new gm1();
}
