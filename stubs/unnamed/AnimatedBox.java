// Stands in for a Compose animated container under its renamed holder; the stand-in composer draws nothing.
package unnamed;

public final class AnimatedBox {
    public static void render(Modifier modifier, HolderState state, long first, long minHeight, long maxHeight, long maxWidth, ContentBlock content,
            TransitionSpec enter, TransitionSpec exit, ResourceProvider key, StateHolder holder, SuspendFunction2 block, ContentBlock secondContent,
            float alpha, ContentPadding padding, Composer composer, int changed) {
    }
}
