package unnamed;

/** A bound reference to a one-argument method of the app's view models; kind 9 is AppLanguageViewModel.select. */
public final class UnaryMethodReference implements OneArgFunction {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((AppLanguageViewModel) receiver).select((AppLanguage) value);
        return kotlin.Unit.INSTANCE;
    }
}
