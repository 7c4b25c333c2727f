// Stands in for the UI library part UiHelpers calls AppLanguage; it draws nothing.
package unnamed;

public final class AppLanguage {
}
