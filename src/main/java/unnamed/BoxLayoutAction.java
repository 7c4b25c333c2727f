/*
 * Composable callback that captures fifteen rendering arguments at construction and, on each
 * invoke, passes them unchanged to AnimatedBox.render along with the Composer given as the first
 * argument. The second invoke argument is ignored and Unit is returned, so one instance can be
 * stored and invoked again to redraw with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class BoxLayoutAction implements SuspendFunction2 {
    public final Modifier alignment;
    public final HolderState holderState;
    public final long cutoutModifierSpec;
    public final long dynamicMinHeightPx;
    public final long dynamicMaxHeightPx;
    public final long finalMaxWidthDp;
    public final ContentBlock flowContentArray;
    public final TransitionSpec animatedAlpha;
    public final TransitionSpec containerBarrierHeight;
    public final ResourceProvider finalTransitionKey;
    public final StateHolder animatedExitTransition;
    public final SuspendFunction2 rainbowBorderAlpha;
    public final ContentBlock animatedEnterTransition;
    public final float animatedBorderAlpha;
    public final ContentPadding animatedScaleBlock;

    /**
     * Argument order matches the order render expects, so the fields are passed back in
     * declaration order.
     */
    public BoxLayoutAction(Modifier modifier, HolderState holderState, long j, long j2, long j3, long j4, ContentBlock contentBlock, TransitionSpec transitionSpec, TransitionSpec transitionSpec2, ResourceProvider resourceProvider, StateHolder stateHolder, SuspendFunction2 suspendFunction2, ContentBlock contentBlock2, float f, ContentPadding contentPadding, int i) {
        this.alignment = modifier;
        this.holderState = holderState;
        this.cutoutModifierSpec = j;
        this.dynamicMinHeightPx = j2;
        this.dynamicMaxHeightPx = j3;
        this.finalMaxWidthDp = j4;
        this.flowContentArray = contentBlock;
        this.animatedAlpha = transitionSpec;
        this.containerBarrierHeight = transitionSpec2;
        this.finalTransitionKey = resourceProvider;
        this.animatedExitTransition = stateHolder;
        this.rainbowBorderAlpha = suspendFunction2;
        this.animatedEnterTransition = contentBlock2;
        this.animatedBorderAlpha = f;
        this.animatedScaleBlock = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags value comes from the constant 1 through NumberFactory.toFlags and is passed as
        // render's last argument.
        int flags = NumberFactory.toFlags(1);
        // obj must be a Composer; any other type fails the cast with a ClassCastException.
        AnimatedBox.render(this.alignment, this.holderState, this.cutoutModifierSpec, this.dynamicMinHeightPx, this.dynamicMaxHeightPx, this.finalMaxWidthDp, this.flowContentArray, this.animatedAlpha, this.containerBarrierHeight, this.finalTransitionKey, this.animatedExitTransition, this.rainbowBorderAlpha, this.animatedEnterTransition, this.animatedBorderAlpha, this.animatedScaleBlock, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
