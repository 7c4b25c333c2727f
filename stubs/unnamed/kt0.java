// Stands in for Jetpack Compose's Composer under its R8 name; the short methods call the full ones.
package unnamed;

public class kt0 extends UiComposer {
    public final kt0 a0(int key) { startRestartGroup(key); return this; }
    public final o72 s() { return (o72) endRestartGroup(); }
    public final boolean Q(int flags, boolean changed) { return shouldExecute(flags, changed); }
    public final void T() { skipToGroupEnd(); }
    public final Object L() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final Object j(CompositionLocalKey local) { return consume(local); }
    public final boolean h(Object value) { return changed(value); }
    public final boolean f(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final void Z(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
}
