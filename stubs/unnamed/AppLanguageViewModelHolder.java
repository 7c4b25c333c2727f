// Stands in for the UI library part UiHelpers calls AppLanguageViewModelHolder; it draws nothing.
package unnamed;

public final class AppLanguageViewModelHolder {
    public static LazyValue lazyInstance;
}
