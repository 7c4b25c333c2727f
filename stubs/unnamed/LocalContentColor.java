// Stands in for the Compose material3 local that LambdaDispatcher reads its colors from.
package unnamed;

public final class LocalContentColor {
    public static final CompositionLocalKey local = new CompositionLocalKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new ThemeHolder();
        }
    });
}
