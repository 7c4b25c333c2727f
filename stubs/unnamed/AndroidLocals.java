// Stands in for Compose UI's LocalContext and LocalView; ComposeHostView provides both.
package unnamed;

public class AndroidLocals {
    public static final CompositionLocalKey localContext = new CompositionLocalKey(new NotProvided("LocalContext"));
    public static final CompositionLocalKey localView = new CompositionLocalKey(new NotProvided("LocalView"));

    static final class NotProvided implements ResourceProvider {
        private final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
