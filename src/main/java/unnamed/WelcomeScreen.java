package unnamed;

/**
 * The welcome screen, the start on first launch.
 */
public final class WelcomeScreen implements Screen {
    public static final WelcomeScreen INSTANCE = new WelcomeScreen();

    private WelcomeScreen() {
    }

    @Override
    public String toString() {
        return "WelcomeScreen";
    }
}
