// Stands in for the UI library part UiHelpers calls PhotoSheetRestart; it draws nothing.
package unnamed;

public final class PhotoSheetRestart {
}
