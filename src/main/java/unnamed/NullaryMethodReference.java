package unnamed;

/** A bound reference to a method without arguments of the app's view models; kind 7 is PhotoGalleryViewModel.selectAllPhotos. */
public final class NullaryMethodReference implements NoArgFunction {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PhotoGalleryViewModel) receiver).selectAllPhotos();
        return kotlin.Unit.INSTANCE;
    }
}
