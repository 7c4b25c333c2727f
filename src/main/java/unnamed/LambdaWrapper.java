/*
 * A composable lambda whose mode picks what it draws. With any mode other than 0 it renders a
 * BarLayout whose content is a new LambdaWrapper in mode 0 built from the same label source and
 * fallback, and mode 0 draws that label as text. Both modes read the composer and the
 * changed-flags int from the two arguments and always return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaWrapper implements SuspendFunction2 {
    public final byte mode;
    public final LabelSource labelSource;
    public final String fallbackText;

    public LambdaWrapper(final LabelSource labelSource, final String fallbackText, byte mode) {
        this.mode = mode;
        this.labelSource = labelSource;
        this.fallbackText = fallbackText;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        switch (mode) {
            default:
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // Bit 0 of the changed flags and whether the low two bits differ from 0b10 are
                // passed to shouldCompose; when it declines, skipGroup keeps the earlier output
                // instead of emitting new nodes.
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The nested wrapper carries the same labelSource and fallbackText, so the
                    // text drawn inside the bar follows the same fallback rule.
                    BarLayout.render(UiHelpers.memoKey18, null, LambdaFactory.create(823005200, new LambdaWrapper(this.labelSource, this.fallbackText, (byte) 0), composer), UiHelpers.memoKey19, null, composer, 199686, 470);
                    return instance;
                }
                composer.skipGroup();
                return instance;

            case 0:
                final Composer comp = (Composer)o;
                final int binding = (int)o2;
                if (comp.shouldCompose(binding & 0x1, (binding & 0x3) != 0x2)) {
                    final LabelSource source = this.labelSource;
                    String label;
                    // A null labelSource falls back to fallbackText; a non-null source is used
                    // even if its label is empty.
                    if (source != null) {
                        label = source.label;
                    }
                    else {
                        label = this.fallbackText;
                    }
                    TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                    return instance;
                }
                comp.skipGroup();
                return instance;
        }
    }
}
