// Stands in for kotlin.Unit under R8's name: a is its one value.
package unnamed;

public final class nc3 {
    public static final nc3 a = new nc3();
}
