// Stands in for Jetpack Compose's ComposableLambdaImpl under its R8 name.
package unnamed;

public class x10 extends ComposableLambda {
    public x10(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
