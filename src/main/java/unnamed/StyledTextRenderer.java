/*
 * A recomposition lambda that stores the arguments of a styled-text call and replays them through
 * Lists.renderStyledText with the composer it is given. The constructor narrows some of them for
 * storage: option to a byte, secondFlag to a boolean, and defaultMask to a short. invoke widens
 * them back and forces bit 0 of the changed flags before adjustFlags.
 */
package unnamed;

import kotlin.Unit;

public final class StyledTextRenderer implements SuspendFunction2 {
    public final String text;
    public final UiModifier modifier;
    public final TextStyleSpec style;
    public final byte option;
    public final boolean flag;
    public final int count;
    public final boolean secondFlag;
    public final int changedFlags;
    public final short defaultMask;

    public StyledTextRenderer(final String text, final UiModifier modifier, final TextStyleSpec style, final int option, final boolean flag, final int count, final int secondFlag, final int changedFlags, final int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        // Narrowing keeps only the low 8 bits, so 300 is stored as 44.
        this.option = (byte) option;
        this.flag = flag;
        this.count = count;
        // Any nonzero value becomes true and is replayed as 1, so 2 reaches the renderer as 1.
        this.secondFlag = secondFlag != 0;
        this.changedFlags = changedFlags;
        // Only the low 16 bits survive, so masks wider than a short lose their high bits.
        this.defaultMask = (short) defaultMask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // For example, changedFlags 4 becomes 5 before adjustFlags.
        final int flags = NumberFactory.adjustFlags(this.changedFlags | 0x1);
        final Unit instance = Unit.INSTANCE;
        final String currentText = this.text;
        final UiModifier currentModifier = this.modifier;
        final TextStyleSpec currentStyle = this.style;
        final short mask = this.defaultMask;
        Lists.renderStyledText(currentText, currentModifier, currentStyle, this.option, this.flag, this.count, this.secondFlag ? 1 : 0, composer, flags, mask);
        return instance;
    }
}
