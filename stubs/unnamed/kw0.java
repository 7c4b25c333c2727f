// Stands in for Compose UI's pointer hover icon node under its R8 name: u whether the pointer is in it.
package unnamed;

public class kw0 {
    public boolean u;
}
