// Stands in for the app's AppLanguage, which UiHelpers names but the repository does not hold.
package unnamed;

public final class AppLanguage {
}
