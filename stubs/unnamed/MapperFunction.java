// Stands in for the initializer of ComposeHelpers.rememberMappedState (kind 8): the mapped state of the sources.
package unnamed;

public final class MapperFunction implements ResourceProvider {
    public final ValueSource[] sources;
    public final byte kind;

    public MapperFunction(ValueSource[] sources, byte kind) {
        this.sources = sources;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MappedState(sources);
    }
}
