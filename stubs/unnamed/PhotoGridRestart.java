// Stands in for the UI library part UiHelpers calls PhotoGridRestart; it draws nothing.
package unnamed;

public final class PhotoGridRestart {
}
