/*
 * Chooses a size or transition spec for an enter/exit transition based on the variant byte.
 * Variant 0 takes a TransitionScope and returns TransitionConstants.NONE for every pair of states.
 * Any other variant maps an EnterExitState ordinal to a SizeValue.
 */
package unnamed;

public final class TransitionSizeLambda extends ByteIdentifiedSerializable implements CallbackHandler {
    /**
     * 0 selects the spec behaviour; any other value selects the per-state size behaviour.
     */
    public final byte variant;
    public final TransitionData owner;

    public TransitionSizeLambda(TransitionData transitionData, byte i) {
        super(1);
        this.variant = i;
        this.owner = transitionData;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.variant;
        TransitionData transitionData = this.owner;
        switch (i) {
            case 0:
                TransitionScope scope = (TransitionScope) obj;

                // Each branch returns NONE, whether the transition is entering, exiting or
                // something else.
                if (scope.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    TransitionAnimation transitionanimation = transitionData.enter.animation;
                    return TransitionConstants.NONE;
                } else if (scope.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                    TransitionAnimation transitionanimation1 = transitionData.exit.animation;
                    return TransitionConstants.NONE;
                } else {
                    return TransitionConstants.NONE;
                }
            default:
                // Ordinals 0 and 1 give an unspecified size; ordinal 2 gives the stored transition
                // size. For example, ordinal 2 with a stored size value returns a SizeValue of
                // that value.
                switch (((EnterExitState) obj).ordinal()) {
                    case 0:
                        TransitionAnimation transitionanimation2 = transitionData.enter.animation;
                        return new SizeValue(SizeValue.UNSPECIFIED);

                    case 1:
                        TransitionAnimation transitionanimation3 = transitionData.enter.animation;
                        TransitionAnimation transitionanimation5 = transitionData.exit.animation;
                        return new SizeValue(SizeValue.UNSPECIFIED);
                    case 2:
                        TransitionAnimation transitionanimation4 = transitionData.exit.animation;
                        return new SizeValue(transitionData.size.value);
                }
                // Any other ordinal is reported through Log2.unreachable; if that returns, the
                // result is null.
                Log2.unreachable();
                return null;
        }
    }
}
