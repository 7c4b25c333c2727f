// Stands in for Material3's TopAppBar as LambdaWrapper calls it: composes its slots in order and draws nothing.
package unnamed;

public final class BarLayout {
    public static void render(ComposableLambda first, Object modifier, ComposableLambda title, ComposableLambda last, Object colors, Composer composer, int changed, int defaults) {
        for (ComposableLambda slot : new ComposableLambda[] {first, title, last}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
