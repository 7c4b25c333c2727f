// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 holder (a); none by default.
package unnamed;

public final class cd1 {
    public static final CompositionLocalKey a = new CompositionLocalKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return null;
        }
    });
}
