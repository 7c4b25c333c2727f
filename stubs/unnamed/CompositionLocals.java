// Stands in for Compose UI's LocalDensity under the holder name LambdaDispatcher reads.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new DensityInfo(1.0F, 1.0F);
        }
    });

    /** Compose UI's LocalUriHandler. */
    public static final CompositionLocalKey LOCAL_CONFIG = new CompositionLocalKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new LocalConfig();
        }
    });
}
