// Stands in for Jetpack Compose's restart scope under its R8 name; d is its restart block.
package unnamed;

public class o72 extends RecomposeScope {
    public rs0 d;
}
