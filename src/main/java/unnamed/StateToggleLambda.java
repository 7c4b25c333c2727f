package unnamed;

/** Opens (kinds 3 and 11) or dismisses (kinds 4 and 12) the dialog whose visibility it holds. */
public final class StateToggleLambda implements NoArgFunction {
    public final MutableState dialogVisible;
    public final byte kind;

    public StateToggleLambda(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(kind == 3 || kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}
