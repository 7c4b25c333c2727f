// Stands in for Compose runtime's RememberObserver under the name CoroutineLauncher gives it: start when remembered,
// cancel when forgotten, dispose when abandoned; R8's names (y82) and the stand-in composer's forget call these.
package unnamed;

public interface LifecycleObserver extends y82, Effects.Remembered {
    void start();

    void cancel();

    void dispose();

    @Override
    default void a() {
        start();
    }

    @Override
    default void c() {
        dispose();
    }

    @Override
    default void d() {
        cancel();
    }

    @Override
    default void forget() {
        cancel();
    }
}
