package unnamed;

import kotlin.Unit;

/** The detail screen's top bar, holding its two actions; the stand-in composer draws nothing. */
public final class dc0 implements TwoArgFunction {
    public final ResourceProvider primaryProvider;
    public final ResourceProvider secondaryProvider;

    public dc0(ResourceProvider primaryProvider, ResourceProvider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
