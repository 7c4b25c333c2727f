package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Kind 2 is MainActivity's entry provider: the navigation entry of each screen. The screens'
 * and dialogs' bodies are not in the tree, so an entry composes nothing.
 */
public final class ScreenContent implements CallbackHandler {
    public final Context context;
    public final NavBackStack backStack;
    public final ReleaseManager releaseManager;
    public final MutableValue consentVisible;
    public final MutableValue donationVisible;
    public final LogRepository repository;
    public final byte kind;

    public ScreenContent(Context context, NavBackStack backStack, ReleaseManager releaseManager, MutableValue consentVisible,
            MutableValue donationVisible, LogRepository repository, byte kind) {
        this.context = context;
        this.backStack = backStack;
        this.releaseManager = releaseManager;
        this.consentVisible = consentVisible;
        this.donationVisible = donationVisible;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        return new NavEntry(screen, (key, composer, changed) -> Unit.INSTANCE);
    }
}
