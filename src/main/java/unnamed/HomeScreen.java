package unnamed;

/**
 * The home screen (device list), the start after the first launch.
 */
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public String toString() {
        return "HomeScreen";
    }
}
