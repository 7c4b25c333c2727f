// Stands in for the app's AppLanguageViewModelHolder, which UiHelpers names but the repository does not hold.
package unnamed;

public final class AppLanguageViewModelHolder {
    public static final LazyValue lazyInstance = new LazyValue(AppLanguageViewModel::new);
}
