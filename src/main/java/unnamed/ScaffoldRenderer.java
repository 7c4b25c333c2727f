/*
 * A recomposition lambda that captures every scaffold argument and, each time it is invoked,
 * renders the scaffold again with the same values through SharedHelpers.renderScaffold, using the
 * composer passed in as the first argument. The second argument must be an Integer, but only its
 * type is checked. The call always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldRenderer implements SuspendFunction2 {
    public final LayoutConfig layoutConfig;
    public final UiModifier modifier;
    public final AlignmentSpec alignment;
    public final CallbackHandler firstHandler;
    public final CallbackHandler secondHandler;
    public final LayoutState layoutState;
    public final int changedFlags;
    public final SuspendFunction2 content;

    /**
     * Every argument is stored unchanged, so a re-run renders exactly what the first call
     * received, apart from the adjusted flags.
     */
    public ScaffoldRenderer(final LayoutState layoutState, final LayoutConfig layoutConfig, final UiModifier modifier, final AlignmentSpec alignment, final CallbackHandler callbackHandler, final CallbackHandler callbackHandler2, final SuspendFunction2 content, final int changedFlags) {
        this.layoutState = layoutState;
        this.layoutConfig = layoutConfig;
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstHandler = callbackHandler;
        this.secondHandler = callbackHandler2;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The stored changed flags get bit 0 forced on before adjustFlags; for example, 6 becomes
        // 7 before adjustment, while 7 stays 7.
        final int flags = NumberFactory.adjustFlags(this.changedFlags | 0x1);
        final Unit instance = Unit.INSTANCE;
        final LayoutState state = this.layoutState;
        final LayoutConfig config = this.layoutConfig;
        final UiModifier currentModifier = this.modifier;
        final AlignmentSpec currentAlignment = this.alignment;
        final CallbackHandler first = this.firstHandler;
        final CallbackHandler second = this.secondHandler;
        final SuspendFunction2 currentContent = this.content;
        // Argument order here has to match renderScaffold's parameter order exactly, since several
        // parameters share types.
        SharedHelpers.renderScaffold(state, config, currentModifier, currentAlignment, first, second, currentContent, composer, flags);
        return instance;
    }
}
